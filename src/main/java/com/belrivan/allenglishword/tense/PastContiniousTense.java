/*
 * Shows the past continuous tense lesson. onCreateView builds a one-entry ArrayList of Stocklist
 * and binds it to the ListView through a FunDapter. A BindDictionary maps each entry's name to the
 * textname view in stock_layout, so the whole lesson appears as a single row.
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
 * Fragment that shows the past continuous tense lesson as a one-row list.
 */
public class PastContiniousTense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false keeps the inflater from attaching the view; the fragment manager adds it
        // to the container later.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // The list is recreated on each onCreateView, so the lesson is rebuilt whenever the page's
        // view is.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The Form lines give affirmative, negative and interrogative patterns with was/were.
        // Every \n breaks a line within the same row.
        Stocklist s1 = new Stocklist("Past Continious Tense\n" +
                "=====================\n" +
                "\n" +
                "(ঘটমান অতীত কাল)\n" +
                "\n" +
                "The past continuous tense expresses an action that was going on at some time in the past.\n" +
                "\n" +
                "Form:\n" +
                "Affirmative: Subject + was/were + verb + ing + object\n" +
                "Negative: Subject + was/were + not + verb + ing + object\n" +
                "Interrogative: Was/Were + subject + verb + ing + object?\n" +
                "\n" +
                "Example:\n" +
                "- I was reading a book.\n" +
                "- They were not playing football.\n" +
                "- Was she singing a song?");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // The extractor runs once per drawn row and supplies the text of textname.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // FunDapter inflates stock_layout per entry; one entry yields one row.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only index 0 exists, so position is always 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
