/*
 * Displays a lesson on verbs as one row in a ListView, built the same way each time the fragment
 * needs a view. onCreateView inflates a list layout and puts the entire lesson string into a
 * single Stocklist inside a local ArrayList. It then hands that list to a FunDapter, which
 * inflates stock_layout for each item and fills its textname view with the item's getName value
 * through a BindDictionary. The fragment keeps no fields, so recreation after configuration
 * changes or back-stack navigation simply reruns these steps. A click listener attached after the
 * adapter reads the tapped entry from that same list by position.
 */
package com.belrivan.allenglishword.pos;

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
 * Has no fields and relies on the implicit no-argument constructor. The framework uses that
 * constructor to re-create the fragment, and nothing needs to be saved or restored in between.
 */
public class Verb extends Fragment {
    /**
     * Can be called several times for one fragment instance, each time the view hierarchy is
     * destroyed and needed again. Because nothing is cached, every call builds a fresh list,
     * dictionary and adapter, and savedInstanceState is left unused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // false keeps the inflated view detached, because the fragment manager adds the returned
        // view to container on its own. Attaching here too would add the view twice.
        // fragment_tense_listview must define a ListView with id stocklistview, since findViewById
        // returns null for a missing id and the setAdapter call would then throw.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // list of stocks
        ArrayList<Stocklist> stocks = new ArrayList<>();
        // creating static data
        Stocklist s1 = new Stocklist("Verb\n" +
                "=========\n" +
                "\n" +
                "A verb is a word or group of word (phrase) that is used to describe an action, state or occurrence.\n" +
                "\n" +
                "Role of Verb in a sentence:\n" +
                "Verb forms the main part of the predicate of a sentence. Every complete sentence must have a verb.\n" +
                "\n" +
                "Verbs are:\n" +
                "Action: read, do, walk, bring, run, learn, eat etc.\n" +
                "State: be, exist, stand etc.\n" +
                "Occurrence: happen, become etc.\n" +
                "\n" +
                "Example: - He is a good man. (Using the most common to be verb)\n" +
                "- We learn from the Web.\n" +
                "- She speaks in English.\n" +
                "- Rimi is thinking about the incident.\n" +
                "\n" +
                "Verbs change their form based on time/tense (past, present, and future), person (first person, second person, and third person), number (singular, plural), voice (active and passive) etc.\n" +
                "\n" +
                "\n" +
                "Kinds of Verb:\n" +
                "\n" +
                "Firstly verb is divided into two categories:\n" +
                "\n" +
                "i.    Principal or Lexical or Main Verb\n" +
                "ii.   Auxiliary or Helping Verb\n" +
                "\n" +
                "\n" +
                "i. Principal or Lexical Verb:\n" +
                "\n" +
                "Verbs which are used independently without help of other verbs are called Principal or Main verb.\n" +
                "Example: - He is a singer.\n" +
                "- She does her job.\n" +
                "- They have many problems.\n" +
                "\n" +
                "Principal verbs are two types depending on the object they take:\n" +
                "\n" +
                "a. Transitive verb.\n" +
                "\n" +
                "Transitive verb is an action verb that requires one or more objects which receive the action of the verb in a sentence.\n" +
                "\n" +
                "Example:\n" +
                "- She reads the book. (verb with the object \u2018the book\u2019)\n" +
                "- He gave me a mobile phone. (verb with the object \u2018me\u2019 and \u2018mobile phone\u2019)\n" +
                "- I saw her in the market.\n" +
                "- Rifat wants a pen form Ryan.\n" +
                "\n" +
                "b. Intransitive verb.\n" +
                "\n" +
                "Intransitive verb is an action verb that requires no direct object in the sentence.\n" +
                "\n" +
                "Example:\n" +
                "- She reads. (no object in the sentence)\n" +
                "- Sit down here. (\u201c)\n" +
                "- The birds are flying. (\u201c)\n" +
                "- She is singing. (\u201c)\n" +
                "- The sun set. (\u201c)\n" +
                "- I walked to the park today. (\u201c)\n" +
                "- I went to the campus for a scheduled class. (\u201c)\n" +
                "\n" +
                "Way to find transitive and intransitive verb:\n" +
                "If object is available in a sentence then the verb is transitive of that sentence.\n" +
                "And if object is not present in sentence then the verb is intransitive of that sentence.\n" +
                "\n" +
                "So, to find an object we ask the verb by \u201cWhom\u201d or \u201cwhat\u201d and the answer we get is an object of that sentence.\n" +
                "\n" +
                "Example:\n" +
                "-He gave me a mobile phone.\n" +
                "Gave Whom? Answer is me. And Gave what? Answer is mobile phone.\n" +
                "So the \u201cgave\u201d verb should be a transitive verb.\n" +
                "\n" +
                "-She reads.\n" +
                "Reads what? No answer is found.\n" +
                "So the reads verb is intransitive verb.\n" +
                "\n" +
                "\n" +
                "ii. Auxiliary or Helping Verb:\n" +
                "\n" +
                "Verbs which help a Principal verb to form a sentence are called Auxiliary or Helping verb.\n" +
                "\n" +
                "Example:\n" +
                "- He is singing a song.\n" +
                "- She is doing her job.\n" +
                "- They are facing many problems.\n" +
                "Here, is and are helping the main verb sing, do, face.\n" +
                "\n" +
                "Auxiliary verbs are two types:\n" +
                "i. Primary or Tense Auxiliaries such as be, am, is was, are, were, been, being, have, has, had, having, do, does and did.\n" +
                "\n" +
                "Example:\n" +
                "Different forms of verb are used in different situations.\n" +
                "- I am doing the job. (present Continuous)\n" +
                "- Ryan was sleeping that moment. (past Continuous)\n" +
                "- It is done by her. (passive form)\n" +
                "- Rifat reads the book. (present form as principle verb)\n" +
                "- She is here. (principle verb)\n" +
                "- They have completed the mission. (present perfect)\n" +
                "- Does he make it?\n" +
                "- Have you prepared for the situation?\n" +
                "\n" +
                "ii. Modal Auxiliaries such as can, could, shall, should, will, would, may, might, must, need, dare, used to, ought to etc.\n" +
                "\n" +
                "Modals only take the base form of verbs after them.\n" +
                "\n" +
                "Example:\n" +
                "- Shall we start the game? (Asking the question)\n" +
                "- You should read the book attentively. (Suggest)\n" +
                "- Would you give a cup of coffee? (request)\n" +
                "- I can do the sum? (ability)\n" +
                "- May I come in? (permission)\n" +
                "- I used to have tea in the evening. (habit)\n" +
                "- We ought to respect our seniors (moral obligation)\n" +
                "\n" +
                "Finite and Non-finite Verbs:\n" +
                "Finite verb:\n" +
                "\n" +
                "A Verb which changes its form according to the number, person or tense and must has subject is called finite verb\n" +
                "\n" +
                "Example:\n" +
                "- I saw her crying.\n" +
                "- He makes me proud.\n" +
                "- I will write a book in this month.\n" +
                "- The honey tastes sweet.\n" +
                "- They are doing a good job.\n" +
                "\n" +
                "Non-finite verb:\n" +
                "\n" +
                "A Non-finite verb is a form of verb that is not limited by person, number or tense in a sentence and cannot act as main verb.\n" +
                "\n" +
                "There are three kinds of non-finite verbs.\n" +
                "\n" +
                "i. Infinite\n" +
                "ii. Gerund\n" +
                "iii. Participles\n" +
                "\n" +
                "Infinite:\n" +
                "\n" +
                "Infinite verb is a non-finite verb that is made up of \u201cto + base form of verb\u201d.\n" +
                "\n" +
                "Example:\n" +
                "- He likes to play football.\n" +
                "- Honey is sweet to taste.\n" +
                "- The man is too late to go.\n" +
                "- People gathered here to hear the news.\n" +
                "\n" +
                "Certain verbs such as bid, let, make, need, dare, see, hear is used without \u2018to\u2019 and is called bare infinitive.\n" +
                "\n" +
                "Example:\n" +
                "- Make her stand.\n" +
                "- Let the people go there.\n" +
                "- You need not leave the place.\n" +
                "\n" +
                "Gerund:\n" +
                "\n" +
                "A gerund is a form of non-finite verb which is made up by adding the \u2018ing\u2019 at the end of the base form of a verb.\n" +
                "\n" +
                "Example:\n" +
                "- I saw her crying.\n" +
                "- Swimming is good for health.\n" +
                "- Being tired I took rest for a while.\n" +
                "- Seeing is believing.\n" +
                "\n" +
                "Participles:\n" +
                "\n" +
                "A Participle is verbal and works as an adjective. Participle can be following types.\n" +
                "\n" +
                "Present Participle: Present participle is made by adding \u2018ing \u2019 to the base form.\n" +
                "\n" +
                "Example:\n" +
                "- A swimming snake bit him in the leg.\n" +
                "- Don\u2019t put your hand into boiling water.\n" +
                "- Look at the setting sun.\n" +
                "- Don\u2019t get into a running bus.\n" +
                "\n" +
                "N. B.:\n" +
                "Both of Gerund and Present Participles are made by adding \u2018ing\u2019 to the base form.\n" +
                "But difference between them is Gerund functions as a noun and present participles functions as an adjective.\n" +
                "Example:\n" +
                "- Swimming is good for the people. (Here swimming is noun)\n" +
                "- A swimming snake bit him in the leg. (Here swimming is an adjective)\n" +
                "\n" +
                "Past Participle: Past participle is made by adding \u2018ed\u2019, \u2018-d\u2019 or \u2018-t\u2019 to the base form of a regular verb. Such as looked, said, slept, broken etc.\n" +
                "\n" +
                "The past participle can be preceded by have, has, had etc. to express the perfect aspect. And it also expresses the passive voice.\n" +
                "\n" +
                "Example:\n" +
                "- They have invited him to the party.\n" +
                "- The faded flower attracts none.\n" +
                "- It is said by them.\n" +
                "- The floated area is good for cultivation. ");
        stocks.add(s1);
        // Setup the name getter
        BindDictionary<Stocklist> dictionary = new BindDictionary<>();
        // FunDapter finds the view with id textname in each inflated stock_layout row and sets its
        // text from this extractor. Every row gets the same binding rule; with a single item, only
        // one row is ever bound.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The returned string becomes the row text exactly as given, with each \n starting
                // a new line. The position argument is ignored, so the text depends only on the
                // Stocklist instance.
                return stock.getName();
            }
        });
        // getActivity gives the hosting activity as context and is non-null here because
        // onCreateView only runs while the fragment is attached. stock_layout is inflated once per
        // item in stocks, which here means once.
        FunDapter adapter = new FunDapter<>(getActivity(), stocks, R.layout.stock_layout, dictionary);
        // The search is limited to the view inflated above, so the ListView id has to live in that
        // layout or in one it includes.
        ListView listview = view.findViewById(R.id.stocklistview);
        // Once the adapter is set, the ListView asks it for its count and row views. The count is
        // one, so one row is drawn.
        listview.setAdapter(adapter);

        // listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // stocks can be used here because it is effectively final. The ListView's position
            // matches the list index since no header or footer views are added and the adapter was
            // built from stocks. A tap on the only row reports position 0, so stocks.get(position)
            // stays in bounds.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Get the clicked item
                Stocklist stocklist = stocks.get(position);
            }
        });

        // The framework attaches this view to container and treats it as the fragment's root until
        // the view is destroyed.
        return view;

    }
}
