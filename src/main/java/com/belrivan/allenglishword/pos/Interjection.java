/*
 * Shows the interjection lesson. onCreateView wraps the whole lesson text in a single Stocklist
 * inside an ArrayList. A FunDapter then binds that list to the ListView, with a BindDictionary
 * copying each entry's name into the row's textname view, so the screen draws exactly one row.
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
 * Fragment that shows the interjection lesson as a one-row list.
 */
public class Interjection extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with false gives the layout the parent's layout params while leaving
        // the attaching to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // The list is rebuilt on every onCreateView, so coming back to this page recreates the
        // same single entry.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // Each \n starts a new line inside the one row, and the text mixes English lines with a
        // Bengali line.
        Stocklist s1 = new Stocklist("Interjection\n" +
                "============\n" +
                "\n" +
                "An interjection is a word or phrase that expresses a sudden feeling or emotion such as joy, sorrow, surprise, fear or anger.\n" +
                "যে শব্দ দ্বারা মনের হঠাৎ আবেগ বা অনুভূতি প্রকাশ পায় তাকে Interjection বলে ।\n" +
                "\n" +
                "Form:\n" +
                "An interjection usually stands at the beginning of a sentence and is followed by an exclamation mark (!).\n" +
                "Such as Hurrah, Alas, Oh, Ah, Wow, Bravo, Hello, Oops, Ouch etc.\n" +
                "\n" +
                "Example:\n" +
                "- Hurrah! We have won the match. (joy)\n" +
                "- Alas! He is no more. (sorrow)\n" +
                "- Wow! What a beautiful garden. (surprise)\n" +
                "- Ouch! It hurts. (pain)\n" +
                "- Bravo! Well done. (praise)");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // FunDapter calls the extractor for each row it draws, and the extractor's return value
        // becomes the text of textname.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // FunDapter inflates stock_layout for each entry and fills it through the dictionary; one
        // entry gives one row.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list holds a single entry, so position is always 0 here.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
