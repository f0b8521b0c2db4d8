/*
 * Shows the present indefinite tense lesson. onCreateView wraps the lesson text in a single
 * Stocklist, puts it in an ArrayList and binds that list to the ListView with a FunDapter. The
 * adapter's BindDictionary copies the entry's name into the textname view of stock_layout, so the
 * ListView draws exactly one row.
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
 * Fragment that shows the present indefinite tense lesson as a one-row list.
 */
public class PresentIndefiniteTense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false makes the fragment manager, not the inflater, attach the view to
        // container.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // The list is built anew on each onCreateView and holds only the entry added below.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The affirmative Form line notes the s/es ending for he, she, it or a singular noun.
        // Do/does carry the negative and interrogative forms, and there are four examples. The \n
        // breaks stay within the one row.
        Stocklist s1 = new Stocklist("Present Indefinite Tense\n" +
                "========================\n" +
                "\n" +
                "(সাধারণ বর্তমান কাল)\n" +
                "\n" +
                "The present indefinite tense expresses a habitual action, a general truth or an action that happens regularly in the present.\n" +
                "\n" +
                "Form:\n" +
                "Affirmative: Subject + base form of verb (+ s/es with he, she, it or a singular noun) + object\n" +
                "Negative: Subject + do/does + not + base form of verb + object\n" +
                "Interrogative: Do/Does + subject + base form of verb + object?\n" +
                "\n" +
                "Example:\n" +
                "- I read the newspaper every morning.\n" +
                "- The sun rises in the east.\n" +
                "- She does not eat fish.\n" +
                "- Do they play football?");

        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // Each row FunDapter draws gets its textname text from this extractor.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                return stock.getName();
            }
        });

        // FunDapter inflates one stock_layout per entry, so this list yields a single row.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the list has one entry, position is always 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        return view;
    }
}
