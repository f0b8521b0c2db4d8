/*
 * Shows the present continuous tense lesson. onCreateView creates one Stocklist with the whole
 * lesson and binds a one-entry ArrayList to the ListView through a FunDapter. A BindDictionary
 * maps the entry's name to textname in stock_layout, so the page is a single row of text.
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
 * Fragment that shows the present continuous tense lesson as a one-row list.
 */
public class PresentContiniousTense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With false, the inflater only borrows container's layout params and the fragment manager
        // attaches the view.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // The list is recreated on every onCreateView, so revisiting the page rebuilds the same
        // content.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The Form lines give the am/is/are patterns for affirmative, negative and interrogative
        // sentences, and each \n breaks a line inside the one row.
        Stocklist s1 = new Stocklist("Present Continious Tense\n" +
                "========================\n" +
                "\n" +
                "(ঘটমান বর্তমান কাল)\n" +
                "\n" +
                "The present continuous tense expresses an action that is going on at the time of speaking.\n" +
                "\n" +
                "Form:\n" +
                "Affirmative: Subject + am/is/are + verb + ing + object\n" +
                "Negative: Subject + am/is/are + not + verb + ing + object\n" +
                "Interrogative: Am/Is/Are + subject + verb + ing + object?\n" +
                "\n" +
                "Example:\n" +
                "- I am writing a letter.\n" +
                "- They are not playing now.\n" +
                "- Is she cooking rice?");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // FunDapter calls this extractor for each drawn row to fill textname.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // stock_layout is inflated per entry; with one entry there is one row.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is a single entry, so position is 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
