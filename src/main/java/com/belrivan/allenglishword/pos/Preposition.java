/*
 * Shows one block of lesson text about prepositions as a single row in a ListView. onCreateView
 * inflates a list layout, wraps the text in one Stocklist and builds a one-element list from it. A
 * FunDapter then uses a BindDictionary to copy each item's getName value into the row's text view.
 * Nothing is kept in fields, so every call rebuilds the list and adapter. A click listener is
 * attached last and looks the tapped row up in that same list.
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

public class Preposition extends Fragment {
    /**
     * The framework can call this more than once in the fragment's life, for example when it comes
     * back from the back stack. Because the data is built locally on each call, every call gives
     * the same screen. savedInstanceState is never read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. The layout must contain a ListView with id stocklistview; otherwise the lookup
        // below returns null and setAdapter throws.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // Must stay effectively final, because the anonymous click listener below captures it.
        ArrayList<Stocklist> stocks = new ArrayList<>();
        // creating static data
        Stocklist s1 = new Stocklist("Prepositions:\n" +
                "=========\n" +
                "\n" +
                "By the word preposition means position something before something. And in English grammar-\n" +
                "\n" +
                "A preposition is a word placed or positioned before a noun or a pronoun or noun equivalent to show the relationship between a noun or pronoun and other words in a sentence.\n" +
                "\n" +
                "The following are the words used as preposition in the sentence-\n" +
                "For, of, on, at, in, to, off, by, up, with, from, into, within, like, until, above, about, against, under, before, after, among, along, across, around, behind, bellow, beneath, beside, between, beyond, down, during, except, inside, near, since, toward, through and upon.\n" +
                "\n" +
                "Role or function of preposition in a sentence:\n" +
                "A preposition sits before a noun or a pronoun to show noun\u2019s or pronoun\u2019s relationship to another word in the sentence. Preposition helps to construct a sentence.\n" +
                "\n" +
                "Example:\n" +
                "- He is looking for papers.\n" +
                "- Rifat lives in Dhaka.\n" +
                "- Place the book on the table.\n" +
                "- I will go there after breakfast.\n" +
                "- Look at the sky clearly.\n" +
                "- You should stand by him.\n" +
                "\n" +
                "Prepositions are five different kinds:\n" +
                "\n" +
                "i. Simple Preposition such as in, at, by, of, for, on, over, under, up, to, from, out, about, under, with etc.\n" +
                "- He goes to school.\n" +
                "- Maruf is about seven.\n" +
                "- These people are coming from abroad.\n" +
                "\n" +
                "\n" +
                "ii. Double Preposition such as into, onto, within, without, from, among, toward, behind etc.\n" +
                "- He will be back within three days.\n" +
                "- We cannot do this job without you.\n" +
                "- She is different among the girls.\n" +
                "\n" +
                "iii. Compound or Phrasal or Complex Prepositions are made of two or more words. Such as instead of, in front of, in between, out of, in behalf of, in place of, except for, throughout, underneath, on account of, according to etc.\n" +
                "- Rahat is talking in behalf of his team.\n" +
                "- Musfiq is playing in place of Rasel.\n" +
                "- They carried on rescue mission in spite of bad weather.\n" +
                "- Her GPA is 3.50 out of 4.00\n" +
                "\n" +
                "iv. Participial Preposition.\n" +
                "Present or Past Participles can be used as Prepositions. Such as concerning, regarding, considering, pending etc.\n" +
                "Example:\n" +
                "- What does he know regarding this proposal?\n" +
                "- Considering the quality, the price is not high.\n" +
                "\n" +
                "Following are the specific area to use prepositions.\n" +
                "\n" +
                "i. Preposition of Place, Position and Direction (in, at, on, by, next, to, beside, )\n" +
                "\n" +
                "In=In the room.\n" +
                "At=At the window. At the office.\n" +
                "On=On the table.\n" +
                "By=Sitting by the woman.\n" +
                "Above=Above the sky.\n" +
                "To=Go to university.\n" +
                "Towards=Towards east.\n" +
                "From=Fled from home.\n" +
                "Into=Jumped into the well.\n" +
                "\n" +
                "ii. Preposition of time\n" +
                "At=At 10 a.m., at dawn, at noon, at night, at an early age.\n" +
                "After=After 3 O\u2019clock, after his arrival.\n" +
                "Before=Before the 15th July.\n" +
                "By=By 4 p.m.\n" +
                "During=During five years. During the whole day/summer, during five years.\n" +
                "From=From 1st January.\n" +
                "For=For a week/month.\n" +
                "In=In June, in 2010, in the morning/evening/afternoon.\n" +
                "On=On Sunday.\n" +
                "Since=Since he comes.\n" +
                "Within=Within three days.\n" +
                "throughout=Throughout the year.\n" +
                "\n" +
                "\n" +
                "\n" +
                "iii. Preposition of Reason or Purpose\n" +
                "For=For the good of the people, died for the country.\n" +
                "Form=Died from fatigue, suffering from fever/cold.\n" +
                "Of=Died of cancer.\n" +
                "Through=Lost his pen through negligence\n" +
                "With=Trembles with fear shivers with fever.\n" +
                "\n");
        // After this the list holds exactly one element, so the ListView shows a single row
        // containing the whole lesson. Each \n in the text becomes a line break in that row.
        stocks.add(s1);
        // Setup the name getter
        BindDictionary<Stocklist> dictionary = new BindDictionary<>();
        // Binds the view with id textname in each row to a string taken from the row's item.
        // FunDapter finds this view in every inflated stock_layout row and sets its text from the
        // extractor.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // position is ignored, so the text depends only on the Stocklist passed in.
                return stock.getName();
            }
        });
        // getActivity is non-null here because onCreateView only runs while the fragment is
        // attached. stock_layout is inflated once for the one item in stocks.
        FunDapter adapter = new FunDapter<>(getActivity(), stocks, R.layout.stock_layout, dictionary);
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);

        // listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position maps straight onto stocks because no header views are added to this
            // ListView and the adapter was built from that list. With one item, the only position
            // a tap can report is 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Get the clicked item
                Stocklist stocklist = stocks.get(position);
            }
        });

        return view;
    }
}
