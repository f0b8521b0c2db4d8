/*
 * Shows the noun lesson as a one-row list in a support-library Fragment. onCreateView inflates the
 * shared list layout and builds an ArrayList holding one Stocklist made from a long text constant.
 * A FunDapter with a BindDictionary writes each item's getName() value into the row's text view.
 * The click listener reads back from that same list by position. All state is local, so each call
 * to onCreateView produces a new list, adapter and listener.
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
 * The class relies on the implicit no-argument constructor for framework recreation.
 */
public class Noun extends Fragment {

    /**
     * savedInstanceState is ignored, so every recreation shows the same single item.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // false stops the inflater from attaching the root to container, leaving that step to the
        // fragment manager.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // It is captured by the anonymous listener, so it must stay effectively final; the adapter
        // is backed by the same list.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The joined literals form a compile-time constant, so the lesson exists as one string
        // with embedded \n line breaks.
        Stocklist s1 = new Stocklist(" Noun:\n" +
                " ================\n" +
                "\n" +
                "Name of anything like person, animal, place, thing, abstract, idea, action, state or quality is called Noun.\n" +
                "\n" +
                "Example:\n" +
                "Maria, Girl, Dhaka, Book, Teacher, Water, Honesty, Happiness, Family, Sleep, Death etc.\n" +
                "In Sentence: (Bold words are noun)\n" +
                "- A boy is coming towards us.\n" +
                "- Sarah is a pretty girl.\n" +
                "- The sun shines in daytime.\n" +
                "- Education removes darkness.\n" +
                "- Poverty is curse.\n" +
                "\n" +
                "Function of Noun:\n" +
                "Noun plays the role in a sentence as subject of a verb or object of a verb or both subject and object of a verb.\n" +
                "\n" +
                "Classification of nouns:\n" +
                "Noun can be classified into five categories:\n" +
                "\n" +
                "    1.Proper noun\n" +
                "    2.Common noun\n" +
                "    3.Collective noun\n" +
                "    4.Abstract noun\n" +
                "    5.Material noun\n" +
                "\n" +
                "\n" +
                "i. Proper Noun:\n" +
                "Proper noun is the name of some particular person, place or things.\n" +
                "\n" +
                "Example: - Dhaka is the capital of Bangladesh. ( Dhaka is the name of one particular capital)\n" +
                "- Sunny is a smart boy. ( Sunny is the name of one particular boy)\n" +
                "- Rimi is a clever girl. (Rimi is the name of one particular girl)\n" +
                "\n" +
                "Proper noun always starts with capital letter.\n" +
                "\n" +
                "\n" +
                "ii. Common Noun:\n" +
                "Common noun is a noun that is not the name of a particular thing or class but that represents one or all of the members of that class or thing.\n" +
                "\n" +
                "A common noun can be preceded by the definite articles (a, the).\n" +
                "\n" +
                "Example:\n" +
                "- Sunny is a smart boy. (Here boy is common noun while Sunny is a proper noun)\n" +
                "- Rimi is a clever girl. (Here girl is common noun while Rimi is a proper noun)\n" +
                "\n" +
                "Example without sentence:\n" +
                "- People: boy, girl, mother, father, baby, child, teacher, student, man, woman etc.\n" +
                "- Things: book, table, computer, pen, pencil etc.\n" +
                "- Animals: bird, dog, cat, cow, goat, wolf, tiger etc.\n" +
                "- Place: city, country, state, capital, beach, forest etc.\n" +
                "\n" +
                "iii. Collective Noun:\n" +
                "A collective noun is the name of a collection or number or group of things or persons taken together and considered of as one whole.\n" +
                "\n" +
                "Example:\n" +
                "- The navy is the ready for the voyage.\n" +
                "- Public was not aware for the incident.\n" +
                "- The proposal was approved by the cabinet.\n" +
                "\n" +
                "Example without sentence:\n" +
                "Crowd, class, army, mob, gang, team, jury, family, herd, committee, audience, council, public, navy, cabinet, group, company, society, troupe, corporation, senate, faculty, board etc.\n" +
                "\n" +
                "iv. Material Noun:\n" +
                "A material noun is the name of material, substance or ingredient of things.\n" +
                "Such as iron, steel, copper, gold, coal, silver, milk, water, tea, sugar, wheat etc.\n" +
                "\n" +
                "Example:\n" +
                "- The necklace is made of gold.\n" +
                "- The cow gives us milk.\n" +
                "- Give me a cup of tea.\n" +
                "\n" +
                "v. Abstract Noun:\n" +
                "An Abstract Noun is usually the name of a quality, action, state or concept.\n" +
                "Abstract noun are the names of such things those can’t be touched, tested, smelt or heard.\n" +
                "Such as:\n" +
                "Quality- honesty, beauty, bravery, wisdom, heroism, stupidity, darkness, kindness, goodness, brightness etc.\n" +
                "Action- Judgment, movement, laughter, hatred, theft etc.\n" +
                "State- Childhood, boyhood, youth, death, poverty, slavery, sickness, sleep etc.\n" +
                "\n" +
                "The names of Arts and Science such as grammar, chemistry, physics, music etc. are also abstract noun.");


        // Adding one item yields one row and a single valid position, 0.
        stocks.add(s1);

        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        // R.id.textname must be present in stock_layout, the row layout given to the adapter
        // below.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The row text is taken from the item alone, regardless of position.
                return stock.getName();
            }
        });

        // getActivity() is the context for row inflation and is set while the fragment is attached
        // during onCreateView.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // If the layout lacks this id, findViewById returns null and setAdapter throws.
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexing stocks by position works because it is the adapter's backing list; here
                // position can only be 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        // The fragment manager attaches this root to the container.
        return view;
    }
}
