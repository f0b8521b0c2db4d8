/*
 * Builds a one-row list that shows the definition of a sentence, written in English with Bengali
 * explanations. onCreateView inflates the list layout, wraps one Stocklist holding the whole text
 * in a list, binds getName() to the textname view through a FunDapter dictionary, and sets that
 * adapter on the stocklistview ListView.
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

public class Sentense extends Fragment{

    /**
     * Public no-argument constructor that the fragment framework needs in order to re-create the
     * fragment.
     */
    public Sentense() {

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself adds the returned view to the
        // container.
        final View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>(); // for add data

        // One string carries the whole lesson, with newlines and indents built into the text, so
        // the list has exactly one row.
        Stocklist s1 = new Stocklist("Sentence Definition:\n"+"=================\n\n\n"+"A sentence is a word or group of words that must expresses a complete idea or sense or meaning and that may consists of a subject and a verb.\n\n"+
                "Also it may have an object or a complement and the words must be order properly.\n\n"+
                "যে শব্দ বা শব্দ সমষ্টি দ্বারা সম্পূর্ণ অর্থ প্রকাশ পায় এবং যা সাধারণত কর্তা এবং ক্রিয়া দ্বারা গঠিত তাকে sentence বা বাক্য বলা হয় ।\n\n"+
                "Example:\n"+"- We practice English everyday. (Here we is subject, practice is verb, English is object and everyday is adverb)\n\n"+
                "Basically there are two parts of a sentence: (একটি Sentence এ মূলত দুটি অংশ থাকে)\n\n"+"    " +
                "1.Subject and\n"+"    "+ "2.Predicate\n\n"+
                "Subject: A subject of a sentence is a person or thing about which something is said or written.\n\n"+
                "Predicate: And the Predicate that says what the Subject does.\n\n"+
                "যে ব্যক্তি বা বস্তু সম্পর্কে কোনকিছু বলা বা লিখা হয় তাকে Subject বা কর্তা বলে ।\n\n"+
                "যা subject বা কর্তা সম্পর্কে বলে বা করে বা লিখে তাকে Predicate বলা হয় ।\n\n"+
                "In the above example ‘We’ is subject and ‘practice English everyday’ is Predicate. A sentence usually starts with a subject and then predicate comes.\n\n"+
                "N. B.: In some case like order, advice or request subject is not mentioned. It is userstood.\n\n"+
                "Example:\n\n"+"- (You) Keep quite.\n"+"- (You) Take care of your health.\n"+"- (I) Thank you.\n"+
                "And sometimes sentence starts with the predicate and then subject comes.\n\n"+
                "Example:\n\n"+"- Long live Bangladesh\n"+"- Down went the Titanic.\n");
        stocks.add(s1);
        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();

        // Each row's textname view gets the Stocklist's getName(); with a single item, that is the
        // full lesson at position 0.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            public String getStringValue(Stocklist stock, int position) {

                return stock.getName();
            }

        });

        // getActivity() gives the adapter its context, which is available because onCreateView
        // runs while the fragment is attached.
        FunDapter adapter = new FunDapter<Stocklist>(getActivity(), stocks, R.layout.stock_layout, dictionary);

        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);



        // Position indexes the same stocks list the adapter displays, so the only row maps back to
        // s1.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Stocklist stocklist = stocks.get(position);

            }
        });

        // The returned view becomes the fragment's root and keeps the adapter alive through the
        // ListView.
        return view;
    }



}
