/*
 * Shows the past indefinite tense lesson. onCreateView wraps the full text in one Stocklist and
 * hands a one-entry ArrayList to a FunDapter. The adapter's BindDictionary copies the entry's name
 * into textname in stock_layout, and the ListView draws that as a single row.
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
 * Fragment that shows the past indefinite tense lesson as a one-row list.
 */
public class PastIndefiniteTense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container supplies layout params; attaching is left to the fragment manager, hence
        // false.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // A new list is made on every onCreateView, so nothing carries over between visits.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The Form lines contrast the past form of the verb with did + base form in the negative
        // and interrogative patterns. The \n breaks split the text into lines inside one row.
        Stocklist s1 = new Stocklist("Past Indefinite Tense\n" +
                "=====================\n" +
                "\n" +
                "(সাধারণ অতীত কাল)\n" +
                "\n" +
                "The past indefinite tense expresses an action that happened and was completed at a time in the past.\n" +
                "\n" +
                "Form:\n" +
                "Affirmative: Subject + past form of verb + object\n" +
                "Negative: Subject + did + not + base form of verb + object\n" +
                "Interrogative: Did + subject + base form of verb + object?\n" +
                "\n" +
                "Example:\n" +
                "- I saw a tiger yesterday.\n" +
                "- He did not go to school.\n" +
                "- Did you meet him last week?");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // FunDapter asks this extractor for the text of textname each time it draws a row.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // stock_layout is inflated for each entry in stocks, which gives one row here.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list has a single entry, so position is 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
