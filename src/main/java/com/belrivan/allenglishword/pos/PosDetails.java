/*
 * Shows the parts of speech overview. onCreateView puts the whole lesson into one Stocklist, and a
 * FunDapter renders it into the ListView. The adapter inflates stock_layout and fills textname
 * through a BindDictionary whose extractor returns the entry's name.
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
 * Fragment that shows the parts of speech overview lesson as a one-row list.
 */
public class PosDetails extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout params; with false the fragment manager attaches
        // the view itself.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // This is a fresh list on each onCreateView, so nothing is kept between visits.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The eight classes are numbered inside the text itself. They form a single entry, so they
        // appear and scroll as one tall row rather than as eight list items.
        Stocklist s1 = new Stocklist("Parts of Speech\n" +
                "===============\n" +
                "\n" +
                "Every word in a sentence belongs to one of eight classes according to the work it does in the sentence. These classes are called Parts of Speech.\n" +
                "বাক্যে কাজ অনুসারে শব্দকে আট ভাগে ভাগ করা হয়, এদের Parts of Speech বলে ।\n" +
                "\n" +
                "1.Noun: The name of a person, place, thing or idea.\n" +
                "Example: Dhaka is a big city.\n" +
                "\n" +
                "2.Pronoun: A word used in place of a noun.\n" +
                "Example: She is my sister.\n" +
                "\n" +
                "3.Adjective: A word that tells the quality or quantity of a noun or pronoun.\n" +
                "Example: He is a good boy.\n" +
                "\n" +
                "4.Verb: A word that tells what the subject does or is.\n" +
                "Example: The baby sleeps.\n" +
                "\n" +
                "5.Adverb: A word that modifies a verb, an adjective or another adverb.\n" +
                "Example: He runs quickly.\n" +
                "\n" +
                "6.Preposition: A word placed before a noun or pronoun to show its relation to another word.\n" +
                "Example: The book is on the table.\n" +
                "\n" +
                "7.Conjunction: A word that joins words or sentences.\n" +
                "Example: Rahim and Karim are friends.\n" +
                "\n" +
                "8.Interjection: A word that expresses a sudden feeling.\n" +
                "Example: Alas! He is dead.");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // Only the entry is used, not the position, so each row would show its own entry's name.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // Returns the full lesson text, which textname displays with its \n line breaks.
                return stock.getName();
            }
        });

        // The dictionary is the only link between a Stocklist and the row view; a row view without
        // a textname id would be left unfilled.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // The stocklistview id must exist in fragment_tense_listview, because that is the layout
        // inflated above.
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With one entry in the list, position can only be 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
