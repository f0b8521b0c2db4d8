/*
 * Shows a fixed set of Bengali and English sentence pairs in a list. onCreateView inflates the
 * layout and wraps the whole text in one Stocklist. A FunDapter then uses a BindDictionary to copy
 * that item's name into each row's textname view, and the adapter is set on the ListView. No state
 * is kept between calls, so every onCreateView rebuilds the list from the literal.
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

public class GeneralSentense extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout params resolve against it.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // Declared final so the anonymous click listener below can capture it and index into it by
        // row position.
        final ArrayList<Stocklist> stocks = new ArrayList<>();
        // All pairs sit in a single string, separated by blank lines in the form "Bengali -
        // English", with a heading before them. Because the whole block is one Stocklist, the list
        // shows one tall row holding every sentence rather than one row per sentence. Some entries
        // have nothing before the dash.
        Stocklist sentences = new Stocklist("General Sentence\n==============\n" +
                "\n" +
                "তুমি কি বইখানা পড়ে শেষ করেছ - Have you finished reading the book\n" +
                "\n" +
                "সে কেবল ঘুমাত আর কেছুই করত না - He did nothing but sleep\n" +
                "\n" +
                "সে আমার কাছ থেকে বিদায় নিল - He took leave of me\n" +
                "\n" +
                "সে আড়াইটার গাড়িতে গিয়েছিল - He went by the 2:30 train\n" +
                "\n" +
                "আমি এখান থেকে কিভাবে এয়ারপোর্টে যাবো? - How do I get to the airport from here?\n" +
                "\n" +
                "সাফল্যের জন্য তোমাকে অভিনন্দন জানাচ্ছি - I congratulate you on your success\n" +
                "\n" +
                "তোমার উপদেশে আমার উপকার হলো - I profited by your advice\n" +
                "\n" +
                "তুমি যতক্ষণ না ফের, ততক্ষণ আমি অপেক্ষা করব - I shall wait until you come back\n" +
                "\n" +
                "ব্যাপারটা আমাকে জানানো হয়েছিল - I was informed of the matter\n" +
                "\n" +
                "আমি একটি সুপারমার্কেট খুঁজছি। আপনি কি জানেন সবচেয়ে কাছেরটি কোথায়? - I'm looking for a supermarket. Do you know where the closest one is?\n" +
                "\n" +
                "এতে কোন সন্দেহ নাই - It admits of no doubt\n" +
                "\n" +
                "এসো তুমি আর আমি কাজটা করি - Let you and me do it\n" +
                "\n" +
                "আমার যখন পাঁচ বছর তখন আমার বাবা মারা যান - My father died when I was a child five years old\n" +
                "\n" +
                "আমাদের কেউ উপস্থিত ছিল না - Neither of us was present\n" +
                "\n" +
                "ঘরটি আমাদের জন্য নিতান্তই ছোট - The room is much too small for us\n" +
                "\n" +
                "চেষ্টা না করলে সফল হবে না - Unless you try, you will never succeed\n" +
                "\n" +
                "সে কোন দেশের লোক? - What country does he belong to?\n" +
                "\n" +
                "তুমি পড়াশুনায় অবহেলা কর কেন? - Why do you neglect your studies?\n" +
                "\n" +
                "একজনে একজনে (দুইপক্ষ থেকে একজন করে থাকবে) - 121 : One-to-one\n" +
                "\n" +
                "জরুরি দরকার: কল দাও - 911: Emergency! Call me\n" +
                "\n" +
                "- 94. To tell you the truth/Truly speaking\n" +
                "\n" +
                "ভালোবাসা প্রকাশক চিহ্ন - <3 : Love\n" +
                "\n" +
                "তোমার জন্য আমার একটা প্রশ্ন আছে - ?4U: I have a question for you\n" +
                "\n" +
                "আর কোন সময় নাই। - A few nano seconds are left.\n" +
                "\n" +
                "মৃদু মন্দ বায়ু বইছে - A gentle breeze is blowing\n" +
                "\n" +
                "মন্দ-মন্দ বায়ু বইছে - A mild breeze is blowing\n" +
                "\n" +
                "একটা কলেজ খোলবার প্রস্তাব চলছে - A proposal is on foot to start a college\n" +
                "\n" +
                "বিশ মিনিটের মতো - About twenty minutes\n" +
                "\n" +
                "দূরে গেলে পোড়ে মন, কাছে থাকলে ঠনঠন - Absence makes the heart grow fonder\n" +
                "\n" +
                "কীবোর্ড থেকে দূরে - AFK: Away from keyboard\n" +
                "\n" +
                "তারপর আমরা দেখবো... - After that, we’ll be looking at …\n" +
                "\n" +
                "৭-১১ (address) অতিক্রম করার পর পরবর্তী লাইট পোস্টের কাছ থেকে ডান দিকে মোড় নিবেন - After you pass 7-11, take a right at the next light\n" +
                "\n" +
                "ডান দিকে মোড় নেয়ার পর আর পাঁচটা ব্লক যাবেন এবং তারপর বাম দিকে মোড় নিবেন - After you turn right, go for five blocks and turn left\n" +
                "\n" +
                "আরো পরিচিত (অন্য কোনো নামে) - AKA: Also known as\n" +
                "\n" +
                "আইনের চোখে সবাই সমান - All are equal in the eye of law\n" +
                "\n" +
                "সবচেয়ে ভালোটা হোক তোমার এই কামনা রইলো - All the best to you\n" +
                "\n" +
                "খেলা বাদ এবং সবাই কাজে লেগে যাও! - All work and no play!\n" +
                "\n" +
                "জামা-কাপড় সবসময় ফিটফাট রাখবে - Always keep your clothes tidy\n" +
                "\n" +
                "আমি কি পরেরটায় যেতে পারি? - Am I allowed to leave for the next? ");
        // With exactly one element, position 0 is the only valid row index in the adapter and
        // listener.
        stocks.add(sentences);

        // Maps view ids inside stock_layout to values pulled from each Stocklist; only one field,
        // textname, is bound.
        BindDictionary<Stocklist> dictionary = new BindDictionary<>();
        // FunDapter calls the extractor once per row with that row's item and position; the
        // position argument is not used here.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stocklist, int position) {
                // For the single row, this returns the entire sentence block built above.
                return stocklist.getName();
            }
        });

        // For each item, FunDapter inflates stock_layout and fills the ids registered in
        // dictionary, so R.id.textname must exist in stock_layout.
        FunDapter adapter = new FunDapter<>(getActivity(), stocks, R.layout.stock_layout, dictionary);
        // stocklistview must be in fragment_tense_listview; otherwise findViewById returns null
        // and setAdapter throws a NullPointerException.
        ListView listView = view.findViewById(R.id.stocklistview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes stocks directly, which holds because the adapter was built on
                // this same list and no header rows are added, so tapping the only row gives index
                // 0.
                Stocklist stocklist = stocks.get(position);
            }
        });
        // The returned root becomes the fragment's view, and the ListView inside it keeps its
        // adapter.
        return view;
    }
}
