/*
 * Builds a one-row list that shows a single long lesson on the five kinds of sentence.
 * onCreateView inflates a list layout, puts one Stocklist holding the whole text into a list, and
 * binds each item's getName() to the row's textname view through a FunDapter dictionary. It then
 * attaches that adapter to the stocklistview ListView. The list, dictionary and adapter are local
 * to onCreateView, so they are rebuilt each time the fragment's view is created.
 */
package com.belrivan.allenglishword.sentense;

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

public class KindsOfSentense extends Fragment {

    /**
     * Public no-argument constructor, which the Android fragment framework uses to re-create the
     * fragment, so it must stay public and take no arguments.
     */
    public KindsOfSentense() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it there too early and the framework would
        // then add a view that already has a parent.
        final View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // Final so the anonymous click listener below can capture it; the adapter reads its rows
        // from this same list.
        final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>(); // for add data

        // The entire lesson is one string with embedded newlines and four-space indents, so it
        // appears as a single list row whose layout comes from the text itself rather than from
        // separate items.
        Stocklist s1 = new Stocklist(
                "Kinds of Sentence:\n"+"======================\n\n"+
                        "Sentence can be classified into five categories according to the meaning or functions.\n"+
                        "They are:-\n\n\n"  + "    "+"1.Assertive Sentence.\n"+"    "+ "2.Interrogative Sentence\n"+"    "+ "3.Imperative Sentence\n"+"    "+ "4.Optative Sentence.\n"+"    "+ "5.Exclamatory Sentence.\n\n"+

                        "1.Assertive Sentence:\n\n"+"An assertive sentence is a simple statement or assertion, either affirmative or negative.\n\n"+

                        "Pattern:\n"+"Subject + verb + Object/complement/adverb\n\n"+

                        "Example:\n\n"+"-English is an International Language. (Affirmative)\n"+"-We do not do bad things. (Negative)\n"+"-Everybody should know English. (Modal auxiliaries)\n\n\n"+

                        "2.Interrogative Sentence:\n\n"+"Interrogative sentence is a sentence that ask question to replay about some person or things and ends with a question mark (?).\n\n"+

                        "There are two ways to form an interrogative sentence.\n\n"+

                        "I. Begins with helping verbs (am, is, are, was, were, have, had) or modal auxiliaries (shall, should, will, would, can, could, may, might etc.).\n\n"+

                        "Example:\n\n"+"- Do you have your assignment ready?\n"+"- Does he speak English?\n"+"- Did she work abroad?\n"+"- Should I go there?\n"+"- Can you hear the sound?\n"+"- Don’t you want any food? (Negative)\n\n"+

                        "II. Begins with some specific words like who, which, what, when, where, why, how, whom, how much, how many. These are known as ‘WH’ questions.\n\n"+

                        "Example:\n\n"+"- How is your business going on?\n"+"- Who fixed the computer?\n"+"- Whom do you support?\n"+"- What are you expecting from me?\n"+"- What time is it now?\n"+"- How many people have died there?\n\n\n"+

                        "3.Imperative Sentence:\n\n"+"A sentence that expresses a request, command, order, advice, suggestion is an imperative sentence.\n" +
                        "In a imperative sentence, subject is usually unexpressed, it is understood.\n\n"+

                        "Pattern:\n"+"Subject (Invisible) + verb + object / where\n"+
                        "Example:\n"+"- Take care of you.\n"+"- Give me the pen.\n"+"- Do it now.\n"+"- Be honest.\n"+"- Come here\n"+"- Never tell a lie\n"+
                        "- Do not laugh at others helplessness.\n"+"- Let him go there.\n" +

                        "Clear Head: You must do your duty. (It is assertive, not imperative.)\n\n\n"+


                        "4.Optative Sentence:\n\n"+ "Wish, desire, prayer are expressed by the Optative sentence.\n\n"+

                        "Pattern:\n"+"May + Assertive\n"+
                        "Example:\n"+"- May you live long.\n"+"- May Allah bless you.\n"+"- Wish you all the best.\n"+"- Long live Bangladesh (can be formed without ‘may’)\n\n\n"+

                        "5.Exclamatory Sentence:\n\n" + "Exclamatory is a sentence which expresses strong/sudden feeling or emotion like surprise, pain, delight, anger, disgust etc.\n\n"+

                        "Pattern:\n"+"Alas/ Hurrah/ Bravo/ What/ How etc. + Others\n"+

                        "Example:\n"+"- Hurrah! Our cricket team has won the series.\n"+"- Alas! He has failed the competition.\n"+"- Bravo! You have done a great job.\n"+"- What a talent-full girl she is!\n"+"- How sweetly the cuckoo sings!\n"+"- What a wonderful land Bangladesh is!\n"+"- Were I a Super Hero!\n"+"- What a pity!\n"+"- Fantastic!\n"+"- What an idea!\n"+"- Put that down now!\n"+"- Leave the package at the door.\n"+"- Walk softly, please. ");
        stocks.add(s1);
        // Maps view ids inside stock_layout to extractors; FunDapter calls each extractor per row
        // and writes the result into the view with that id.
        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();

        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            // With one item, this is called only for position 0 and returns the full lesson via
            // getName(); position is not needed because the Stocklist carries its own text.
            public String getStringValue(Stocklist stock, int position) {

                return stock.getName();
            }
        });

        // FunDapter inflates stock_layout for each row and fills it using the dictionary;
        // getActivity() supplies the context, which is non-null here because onCreateView runs
        // while the fragment is attached.
        FunDapter adapter = new FunDapter<Stocklist>(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // Looked up on the freshly inflated view, not the activity, because that view is not yet
        // part of the activity's hierarchy.
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position indexes the same list the adapter shows, so tapping the only row yields
                // s1.
                Stocklist stocklist = stocks.get(position);

            }
        });

        // The returned view becomes the fragment's root; the ListView keeps the adapter and its
        // list alive for as long as this view exists.
        return view;
    }
}
