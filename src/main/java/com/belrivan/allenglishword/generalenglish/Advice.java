/*
 * Shows one scrolling block of Bengali–English advice phrases as the only row of a ListView. The
 * text is wrapped in one Stocklist and placed in a list. FunDapter then binds it to the row
 * layout, using a BindDictionary that tells it which TextView gets which string.
 */
package com.belrivan.allenglishword.generalenglish;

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

public class Advice extends Fragment {

    @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the FragmentManager adds the returned view to
            // container itself; attaching it here as well would give the view two parents.
            View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

            // Not declared final, but the click listener below captures it, so it must stay
            // effectively final; reassigning it would not compile.
            ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

            // All phrases go into one string, so the list has exactly one row; the phrases are
            // kept apart by blank lines made from newline pairs rather than being separate items.
            Stocklist s1 = new Stocklist("Advices  \n" +
                    "=========  \n" +
                    "\n" +
                    "    আইনের চোখে সবাই সমান - All are equal in the eye of law  \n" +
                    "\n" +
                    "    এক সাথে দু বিষয়ে মন দিও না - Do not attend to two things at a time  \n" +
                    "\n" +
                    "    পরের দোষ ধরেনা - Do not find fault with others  \n" +
                    "\n" +
                    "    কাউকে মন্দ বাক্য বল না - Do not use ill word to anyone  \n" +
                    "\n" +
                    "    শুনা কথায় বিশ্বাস করিও না - Don’t believe in hearsay  \n" +
                    "\n" +
                    "    এটা থেকে বিরত থেকো না। - Don’t give it a miss.  \n" +
                    "\n" +
                    "    হতাশ হবেন না। - Don’t give up  \n" +
                    "\n" +
                    "    মাথা গরম করো না - Don’t lose your temper  \n" +
                    "\n" +
                    "    এমন কাউকে এটা বলবেন না যে তা বুঝে না। - Don’t say your medical complaints  \n" +
                    "\n" +
                    "    - Even if you’re on the right track, you’ll get run over if you just sit there.  \n" +
                    "\n" +
                    "    আমার কথা (পরামর্শ) মতো চল - Follow my advice  \n" +
                    "\n" +
                    "    টমের কথা (পরামর্শ) শুনো - Get Tom's advice  \n" +
                    "\n" +
                    "    তুমি কি কোনো ডেন্টিস্ট’এর কাছে যাওয়ার কথা ভেবেছো? - Have you thought about seeing a dentist?  \n" +
                    "\n" +
                    "    সে তার পরামর্শ অগ্রাহ্য করেছিল - He ignored her advice  \n" +
                    "\n" +
                    "    আরেকটু ব্যায়াম করলে কেমন হয়? - How about doing some more exercise?  \n" +
                    "\n" +
                    "    তুমি না হয় এখানে থাকো; আর আমি যাই এবং সাহায্যের সন্ধান করি। - How about you stay here and I go and look for help?  \n" +
                    "\n" +
                    "    আমি তোমাকে পরামর্শ দিব নিয়মিত দাঁত ব্রাশ করার জন্য। - I advise you to brush your teeth on a regular basis  \n" +
                    "\n" +
                    "    আমি বলবো তুমি সস্তাটাই কিনো - I advise you to buy the cheaper one  \n" +
                    "\n" +
                    "    আমি আসলে পরামর্শ দেয়ার মতো কিছু পাচ্ছি না - I don't know what to advise, I'm afraid  \n" +
                    "\n" +
                    "    আমার আর পরামর্শের দরকার নেই - I don't need more advice  \n" +
                    "\n");

            stocks.add(s1);

            // Maps the view with id textname in stock_layout to a text value pulled from each
            // item; FunDapter applies this mapping whenever it fills a row.
            BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
            dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
                @Override
                public String getStringValue(Stocklist stock, int position) {
                    // The row text is whatever getName returns; the position argument is ignored
                    // because the item alone decides the value.
                    return stock.getName();

                }
            });

            // getActivity() is non-null here because onCreateView runs only while the fragment is
            // attached.
            FunDapter adapter = new FunDapter<Stocklist>(getActivity(), stocks, R.layout.stock_layout, dictionary);


            ListView listview = view.findViewById(R.id.stocklistview);
            listview.setAdapter(adapter);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Looks up the tapped item by the same position the adapter used; with one
                    // row, position is always 0.
                    Stocklist stocklist = stocks.get(position);
                }
            });

            return view;
    }
}
