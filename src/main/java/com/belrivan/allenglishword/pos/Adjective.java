/*
 * Shows the adjective lesson as a one-row list inside a support-library Fragment. onCreateView
 * inflates the shared list layout and puts one Stocklist, built from a long text constant, into an
 * ArrayList. It hands that list to a FunDapter whose BindDictionary copies each item's getName()
 * result into the row's text view. The click listener captures the same list, so a reported
 * position maps straight back to its item. Nothing is kept in fields, and each call to
 * onCreateView rebuilds the list, adapter and listener from scratch.
 */
package com.belrivan.allenglishword.pos;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.amigold.fundapter.BindDictionary;
import com.amigold.fundapter.FunDapter;
import com.amigold.fundapter.extractors.StringExtractor;
import com.belrivan.allenglishword.R;
import com.belrivan.allenglishword.Stocklist;

import java.util.ArrayList;

/**
 * It declares no constructor, so the implicit public no-argument one is what the framework uses
 * when it recreates the fragment.
 */
public class Adjective extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would make that later add fail, since the view would
        // already have a parent.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // This is a local, effectively final variable, so the anonymous click listener below can
        // capture it; it is also the adapter's backing list, which keeps row positions and list
        // indexes in step.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The + chain joins only literals, so it is a compile-time constant folded into one
        // string, and no concatenation runs when the view is built.
        Stocklist s1 = new Stocklist("Adjective:\n" +
                "=========\n" +
                "\n" +
                "An adjective is a part of speech (word) that modifies a noun or a pronoun by qualifying, specifying or describing it.\n" +
                "\n" +
                "Generally an adjective modifies a noun by answering one of these following questions:\n" +
                "Which? What kind? How many?\n" +
                "\n" +
                "Example:\n" +
                "- Foxes are cunning animal. (Answer the question “What king of animal?”)\n" +
                "- Five or six gunmen attack the area. (Answer the question “How many gunmen?”)\n" +
                "- The one eyed man tells him the story. (Answer the question “Which man?”)\n" +
                "\n" +
                "Adjective Classification:\n\nFollowing are the different types of adjectives\n" +
                "\n" +
                "    Qualitative Adjective or Descriptive Adjective or Adjective of quality\n" +
                "    Quantitative Adjective or Adjective of quantity\n" +
                "    Numeric Adjective or Adjective of Number\n" +
                "    Demonstrative Adjective\n" +
                "    Distributive Adjective\n" +
                "    Possessive Adjective\n" +
                "    Interrogative Adjective\n" +
                "\n" +
                "\n" +
                "i. Qualitative Adjective or Adjective of quality:\n" +
                "\n" +
                "Express the qualities of something or someone.\n" +
                "Such as great, good, bad, wise, poor, nice, happy, pretty, angry, blue etc.\n" +
                "\n" +
                "Example:\n" +
                "- He gives me a great idea.\n" +
                "- Mr. Rahim is a good person.\n" +
                "- He is a bad guy.\n" +
                "\n" +
                "Adjective of quality answer the question: what kind?\n" +
                "\n" +
                "\n" +
                "ii. Quantitative Adjective or Adjective of quantity:\n" +
                "\n" +
                "Express or indicate the quantity of a noun or pronoun.\n" +
                "Such as some, little, much, enough, whole, sufficient, all, none, more, half, no etc.\n" +
                "\n" +
                "Example:\n" +
                "- I have enough money to but he car.\n" +
                "- The whole countrymen congratulate the president.\n" +
                "- She wants all the money.\n" +
                "\n" +
                "Adjective of quantity answer the question: How many or much?\n" +
                "\n" +
                "\n" +
                "iii. Numeric or Adjective of number:\n" +
                "\n" +
                "Express the number or order of something or someone. Such as one, two, three, \u2026\u2026\u2026., first, second, third, \u2026\u2026\u2026\u2026\u2026, single, double, triple, quadruple, twofold, threefold, fivefold, \u2026\u2026\u2026\u2026 etc.\n" +
                "\n" +
                "Example:\n" +
                "- He can eat ten eggs at a time.\n" +
                "- She is the first girl in the class.\n" +
                "- The house owner does not rent the room to the single person.\n" +
                "\n" +
                "Adjective of number is to types Definite and Indefinite.\n" +
                "\n" +
                "Definite Numeric adjectives are of three kinds.\n" +
                "Such as\n" +
                "- Cardinal (one, two, \u2026.),\n" +
                "- Ordinal (first, second, \u2026\u2026),\n" +
                "- Multiplicative (Single, double, \u2026\u2026..)\n" +
                "\n" +
                "\n" +
                "iv. Demonstrative Adjective:\n" +
                "\n" +
                "Specify the nouns or pronouns. Such as this, that, those, these etc.\n" +
                "\n" +
                "Example:\n" +
                "- This boy is good.\n" +
                "- That is her room.\n" +
                "- These are the book to follow.\n" +
                "\n" +
                "\n" +
                "v. Distributive Adjective:\n" +
                "\n" +
                "Express the distributive state of nouns. Such as every, each, neither, either, both etc.\n" +
                "\n" +
                "Example:\n" +
                "- Every movie in the series is popular.\n" +
                "- Both the boys are appreciated by them.\n" +
                "- Each person will get the reward.\n" +
                "\n" +
                "vi. Possessive Adjective:\n" +
                "\n" +
                "Shows the possession or belongingness in the sentence. Such as his, her, him, my, our, your, their etc.\n" +
                "\n" +
                "Example:\n" +
                "- This is her cell phone.\n" +
                "- I have seen their house.\n" +
                "- Our house is tow stored house.\n" +
                "\n" +
                "vii. Interrogative Adjective:\n" +
                "\n" +
                "Interrogative Adjective modifies nouns in interrogative sentence. Such as which, what, whose etc.\n" +
                "\n" +
                "Example:\n" +
                "- What kind of man he is?\n" +
                "- Whose phone is this?\n" +
                "- Which program are you listening?");


        // With a single entry the ListView shows one row holding the whole lesson, and 0 is the
        // only position a click can report.
        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // R.id.textname has to exist in stock_layout, the row layout given to the adapter, for the
        // extracted text to have a view to fill.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The text comes from the item alone, and the position argument is ignored.
                return stock.getName();
            }
        });

        // getActivity() supplies the context used to inflate rows; the fragment is attached while
        // onCreateView runs, so it is available here.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // The search covers only the inflated layout; without a view of this id it returns null,
        // and setAdapter below would throw.
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same stocks list the adapter shows, so get returns the
                // tapped item, here always the one at index 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        // The fragment manager takes this root and places it in the container.
        return view;
    }
}
