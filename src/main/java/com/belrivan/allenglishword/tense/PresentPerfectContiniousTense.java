/*
 * Shows the present perfect continuous tense lesson. onCreateView places the whole text in one
 * Stocklist inside an ArrayList and binds it to the ListView through a FunDapter. The FunDapter's
 * BindDictionary writes each entry's name into textname in stock_layout, so the lesson shows as
 * one row.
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
 * Fragment that shows the present perfect continuous tense lesson as a one-row list.
 */
public class PresentPerfectContiniousTense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container provides layout params only; false leaves the attaching to the fragment
        // manager.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // A new list is made on each onCreateView, so the page's content is rebuilt along with its
        // view.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The Form lines combine have/has + been + verb + ing with since/for + time. The four
        // examples cover the affirmative, the negative and the interrogative, and each \n begins a
        // new line within the single row.
        Stocklist s1 = new Stocklist("Present Perfect Continuous Tense\n" +
                "================================\n" +
                "\n" +
                "(পুরাঘটিত ঘটমান বর্তমান কাল)\n" +
                "\n" +
                "The present perfect continuous tense expresses an action that began in the past and is still going on.\n" +
                "\n" +
                "Form:\n" +
                "Affirmative: Subject + have/has + been + verb + ing + object + since/for + time\n" +
                "Negative: Subject + have/has + not + been + verb + ing + object + since/for + time\n" +
                "Interrogative: Have/Has + subject + been + verb + ing + object + since/for + time?\n" +
                "\n" +
                "Example:\n" +
                "- I have been reading for two hours.\n" +
                "- It has been raining since morning.\n" +
                "- He has not been working here since 2015.\n" +
                "- Have you been waiting for a long time?");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            // FunDapter invokes this extractor for every row it draws, and the returned name
            // becomes the text of textname.
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // stock_layout is inflated once for each entry in stocks, and there is only one here.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The single entry means position here is always 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
