/*
 * Builds the "General Question" screen: a fragment whose list holds a single entry made of one
 * long block of Bengali phrases, each paired with an English question. onCreateView inflates the
 * list layout, wraps that one text block in a Stocklist and puts it in a one-item ArrayList. A
 * FunDapter then binds each item's getName() result into the textname view of stock_layout, and
 * the adapter is attached to the ListView. The list and the click listener share the same stocks
 * list, so a tapped position is looked up in it.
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

public class GeneralQuestion extends Fragment {
    /**
     * Runs each time the fragment needs its view, so the list and adapter are rebuilt from scratch
     * on every call and hold no state between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // Declared final because the anonymous click listener below reads it; an anonymous class
        // can only capture a local that is final or effectively final.
        final ArrayList<Stocklist> stocks = new ArrayList<>();

        // The whole page is one string, so it shows as a single list row. The header and a row of
        // equals signs come first, then each entry as "Bengali phrase - English question", with
        // every entry ending in "\n\n" so a blank line separates them. From "How much do this
        // house cost you?" onward each entry starts with four spaces, and those spaces are part of
        // the text, so they appear as an indent. The final "\n\n" leaves empty space below the
        // last entry.
        Stocklist s1 = new Stocklist("General Question\n\n==============\n\n" +
                "আমি কি পরেরটায় যেতে পারি? - Am I allowed to leave for the next?\n\n" +
                "এবং তোমার কি অবস্থা? - And how about you?\n\n" +
                "আমার কথা বুঝতে পারছ? - Are you with me?\n\n" +
                "তাতে কি আসে যায়? - But who cares?\n\n" +
                "আমি কি আপনার ক্রেডিট কার্ড নাম্বার পেতে পারি? - Can I have your credit card number?\n\n" +
                "আমি কি কিছু বলতে পারি? - Can I say something?\n\n" +
                "আপনি কি দয়া করে তাকে বলতে পারবেন যে তার স্ত্রী কল দিয়েছিলো? - Can you tell him his wife called, please?\n\n" +
                "আপনি কি দয়া করে আমাকে সময়টা বলতে পারবেন? - Can you tell me the time, please?\n\n" +
                "তোমাকে একটা প্রশ্ন করতে পারি? - Could I ask you a question?\n\n" +
                "আমি তোমাকে আমার ভাইকে সাহায্য করার জন্য বলতে পারি? - Could I ask you to help my brother?\n\n" +
                "আপনি কি আমাকে আমার চাবি খুঁজে পেতে সাহায্য করবেন? - Could you help me find my keys?\n\n" +
                "আপনি কি আমাকে সাহায্য করতে পারবেন? - Could you help me?\n\n" +
                "তুমি কি দয়া করে আমাকে আমার বাড়ির কাজটা করতে সাহায্য করবে? - Could you please help me with the homework?\n\n" +
                "দয়া করে আমাকে বানানটা বলবেন? - Could you spell that for me, please?\n\n" +
                "আপনি কি দয়া করে আমাকে সময়টা বলতে পারবেন? - Could you tell me the time please?\n\n" +
                "আমি কি পরিষ্কার বুঝতে পারলাম? - Do I make myself clear?\n\n" +
                "আপনাদের দ্বাররক্ষী আছে? - Do you have a concierge?\n\n" +
                "আমার সাথে আপনার কি কোন কাজ আছে? - Do you have any business with me?\n\n" +
                "তোমার কাছে কি খুচরা আছে? - Do you have change?\n\n" +
                "আপনি কি জানেন পোস্ট অফিস’টা কোথায়? - Do you know where the post office is?\n\n" +
                "আর কিছু লাগবে আপনার? - Do you need anything else?\n\n" +
                "আপনি কি ধূমপানযুক্ত অথবা ধূমপানমুক্ত রুম চান? - Do you prefer a smoking or non-smoking room?\n\n" +
                "আপনারা কি টাটকা সামুদ্রিক খাবার বিক্রি করেন? - Do you sell fresh seafood?\n\n" +
                "এই বাস কি কেন্দ্রে (center) যায়? - Does this bus go to the center?\n\n" +
                "মাফ করবেন, আপনি কি এই ঠিকানাটা চিনেন? - Excuse me, do you know this address?\n\n" +
                "তুমি কি সম্প্রতি ব্যস্ত আছো? - Have you been keeping busy?\n\n" +
                "আপনাদের কি তার সাথে দেখা হয়েছে? - Have you met him?\n\n" +
                "হাই, কেমন আছেন আপনি? আপনাকে দেখে ভালো লাগলো! - Hi, how are you doing? It’s good to see you!\n\n" +
                "কেমন যাচ্ছে তোমার? - How are things (with you)?\n\n" +
                "তুমি কন মুখে আমায় এ কথা বল? - how can you have the face to tell ma this?\n\n" +
                "তোমাকে কেন আর দেখি না - How come I never see you?\n\n" +
                "তা কি করে হয়? - How come? How can it be?\n\n" +
                "কেমন চলছে? - How do you do?\n\n" +
                "তোমার ডিনার (রাতের খাবার) কেমন হয়েছে? - How is your dinner?\n\n" +
                "আপনি কয়দিন আমাদের এখানে থাকতে চাচ্ছেন? - How long will you be staying with us?\n\n" +
                "আপনার পার্টিতে প্রাপ্ত বয়স্ক লোক কয়জন থাকবে? - How many adults will be in your party?\n\n" +
                "আপনি কয়দিনের জন্য রুম চাচ্ছেন? - How many days would you like the room for?\n\n" +
                "আপনার কয়টি রুম দরকার? - How many rooms will you need?\n\n" +
                "আপনার সাথে সব মিলিয়ে কতোটি বাচ্চা থাকবে? - How many total children will be with you?\n\n" +
                "আপনাদের রুম ভাড়া কতো? - how much are your rooms?\n\n" +
                "    এ বাড়িতে আপনার কত খরচ পড়েছিল? - How much do this house cost you?\n\n" +
                "    আপনি বর্তমানে কতো বেতন পান? - How much do you currently get paid?\n\n" +
                "    আপনাদের রুম ভাড়া কতো? - how much is a room?\n\n" +
                "    এই বক্সটার দাম কতো? - How much is the box?\n\n" +
                "    এতে কতটা সময় লাগবে? - How much time will take it?\n\n" +
                "    দিন কাল কেমন যাচ্ছে? - How’s everything going on?\n\n" +
                "    কেমন চলছে? - How’s it going?\n\n" +
                "    কেমন যাচ্ছে? - How’s it going?\n\n" +
                "    জীবন কেমন আচরণ করছে তোমার সাথে? - How’s life been treating you?\n\n" +
                "    কেমন চলছে (সব খবর ভাল তো)? - How’s life? What’s up?\n\n" +
                "    সবকিছু ঠিক আছে? - Is everything OK?\n\n" +
                "    এটা (ব্যাংক) কি এখান থেকে দূরে? - Is it far from here?\n\n" +
                "    সে কি বেঁচে আছে? - Is she anymore?\n\n" +
                "    এটি কি একেবারে সঠিক নাম / নাম্বার? - Is that definitely the right name/number?\n\n" +
                "    তাই না কি? - Is that so? Is it?\n\n" +
                "    অন্য আর কোনো বিষয় কি আছে? - Is there any other business?\n\n" +
                "    আজকে কি ১২ তারিখ নাকি ১৩ তারিখ? - Is today the 12th or 13th?\n\n" +
                "    আমি কি একটি উপকারের জন্য অনুরোধ করতে পারি? - May I ask a favor?\n\n" +
                "    আমি কি দয়া করে জানতে পারি আপনি কে বলছেন? - May I ask who’s calling, please?\n\n" +
                "    আমি কি আপনার নামটা জানতে পারি দয়া করে? - May I have your name, please?\n\n" +
                "    আমি কি তোমার টেলিফোন ব্যবহার করতে পারি? - May I use your telephone?\n\n" +
                "    হায়! প্রিয়, কিভাবে তোমাকে বুঝবো? - Oh! Dear. How can I make you understand?\n\n" +
                "    ক্ষমা করবেন,কয়টা বাজে বলতে পারবেন? - Pardon me, do you have the time?\n\n" +
                "    ওটা আরেকবার বলবেন দয়া করে? - Say that again, please?\n\n" +
                "    আমি আজকে উঠি। - Should I leave today?\n\n" +
                "    আপনাদের ভাড়া কতো? - what are your rates?\n\n" +
                "    আজকে তারিখ কতো? - What date is it, please?\n\n" +
                "    আজকে কি বার? - What day is it, please?\n\n" +
                "    কি বললেন আপনি? - What did you say?\n\n" +
                "    তুমি বিনোদনের জন্য কি কর? - What do you do for fun?\n\n" +
                "    তুমি কি করো (পেশা)? - What do you do?\n\n" +
                "    আপনি এর দ্বারা কি বুঝাতে চেয়েছেন? - What do you mean by that\n\n" +
                "    আপনার ক্রেডিট কার্ড নাম্বারটা কতো? - What is your credit card number?\n\n" +
                "    কি ছাই/ ঘোড়ার ডিম করছ এখানে? - What the hell are you doing here?\n\n" +
                "    এখন সময় কতো? - What time is it?\n\n" +
                "    আজকে কি খাবেন আপনি? - What would you like today?\n\n" +
                "    হচ্ছেটা কি এখানে? - What’s going on here?\n\n" +
                "    নতুন কোনো খবর আছে? - What’s new?\n\n" +
                "    আজকে কতো তারিখ? - What’s the date today?\n\n" +
                "    কি অবস্থা? - What’s up?\n\n" +
                "    কি খবর? - What’s up?\n\n" +
                "    আপনি কবে যাবেন? - When will you be checking out?\n\n" +
                "    আপনি কোথা থেকে এসেছেন? - Where are you from?\n\n" +
                "    তুমি কোথায়? - Where are you?\n\n" +
                "    তুমি থাকো কোথায়? - Where do you live?\n\n" +
                "    আপনি এতক্ষণ কোথায় ছিলেন? - Where have you been so far?\n\n" +
                "    বেকারি অংশটা কোথায়? - Where is the bakery section?\n\n" +
                "    এলিভেটরটা (উপরে উঠার জন্য) কোথায়? - Where is the elevator?\n\n" +
                "    যেখানেই হোক না কেন? - Wherever?\n\n" +
                "    কে এটা? - Who is it?\n\n" +
                "    কোন বদমাশ করছে এ কাজ? - Who on earth did this?\n\n" +
                "    কোন শয়তানের বাচ্চা ক্যাসেট বাজাচ্ছে? - Who the hell are playing cassettes?\n\n" +
                "    কে তুই? - Who the hell are you?\n\n" +
                "    আজ কে শুরু করবে? - Who will be the first to say?\n\n" +
                "    কে বলছেন, প্লিজ? - Who’s calling, please?\n\n" +
                "    কে বলছেন? - Who’s speaking?\n\n" +
                "    আপনি এটা কি জন্য চান? - Why do you need it?\n\n" +
                "    রীতা মুখ ভারি করেছে কেন? - Why does Rita looked gloomy? / Why is Rita pulling long face\n\n" +
                "    এইসব ফালতু কাজ কেন তুমি করতে গেলে? - Why the hell did you do that?\n\n" +
                "    আপনি কি আমাকে একটা পেন্সিল দিতে পারবেন? - Will you hand me a pencil?\n\n" +
                "    একটু জোরে বলবেন কি? - Would you be louder please?\n\n" +
                "    আপনি কি আমাকে একটু সাহায্য করবেন? - Would you do me a favor?\n\n" +
                "    আপনি কি কোনো বার্তা রাখতে ইচ্ছুক? - Would you like to leave a message?\n\n" +
                "    কিছু মনে না করলে জানালাটা একটু বন্ধ করবেন? - Would you mind closing the window?\n\n" +
                "    কিছু মনে না করলে আজকে রাতের রান্নাটা কি তুমি করবে? - Would you mind cooking dinner tonight?\n\n" +
                "    একটু সরে বসবেন কি? - Would you mind moving aside?\n\n" +
                "    কিছু মনে না করলে আমাদের জন্য একটা ছবি তুলতে পারবেন? - Would you mind taking a picture for us?\n\n" +
                "    কোন কিছু পুনরায় শোনার আগ্রহ প্রকাশ অর্থে। - Would you please explain it again?\n\n" +
                "    একটু সরে বসবেন কি? - Would you please move aside?\n\n" +
                "    কোন কিছু পুনরায় শোনার আগ্রহ প্রকাশ অর্থে। - Would you please repeat? / Pardon please.\n\n");
        // After this add the list holds exactly one element at index 0, so the ListView shows one
        // row and any tap reports position 0.
        stocks.add(s1);


        // The dictionary maps view ids inside each row layout to extractors that pull a value from
        // the item; FunDapter uses it to fill every row it creates.
        BindDictionary<Stocklist> dictionary = new BindDictionary<>();

        // R.id.textname must be a text view inside R.layout.stock_layout, since the adapter looks
        // it up in each inflated row and writes the extracted string into it.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            // Called by the adapter for every row it binds, with the item at that row; position is
            // not needed because the text depends only on the item.
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // Whatever getName() returns becomes the row's text, so for the single item this
                // is the whole phrase block built above.
                return stock.getName();
            }
        });

        // getActivity() supplies the context used to inflate rows; it is non-null here because
        // onCreateView runs while the fragment is attached. The adapter gets the same stocks list
        // the listener reads, so adapter positions match list indexes.
        FunDapter adapter = new FunDapter<>(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // The ListView is looked up in the view just inflated, not in the activity, because the
        // fragment's view is not yet part of the activity's hierarchy while this method runs.
        ListView listview = view.findViewById(R.id.stocklistview);
        // Setting the adapter makes the ListView ask it for rows, so the text is bound once this
        // line runs and the view is laid out.
        listview.setAdapter(adapter);
        // The listener is an anonymous class that captures the final stocks list; the parent and
        // view parameters it receives refer to the ListView and the tapped row, not to the
        // fragment's root view.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index of the tapped row in the adapter, which equals its index in
            // stocks, so with one item it is always 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Stocklist stocklist = stocks.get(position);
            }
        });

        // Returned without attaching it to container, matching the false passed to inflate; the
        // fragment manager adds it to the container itself, and adding it twice would throw.
        return view;

    }
}
