/*
 * Shows a fixed list of spoken phone phrases, each Bengali sentence paired with its English
 * version, inside a scrolling list screen. When the screen's view is created, it inflates a layout
 * and builds a list holding one Stocklist made from a single long string. It then binds that list
 * to the layout's ListView through a FunDapter, which fills each row's text view from the item's
 * getName. A click listener is attached that looks up the tapped item by its position in the same
 * list.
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

/**
 * Declares no constructor, so the implicit public no-argument one remains; the Fragment framework
 * needs that constructor to re-create the fragment after a configuration change.
 */
public class Phone extends Fragment {
    /**
     * Builds the whole view tree on each call and keeps no fields, so nothing survives between
     * calls except what is rebuilt here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Passing false for attachToRoot lets the container only supply layout parameters; the
        // fragment machinery attaches the returned view itself, and attaching it here as well
        // would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_tense_listview,container,false);
        // Backs both the adapter and the click handler, so a row's position indexes straight into
        // this list.
        ArrayList<Stocklist> stocks = new ArrayList<>();
        // One string carries the whole text: a title line, a row of equals signs, then entries in
        // the form "Bengali - English" separated by blank lines. The leading spaces in the middle
        // entries are part of the text and are displayed as written. The last entry has no
        // trailing newline.
        final Stocklist s1 = new Stocklist("Phone   \n" +
                "=========   \n\n"+

                "আমি কি দয়া করে জানতে পারি আমি কার সাথে কথা বলছি? - Can I ask whom I’m speaking to, please? \n\n"+
                "আমি কি ওটার বানানটা দেখতে পারি দয়া করে? - Can I just check the spelling of that, please? \n\n"+
                "আমি কি দয়া করে একটা বার্তা রাখতে পারি? - Can I leave a message, please? \n\n"+
                "আমি কি এক মিনিটের জন্য আপনাকে হোল্ডে (কথা না বলে ধরে রাখা) রাখতে পারি? - Can I put you on hold for a minute? \n\n"+
                "আপনি কি এক মিনিটের জন্য ধরবেন দয়া করে? আমি অন্য একটা কলের মধ্যে আছি - Can you please hold for a minute? I have another call \n\n"+
                "আপনি কি দয়া করে তাকে বলতে পারবেন যে তার স্ত্রী কল দিয়েছিলো? - Can you tell him his wife called, please? \n\n"+
                "আমি কি জানতে পারি আপনি কোন কোম্পানিতে (ব্যবসা প্রতিষ্ঠান) আছেন / আপনি কাদের সাথে আছেন? - Could I ask what company you’re with? \n\n"+
                "আপনি কি দয়া করে একটু ধরবেন? - Could you hold on a moment, please? \n\n"+
                "আপনি কি আরেকবার বলবেন ওটা দয়া করে? - Could you repeat that, please? \n\n"+
                "আপনি কি একটু জোরে কথা বলবেন? - Could you speak a little louder? \n\n"+
                "দয়া করে আরেকটু ধীরে কথা বলবেন? - Could you speak a little more slowly, please? \n\n"+
                "দয়া করে আমাকে বানানটা বলবেন? - Could you spell that for me, please? \n\n"+
                "আপনি কি দয়া করে তাকে বলতে পারবেন যে আমি কল দিয়েছিলাম? - Could you tell him that I called, please? \n\n"+
                "কিছু মনে না করলে কয়েক মিনিট অপেক্ষা করবেন? - Do you mind waiting a few minutes? \n\n"+
                "তার কাছে কি তোমার নাম্বার আছে? - Does she have your number? \n\n"+
                "একটু ধরুন। আমি আপনাকে লাইনটা ধরিয়ে দিচ্ছি (অন্য কারো সাথে কথা বলার জন্য) - Hang on a moment. I’ll put you through \n\n"+
                "এক সেকেন্ড ধরুন। আমি তাকে দিচ্ছি - Hang on one second. I'll get him \n\n"+
                "দিনটি শুভ হোক আপনার জন্য - Have a good day \n\n"+
                "হ্যালো, হাসান বলছি - Hello, this is Hasan speaking \n\n"+
                "এক মিনিট ধরুন - Hold on a minute \n\n"+
                "দয়া করে একটু সংযোগে থাকুন - Hold the line, please \n\n"+
                "ওটার বানানটা কিভাবে করেন বলবেন দয়া করে? - How do you spell that, please? \n\n"+
                "কেমন যাচ্ছে? - How’s it going? \n\n"+
                "আমি নিউ ইয়র্ক থেকে বলছি - I am calling from New York \n\n"+
                "আমি তোমাকে শুনতে পাচ্ছি না ঠিক মতো - I can’t hear you very well \n\n"+
                "আমার তোমাকে ছাড়তে হবে এখন - I have to let you go now \n\n"+
                "আমি জনের সাথে কথা বলতে চাই - I need to speak to John \n\n"+
                "আমি তাকে বলবো আপনি কল দিয়েছিলেন - I'll let him know you called \n\n"+
                "জনের সাথে কথা বলা যাবে - Is it possible to speak to John? \n\n"+
                "পিটার আছে কি? - Is Peter there? \n\n"+
                "এটি কি একেবারে সঠিক নাম / নাম্বার? - Is that definitely the right name/number? \n\n"+
                "আমি তোমাকে একটু পরেই কল দিচ্ছি - I’ll call you back a little later \n\n"+
                "কিছু দিনের মধ্যেই আমি আবার কল দিবো - I’ll get in touch in a couple of days. \n\n"+
                "আমি আপনাকে ধরিয়ে দিচ্ছি - I’ll just put you through \n\n"+
                "আমি আপনার কল স্থানান্তর করে দিচ্ছি এখন - I’ll just transfer you now \n\n"+
                "আমি আসলে তোমাকে ঠিক মতো শুনতে পারছি না - I’m afraid I can’t hear you very well \n\n"+
                "আমার ইংরেজি তেমন ভালো না। আপনি কি একটু ধীরে কথা বলবেন দয়া করে? - I’m afraid my English isn’t very good. Could you speak slowly, please? \n\n"+
                "আমি খুবই দুঃখিত যে আমাদের এখানে এই নামে কেউ নেই - I’m afraid there’s no one here by that name \n\n"+
                "আমি মিঃ ক্লার্কের পক্ষ থেকে বলছি - I’m calling on behalf of Mr. Clerk \n\n"+
                "আমি দুঃখিত, তিনি আজকে অফিসে আসেন নি - I’m sorry, he’s out of the office today \n\n"+
                "আমি দুঃখিত, নাটালি আজকের মতো চলে গেছে - I’m sorry, Natalie has left for the day \n\n"+
                "    আমি দুঃখিত, তিনি এই মুহূর্তে নেই - I’m sorry, she’s not available at the moment \n\n"+
                "    আমি দুঃখিত, তিনি অন্য একটা কলে ব্যস্ত আছেন - I’m sorry, she’s on another call \n\n"+
                "    দয়া করে একটু ধরুন - Just a moment, please \n\n"+
                "    আমি আপনাকে পড়ে শুনাচ্ছি - Let me read that back to you \n\n"+
                "    লিলি বলছি, কিভাবে আপনাকে সাহায্য করতে পারি? - Lily speaking, how may I help you? \n\n"+
                "    আমি কি দয়া করে জানতে পারি আপনি কে বলছেন? - May I ask who’s calling, please? \n\n"+
                "    আমি কি আপনার নামটা জানতে পারি দয়া করে? - May I have your name, please? \n\n"+
                "    আমি কি দয়া করে নাটালি জোন্সের সাথে কথা বলতে পারি? - May I speak with Natalie Jones, please? \n\n"+
                "    না, ধন্যবাদ (বার্তা রাখবে কিনা জানতে চাওয়ার পর)। আমি পরে কল করবো - No, thanks. I’ll call back later \n\n"+
                "    একটু ধরুন দয়া করে। আমি সংযোগ নিয়ে দিচ্ছি - One moment, please – I’m putting you through \n\n"+
                "    দয়া করে তাকে বলুন আমাকে পরে কল দিতে - Please, ask him to call me back \n\n"+
                "    রায়ান, আমি নাটালি তোমার কলের বিপরীতে কল করছি (যেহেতু আগের কল নাটালি ধরতে পারে নি) - Ryan, this is Natalie returning your call \n\n"+
                "    ওটা আরেকবার বলবেন দয়া করে? - Say that again, please? \n\n"+
                "    দুঃখিত, আমি ওটা বুঝতে পারি নি - Sorry, I didn’t catch that \n\n"+
                "    দুঃখিত, আপনি এই মাত্র যা বললেন তা আমি বুঝতে পারি নি - Sorry, I didn’t catch what you just said \n\n"+
                "    দুঃখিত, এই সংযোগটি বেশ খারাপ - Sorry, this line is quite bad \n\n"+
                "    কল করার জন্য ধন্যবাদ - Thank you for calling \n\n"+
                "    ধরে রাখার জন্য ধন্যবাদ - Thank you for holding \n\n"+
                "    সময় দেয়ার জন্য আপনাকে ধন্যবাদ - Thank you for your time \n\n"+
                "কল করার জন্য ধন্যবাদ - Thanks for calling \n\n"+
                "কল করার জন্য ধন্যবাদ। এখনকার মতো রাখি - Thanks for calling. Bye for now \n\n"+
                "আপনার সাহায্যের জন্য ধন্যবাদ - Thanks for your help \n\n"+
                "আপনি যেই নাম্বারে সংযোগ চাচ্ছেন তা এই মুহূর্তে ব্যস্ত আছে। আপনি কি পরে কল করতে পারবেন দয়া করে? - That line is engaged at the moment. Could you call back later, please? \n\n"+
                "হাঁড়িতে ভাত ঠনঠন করছে - The cooking pot is empty of rice. \n\n"+
                "অনেক শব্দ হচ্ছে (কলের পিছনে)- আমি তোমাকে শুনতে পারছি না বললেই চলে - There’s a lot of background noise – I can barely hear you \n\n"+
                "জন ব্রাউন বলছি - This is John Brown speaking \n\n"+
                "আমাদের সংযোগটা ভালো না - We have a bad connection \n\n"+
                "তোমার সাথে কথা বলে ভালোই লাগলো - Well, it was nice talking with you \n\n"+
                "কি বললেন আপনি? - What did you say? \n\n"+
                "আপনি কোথা থেকে বলছেন? - Where are you calling from? \n\n"+
                "কে এটা? - Who is it? \n\n"+
                "আমি কার সাথে কথা বলছি? - Whom am I speaking to? \n\n"+
                "কে বলছেন, প্লিজ? - Who’s calling, please? \n\n"+
                "কে বলছেন? - Who’s speaking? \n\n"+
                "আপনি কি কোনো বার্তা রাখতে ইচ্ছুক? - Would you like to leave a message? \n\n"+
                "আপনি কি দয়া করে একটু কথা বলবেন? - Would you mind speaking up a bit, please? \n\n"+
                "আপনি কি দয়া করে একটু বানানটা বলবেন? - Would you mind spelling that for me, please? \n\n"+
                "আপনি হয়তো ভুল নাম্বারে ডায়াল করেছেন - You may have dialed the wrong number");

        // This is the only item added, so the list shows a single row whose text is the entire
        // phrase block.
        stocks.add(s1);
        
        // Maps view ids inside each row layout to extractors that compute the value shown in that
        // view.
        BindDictionary<Stocklist> dictionary = new BindDictionary<>();
        // Each row's R.id.textname view is filled with whatever getName returns for that row's
        // Stocklist.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The position argument is ignored, so a row's text depends only on its Stocklist.
                return stock.getName();
            }
        });
        // For each row the adapter inflates R.layout.stock_layout and applies the dictionary
        // bindings to it. getActivity is non-null here because onCreateView runs only while the
        // fragment is attached to its activity.
        FunDapter<Stocklist> adapter = new FunDapter<>(getActivity(),stocks,R.layout.stock_layout,dictionary);
        // The ListView is looked up inside the freshly inflated layout. It must be
        // R.id.stocklistview within fragment_tense_listview, or setAdapter runs
        // against a missing view.
        ListView listview = view.findViewById(R.id.stocklistview);
        // The adapter keeps the order of stocks, so row 0 is the one Stocklist added above.
        listview.setAdapter(adapter);

        // Registered after setAdapter, and tied to this view instance; a later onCreateView builds
        // a new list and a new listener.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
               // position is the tapped row's index in the adapter, and with the single item above
               // it is always 0. The anonymous class can read stocks only because the variable is
               // never reassigned, making it effectively final.
               final Stocklist stocklist=stocks.get(position);

            }
            });
        // Hands the inflated view back to the fragment manager, which attaches it to the
        // container.
        return view;

    }
}
