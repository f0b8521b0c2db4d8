/*
 * Shows the past perfect tense lesson. onCreateView puts the full lesson text into a single
 * Stocklist inside an ArrayList. A FunDapter then fills the ListView from it, using a
 * BindDictionary that writes the entry's name into stock_layout's textname view, which yields one
 * row.
 */
package com.belrivan.allenglishword.tense;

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
 * Fragment that shows the past perfect tense lesson as a one-row list.
 */
public class PastPerfectTense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is used for layout params only; false means the fragment manager does the
        // attaching.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // A fresh list is built on each onCreateView call.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The Form lines use had + past participle, and each example pairs the earlier action with
        // a later one. The \n breaks stay inside one list row.
        Stocklist s1 = new Stocklist("Past Perfect Tense\n" +
                "==================\n" +
                "\n" +
                "(পুরাঘটিত অতীত কাল)\n" +
                "\n" +
                "The past perfect tense expresses an action that had been completed before another action in the past.\n" +
                "\n" +
                "Form:\n" +
                "Affirmative: Subject + had + past participle of verb + object\n" +
                "Negative: Subject + had + not + past participle of verb + object\n" +
                "Interrogative: Had + subject + past participle of verb + object?\n" +
                "\n" +
                "Example:\n" +
                "- The train had left before we reached the station.\n" +
                "- I had not finished my work when he came.\n" +
                "- Had you eaten before you went out?");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // The extractor supplies the textname text for each row FunDapter draws.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // One entry in stocks gives one inflated stock_layout row.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The only valid position is 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
