/*
 * Shows one long lesson on sentence structure, written in Bengali with English examples, as the
 * only row of a list screen. When the fragment builds its view, it inflates the list layout, wraps
 * the lesson text in one Stocklist, and hands that one-element list to a FunDapter. A
 * BindDictionary tells the adapter which text view in each row gets which string, so the lesson
 * reaches the screen through the row layout rather than being set on a view directly. The adapter
 * and the click listener share the same ArrayList, so positions the ListView reports index
 * straight into it.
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

/**
 * A support-library fragment with no fields. All state lives in locals of onCreateView, so each
 * time the view is recreated, the list, adapter and lesson text are built again rather than kept
 * between views.
 */
public class StructureOfSentense extends Fragment {

    /**
     * The fragment framework calls this when it needs the fragment's view. The layout is inflated
     * with attachToRoot set to false because the framework adds the returned view to the container
     * itself; passing true would attach it twice. The ListView lookup further down searches inside
     * this freshly inflated view, so inflation has to come first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate Layout
        View view = inflater.inflate(R.layout.fragment_tense_listview,container,false);
        //Create the list
        final ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();
        //Add some stocks to the list
        Stocklist a = new Stocklist
                ("Structure of a Sentence:"+"\n"+"======================="+"\n\n"
                        +" গঠন অনুসারে sentence ৩ প্রকার :যথা -"+"\n"+
                        "১. Simple Sentence."+"\n"+"2. Complex Sentence এবং"+"\n"+
                        "৩. Compound Sentence."+"\n\n"+

                        "১. Simple Sentence: যে বাক্য একটি মাএ clause দিয়ে গঠিত অর্থাৎ যে বাক্য একটি মাএ finite verb থাকে, তাকে simple sentence বলে।"+"\n"+
                        "যেমন: I saw him going - Simple Sentence."+"\n"+
                        "বাক্যটিতে ‘saw’ এবং ‘going’ দুটি verb রয়েছে। কিন্ত, Finite verb (অর্থাৎ present form বা past form) হচ্ছে ‘saw’।‘going’ এখানে non-finite (present participle from) এবং উহার কোন subject ও নেই। পক্ষান্তরে, ‘saw’ verb এর subject হল ‘I’। সুতরাং, বাক্যটি এক clause এর বাক্য এবং উহা Simple Sentence।"+"\n\n"+

                        "২. Complex Sentence: যে বাক্য main clause ও subordinate clause নিয়ে গঠিত হয়, তাকে Complex Sentence বলে।"+"\n"+
                        "যেমন: I saw that he was going."+"\n"+
                        "বাক্যটিতে ‘saw’ ‘was’ এবং ‘going’ তিনটি verb ব্যবহার করা হয়েছে। কিন্ত, finite verb দুটি ‘saw’ এবং ‘was’। এবং উহাদের subject ও আছে। ‘saw’ verb এর subject হল ‘I’ এবং ‘was’ verb এর subject হল ‘he’। সুতরাং, বাক্যটি দুটি clause নিয়ে গঠিত। Clause দুটি হল I saw এবং He was going। ‘that’ clause দুটিকে সংযুক্ত করেছে ‘that’ এখানে conjunction।"+"\n"+
                        "‘I saw’ clause টিতে ‘saw’ transitive verb এবং উহার object হল ‘he was going’। কারন, ‘saw’ verb কে ‘কি’ প্রশ্ন করলে object পাওয়া \u09af\u09bc\u09be\u09af\u09bc।"+"\n"+
                        "কি দেখেছিলাম? উওর আসে ‘সে যাচ্ছিল’।সুতরাং, ‘সে যাচ্ছিল’ বা He was going দেখা বা ‘saw’ verb এর object। যেহেতু, object অবশ্যই noun বা noun এর সমতুল্য।"+"\n"+
                        "সুতরাং, ‘He was going’ clause টি অবশ্যই noun রূপে বসেছে। কারন, উহা ‘saw’ verb এর object। সুতরাং, ‘He was going’ এ বাক্যে Subordinate Clause। কারন, subject এবং finite verb থাকা সত্ত্বেও উহা একটি মাএ part of speech রূপে ব্যবহৃতএবং উহা ‘I saw’ clause এর উপর নির্ভরশীল।"+"\n"+
                        "পক্ষান্তরে, ‘I saw’ clause টি এর single part of speech রূপে কাজ করেনি এবং এটিই এই বাক্যের মূল অংশ।সুতরাং, উহা main clause বা principal clause।"+"\n"+
                        "তাহলে বাক্যটি একটি main clause এবং একটি subordinate clause নিয়ে গঠিত। সুতরাং, I saw that he was going বাক্যটি অবশ্যই Complex sentence।"+"\n"+
                        "I saw - Main Clause."+"\n"+
                        "He was going - Subordinate Clause. এবং that conjunction, subordinate clause কে main clause এর সাথে যুক্ত করেছে বলে that এখানে subordinating conjunction।"+"\n\n"+

                        "3. Compound Sentence: দুটি main clause বা একাধিক main clause বা একাধিক co-ordinate clause এর সমন্বয়ে যখন একটি বাক্য গঠিত হয়, সে বাক্যকে Compound Sentence বলে।"+"\n"+
                        "যেমন: I saw him and he was going - Compound Sentence."+"\n"+
                        "বাক্যটিতে ‘saw’ এবং ‘was’ দুটি finite verb এবং প্রত্যেটি finite verb এর Subject ও আছে। সুতরাং, এ বাক্যে দুটি clause। কিন্ত, কোন clause ই single part of speech রূপে ব্যবহৃত হয়নি। প্রত্যেকটি clause ই স্বাধীন। কোনোটা কারো উপর নির্ভরশীল নয়। সুতরাং, এর কাজ কোন clause ই করেনি। তাহলে উহার দুটি co-ordinate clause রূপে সমন্বিত হয়, একটি Compound Sentence গঠন করেছে এবং ‘and’ conjunction রূপে বসে co-ordinate clause দুটি যুক্ত করেছে। ‘and’ এখানে conjunction এবং সম্পূর্ন sentence টি একটি compound sentence।"+"\n\n"+

                        "Simple Sentence: এক clause এর বাক্য।"+"\n"+
                        "Conjunction দ্বারা যুক্ত হয়।"+"\n"+
                        "Compound Sentence: দুটি co-ordinate clause এর বাক্য। Co-ordinate conjunction দ্বারা যুক্ত হয়।"+"\n\n"+

                        "I saw him going. – Simple Sentence."+"\n"+
                        "I saw that he was going - Complex Sentence."+"\n"+
                        "I saw him and he was going – Compound Sentence."+"\n"+
                        "Simple sentence কে complex করতে হলে main clause এর সাথে একটি subordinate clause যুক্ত করতে হবে এবং উহা subordinate conjunction দ্বারা যুক্ত করতে হবে। অর্থাৎ, ঐ non-finite verb টিকেই finite verb রূপে ব্যবহার করে \u200dsubordinate clause এ পরিনত করতে হবে। আর কোন non-finite verb না থাকলে ‘to be’ verb কে finite verb রূপে ব্যবহারে চেষ্টা করতে হবে এবং অবশ্যই subordinate conjunction ব্যবহার করতে হবে।"+"\n\n"+

                        "Simple: I saw(non-finite) a wounded bird."+"\n"+
                        "Complex: I saw a bird which was wounded(s-clause)."+"\n"+
                        "                 "+"\n"+
                        "Simple  : Going there, I meet him."+"\n"+
                        "Complex : After I have gone there, I meet him."+"\n"+
                        "Simple  : I know the blind boy."+"\n"+
                        "Complex : I know that(s-conj) the boy is blind(s-clause)."+"\n\n"+

                        "Subordinate Conjunctions: As, since, though, if, after, before, wh-words ইত্যাদি।"+"\n"+
                        "Simple sentence কে compound করতে হলেও অনুরূপভাবেই (complex এর মতই) আরও একটি নতুন clause তৈরি করতে হবে। তবে উহা subordinate clause না হয়ে co-ordinate clause রূপে ব্যবহৃত হবে এবং co-ordinate conjunctions দ্বারা যুক্ত করতে হবে।"+"\n"+
                        "Co-ordinating Conjunctions: And, but, or, so, because, and so, for ইত্যাদি।"+"\n"+
                        "Simple    : I saw a wounded bird."+"\n"+
                        "Compound : I saw a bird and it was wounded."+"\n"+
                        "Simple    : Going there, I met him."+"\n"+
                        "Compound : I went there and I met him."+"\n"+
                        "Simple    : I know the blind boy."+"\n"+
                        "Compound : I know the boy and he is blind."+"\n"+
                        "Compare the sentences:"+"\n"+
                        "       \u200dSimple: He came after sunset."+"\n"+
                        "                    Prep.   N"+"\n"+
                        "       Complex: He came after the sun hat set."+"\n"+
                        "       s-conj   Compound: The sun set and he came."+"\n"+
                        "                  c-conj"+"\n"+

                        "\u200dSimple : In spite of trying hard, he could not succeed."+"\n"+
                        "Complex: Though he tried hard, he could not succeed."+"\n"+
                        "Compound: He tried hard but he could not succeed."+"\n\n"+

                        "Simple sentence কে Complex বা Compound করতে নতুন Clause তৈরি করতে হয় এবং ক্ষেত্র বিশেষে subordinating বা coordinating conjunction দ্বারা যুক্ত করতে হয়।"+"\n"+
                        "অাবার, Complex sentence কে Simple করতে হলে subordinating clause টির finite verb টি হয় তুলে দিতে হয় অথবা non-finite form এ রূপান্তর করতে হবে এবং অবশ্যই তখন non-finite verb এর subject টিও বাদ যাবে। ফলে subordinate clause finite verb বিহীন শব্দগুচ্ছ অর্থাৎ একটি phrase এ পরিনত হবে এবং বাক্যটি এক clause এর বাক্যে রূপান্তরিত হবে অর্থাৎ simple sentence এ পরিনত হবে।"+"\n"+
                        "Complex: I know what his name is."+"\n"+
                        "Simple: I know his name. (be verb উহ্য হতে পারে)"+"\n"+
                        "Complex: If you drink milk, you can get vitamin."+"\n"+
                        "Simple: Drinking milk, you can get vitamin."+"\n"+
                        "      Or, By drinking milk, you can get vitamin."+"\n\n"+

                        "Compound sentence কে Simple করতে হলেও co-ordinate clause দুটি থেকে সুবিধা মত যে কোন একটিকে বেছে নিয়ে উহার finite verb তুলে দিতে হবে ও তা non finite verb এ রূপান্তর করতে হবে এবং complex sentence রূপান্তর করতে হবে এবং co- ordinate conjunction এর পরিবর্তে sub-ordinating conjunction ব্যবহার করতে হবে।                    "+"\n\n"+

                        "                 Study the Following Sentence"+"\n"+
                        "Simple    : Eating rich, he came to school."+"\n"+
                        "Complex   : After he had eaten rice, he came to school."+"\n"+
                        "Compound : He ate rice and he came to school."+"\n\n\n"+

                        "Complex   : If you read, you will learn."+"\n"+
                        "Simple    : By reading, you will learn."+"\n"+
                        "Compound : Read and you will learn."+"\n\n\n"+

                        "Compound : He is very weak and he cannot walk."+"\n"+
                        "Complex   : As he is very weak, he cannot walk."+"\n"+
                        "          Or, He so weak that he cannot walk."+"\n"+
                        "Simple    : He is too weak to walk."+"\n"+
                        "                Or, He cannot walk for his very much weakness."+"\n\n"+

                        "Sequence for tenses (শুধু মাত্র complex sentence এর ক্ষেত্রে প্রযোজ্য)"+"\n"+
                        "1.   Main clause past tense হলে subordinate clause এর অবশ্যই past tense হবে। যেমনঃ"+"\n"+
                        "I saw him that he was going."+"\n"+
                        "2. তবে subordinate clause চিরন্তন সত্য বা habitual fact বুঝালে, main clause এর past tense সত্ত্বেও, উহার present Indefinite Tense হবে। যেমনঃ"+"\n"+
                        "I told him that the earth is round."+"\n"+
                        "3. Main clause এর past Tense না হলে subordinate clause প্রয়োজন অনুযায়ী যে কোন tense এর হতে পারে।"+"\n"+
                        "যেমন, He tells me that you went there."+"\n"+
                        "     He will say that I knew him."+"\n"+
                        "একই কথাকে simple, complex ও compound sentence এর মাধ্যমে প্রকাশ করা যায়। বাক্যের প্রয়োজন অনুযায়ী একই বাক্যকে উহারা বিভিন্ন সাফল্য দান করে। কোন বাক্য simple sentence এ ভাল লাগে, কোনটা Complex এ এবং কোনটি Compound এ। কাজেই ভাষার \u200dstandard বজায় রাখতে এবং ভাষার variation এর জন্য বিভিন্ন রীতিতে বাক্য গঠনের দক্ষতা অপরিহার্য। সুতরাং, প্রচুর চর্চা বা practice এর মাধ্যমে বাক্যের এ ধরনের transformation সম্পর্কে অবশ্যই দক্ষতা অর্জন করতে হবে।"+"\n"+
                        "\n"+
                        "বিশেষ লক্ষনীয়ঃ"+"\n\n"+
                        "Simple sentence এ একটি মাত্র clause ব্যবহার করতে হবে। Complex sentence এ অবশ্যই একাধিক clause থাকবে। তবে অবশ্যই একটি main clause থাকবে এবং অন্যান্য subordinate clause কে subordinating conjunction দ্বারা যুক্ত করতে হবে। অর্থাৎ, বাক্যটিতে অবশ্যই একাধিক finite verb ব্যবহার করতে হবে।"+"\n\n"+

                        "Compound Sentence এ ও একাধিক clause থাকবে অর্থাৎ অবশ্যই একাধিক finite verb compound থাকবে। তবে clause গুলো main clause বা co-ordinate clause হবে এবং co-ordinate conjunction (অর্থাৎ and, but, or, so, because ইত্যাদি) দ্বারা clause গুলি যুক্ত হবে।");

        //Add the list to the arraylist
        stocks.add(a);
        // The dictionary maps a view id inside each row layout to a way of pulling a string out of
        // a Stocklist, and the adapter consults it for every row it draws. Only one field is
        // registered, so the only part of a row bound from its Stocklist is the text view with id
        // textname.
        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            // FunDapter calls this each time it binds a row, passing the item at that row and the
            // row's index.
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The position argument is ignored, so the text depends only on the item itself,
                // and getName is the only source of what the row displays.
                return stock.getName();
            }
        });

        //Create an adapter to add content from the stock list to the layout

        FunDapter<Stocklist> adapter = new FunDapter<Stocklist>(getActivity(),
                stocks,
                R.layout.stock_layout,
                dictionary
        );


        // This looks in the view inflated above, not in the activity, because the fragment's view
        // is not yet attached to a window while onCreateView runs. The layout
        // fragment_tense_listview must contain a view with id stocklistview; otherwise list is
        // null and the next call throws.
        ListView list = view.findViewById(R.id.stocklistview);

         // From here the ListView asks the adapter for its count and its row views. With one
         // element in stocks, it shows exactly one row built from stock_layout, holding the lesson
         // text.
         list.setAdapter(adapter);

        // Registers a tap handler for rows. The anonymous class can read stocks only because that
        // local is final (or effectively final), which Java requires for locals captured by an
        // inner class.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the index of the tapped row in the adapter, which was built from
                // this same list, so it indexes stocks directly. With the single lesson added
                // above, 0 is the only position a tap can report.
                Stocklist stockToShow = stocks.get(position);
            }
        });


        // The returned view becomes the fragment's root, and the framework attaches it to
        // container. The ListView inside it keeps the adapter and listener set above for as long
        // as this view lives.
        return view;
    }

}
