/*
 * Shows the adverb lesson inside a support-library Fragment as a list with a single row.
 * onCreateView inflates the shared list layout and builds an ArrayList holding one Stocklist made
 * from a long text constant. A FunDapter, guided by a BindDictionary, fills each row's text view
 * with the item's getName() value. The ListView's click listener reads back from that same list by
 * position. No state lives in fields; every call to onCreateView creates a fresh list, adapter and
 * listener.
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
 * All work happens in onCreateView, so the fragment relies on the implicit no-argument constructor
 * the framework needs to recreate it.
 */
public class Adverb extends Fragment {

    /**
     * The fragment manager calls this whenever it needs the fragment's view. savedInstanceState is
     * never read, so the content is identical on every rebuild.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container only supplies layout parameters for the root; false leaves attaching to
        // the fragment manager, which would fail if the view already had a parent.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // It must stay effectively final for the listener's anonymous class to capture it, and the
        // adapter reads rows from this same instance.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        // The text is a constant expression of joined literals, so the compiler merges it into one
        // string; the \n escapes become the visible line breaks, and the \t escape inserts a tab.
        Stocklist s1 = new Stocklist("Adverb\n" +
                "=========\n" +
                "\n" +
                "An adverb is a word which modifies or qualifies the meaning of a verb, adjective, other adverb or any other words or phrases in the sentence such as quickly, firmly, lightly, carefully, extremely etc.\n" +
                "\n" +
                "Example: - The leopard runs quickly. ( Here quickly modifies the verb)\n" +
                "- He works extremely hard. (here extremely modifies the adverb)\n" +
                "- Most of our countrymen are very poor. (Here very modifies the adjective)\n" +
                "- I absolutely have idea about the matter.\n" +
                "\n" +
                "Function of adverb in a sentence:\n" +
                "Adverb adds information and impression about time, manner, place etc. in a sentence.\n" +
                "\n" +
                "Form of Adverbs:\n" +
                "Many adverbs those express how an action is performed are end in ‘ly’. But many others like fast, well, never, least, more, far, now, very, just, still etc.\n" +
                "\n" +
                "Kinds of Adverbs:\n" +
                "\n" +
                "There are different kinds of adverb according to their functions in a sentence.\n" +
                "\n" +
                "i. Adverbs of Time: Indicate the time of an action and answer the question ‘when’?\n" +
                "Such as now, soon, still, then, today, yet, since, back, ago, already, before, after, recently, today, lately, tomorrow, once, someday, early etc.\n" +
                "\n" +
                "Example: - I have already finished my job.\n" +
                "- I will do it now.\n" +
                "- The result will be published tomorrow.\n" +
                "\n" +
                "ii. Adverbs of Manner: Express the manner of an action and answer the question ‘How’?\n" +
                "Such as happily, slowly, quickly, carefully, loudly, easily, fast, bravely, hard, well, badly etc.\n" +
                "\n" +
                "Example: - Rafat is speaking quietly.\n" +
                "- He is doing the job carefully.\n" +
                "- The boy is crying loudly.\n" +
                "\n" +
                "iii. Adverbs of Place: Indicate the place of an action and answer the question ‘Where’?\n" +
                "Such as here, there, up, down, in, out, by, hither, thither, where, anywhere, somewhere, everywhere, nowhere etc.\n" +
                "\n" +
                "Example: - Go out.\n" +
                "- I love to be here.\n" +
                "- People still live there.\n" +
                "\n" +
                "iv. Adverbs of Degree or Quantity: Express quantity and answer the question ‘How much/ How far/ to what extent’?\n" +
                "Such as extremely, fully, quite, almost, very much, too, a lot, totally, absolutely, fairly, hardly, rather etc.\n" +
                "\n" +
                "Example: - He is quite wrong.\n" +
                "- She is fully cured.\n" +
                "- He is bad enough to kill you.\n" +
                "\n" +
                "v. Adverbs of Affirmation and negation: Indicate assertion and express the one’s reaction to question.\n" +
                "Such as yes, no, yeah\n" +
                "\n" +
                "Example: - Yes, I can.\n" +
                "- No, she isn’t.\n" +
                "\n" +
                "vi. Adverbs of Frequency: Express the frequency of an action and answer the question “How often”?\n" +
                "Such as never, ever, always, often, seldom, everyday, sometimes, usually, normally, frequently, rarely, hardly, scarcely, once a week etc.\n" +
                "\n" +
                "Example: - He always helps the poor.\n" +
                "- The barking dog seldom bites.\n" +
                "\n" +
                "vii. Adverbs of reason: Express the reason and make the conclusion.\n" +
                "Such as hence, therefore, thence etc.\n" +
                "\n" +
                "Example: - He therefore resigned the job.\n" +
                "\n" +
                "Conjunctive Adverb:\n" +
                "\n" +
                "Conjunctive adverb is used to join two clauses together.\n" +
                "Such as also, finally, furthermore, consequently, hence, however, incidentally, indeed, instead, likewise, nevertheless, meanwhile, next, nonetheless, otherwise, then, still, thus and therefore.\n" +
                "\n" +
                "N.B: Conjunctive Adverb joins two independent clauses with a semi-colon.\n" +
                "\n" +
                "Example: - The people waited for an hour; finally the train comes to the station.\n" +
                "- The police men searched the market; indeed the gunman has escaped through the basement door.\n" +
                "\n" +
                "Position of Adverb:\n" +
                "\n" +
                "General positions of adverbs are as follows:\n" +
                "\n" +
                "i. Adverbs of time usually come at the end of a sentence or at the beginning of sentence.\n" +
                "\n" +
                "Example: - It may rain today.\n" +
                "- Last night I dreamt a sweet dream.\n" +
                "\n" +
                "ii. Adverbs of place usually follow the verb.\n" +
                "\n" +
                "Example: - The doctor is in.\n" +
                "- They were everywhere.\n" +
                "\n" +
                "iii.\tAdverbs of Degree or Quantity come before the verb, adjective or adverb.\n" +
                "\n" +
                "Example: - He is fairly good.\n" +
                "- You are quite wrong.\n" +
                "- He can run very fast");


        // Only one item is added, so the adapter reports a count of one and the ListView builds a
        // single tall row.
        stocks.add(s1);

        // The dictionary pairs view ids inside a row with the extractor that produces their text.
        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // Only the item decides the text, so the row's place in the list has no effect on
                // what it shows.
                return stock.getName();
            }
        });

        // The adapter is given the activity context, the backing list, the row layout and the
        // bindings, in that order; stock_layout must hold the R.id.textname view bound above.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // The lookup is limited to the inflated layout, so fragment_tense_listview has to contain
        // this id; a missing view would return null and break setAdapter on the next line.
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is valid because stocks backs the adapter, and with a single entry the
                // position is always 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        // The inflated root is handed back for the fragment manager to attach.
        return view;
    }
}
