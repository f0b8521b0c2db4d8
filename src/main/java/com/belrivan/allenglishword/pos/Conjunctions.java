/*
 * Shows the conjunction lesson as a list with a single entry in a support-library Fragment.
 * onCreateView inflates the shared list layout, wraps one Stocklist built from a long text
 * constant in an ArrayList, and gives that list to a FunDapter. The adapter's BindDictionary puts
 * each item's getName() result into the row's text view. The click listener uses the same list to
 * turn a position back into its item. No fields hold state, so each call to onCreateView rebuilds
 * everything.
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
 * With no declared constructor, the implicit public one lets the framework reinstantiate the
 * fragment.
 */
public class Conjunctions extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false keeps the inflated root detached; the fragment manager inserts it into
        // container after this method returns.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);

        // The list is local and never reassigned, which lets the anonymous listener below capture
        // it; adapter and listener share this one instance.
        ArrayList<Stocklist> stocks = new ArrayList<Stocklist>();

        Stocklist s1 = new Stocklist("Conjunction:\n" +
                "=========\n" +
                "\n" +
                "A conjunction is a part of speech or word that connects \u2013\n" +
                "- One word to another word.\n" +
                "- One word to another clause.\n" +
                "- One sentence to another sentence.\n" +
                "\n" +
                "The conjunctions are and, but, or, for, nor, so, yet, because, if, whether, lest, unless, as, since, how, when, where, while, why, till, until, after, before, however, as soon as, though and than.\n" +
                "\n" +
                "Example:\n" +
                "One word to another word:\n" +
                "- Rupom and Rifat are two brothers. (noun to noun)\n" +
                "- Rimi and you have done this work. (Noun to pronoun)\n" +
                "- You and I will go there. (Pronoun to pronoun)\n" +
                "- The old man sat down and wept. (verb to verb)\n" +
                "- We are sad but hopeful. (adjective to adjective)\n" +
                "- A cat moves slowly and silently. (Adverb to adverb)\n" +
                "- The bird flies through and through the sky. (preposition to preposition)\n" +
                "\n" +
                "One word to another clause:\n" +
                "- He is so weak that he cannot walk.\n" +
                "- Such was her beauty that everybody loved her.\n" +
                "\n" +
                "One sentence to another sentence:\n" +
                "- I trust him because he is honest.\n" +
                "- He says that he will do it.\n" +
                "- They will come if they are allowed here.\n" +
                "- It is a long time since I saw you last.\n" +
                "- You must wait here until your father comes back.\n" +
                "- I wish to know whether he will come or not.\n" +
                "\n" +
                "There are different types of conjunctions:\n" +
                "\n" +
                "- Coordinate Conjunction\n" +
                "- Subordinate Conjunction\n" +
                "- Correlative conjunction\n" +
                "\n" +
                "Coordinate Conjunction:\n" +
                "\n" +
                "Coordinate conjunctions such as and, but, or, nor, for, so, or yet are used to join individual words, phrases and independent clauses.\n" +
                "\n" +
                "Example:\n" +
                "- She stood first and got a prize.\n" +
                "- He is sad but hopeful.\n" +
                "- The snake is small but dangerous.\n" +
                "- You must read or you may fail in the examination.\n" +
                "\n" +
                "Subordinate Conjunction:\n" +
                "\n" +
                "The subordinate clause such as since, because, although, as, until etc. are used to join an independent clause to a dependent clause.\n" +
                "\n" +
                "The subordinate conjunctions are used before the dependent clauses. Dependent clause can be placed before or after the independent clauses.\n" +
                "\n" +
                "Example:\n" +
                "- He never gives up until he wins.\n" +
                "- Since she had the headache, she did not go to work.\n" +
                "- Though he loved her cousin, he married another one.\n" +
                "- Despite calling several times, she never received a replay.\n" +
                "\n" +
                "Correlative conjunctions:\n" +
                "\n" +
                "Correlative conjunctions are pairs of conjunctions such as both\u2026and, either\u2026..or, neither\u2026\u2026nor etc. used in the sentences to link words, phrases and clauses.\n" +
                "\n" +
                "Correlative conjunctions connect two words or phrases or clauses those have the similar structure and are grammatically similar. That means nouns are linked to nouns, adjectives to adjectives, prepositional phrases to prepositional phrases.\n" +
                "\n" +
                "Correlatives conjunctions are:\n" +
                "Both\u2026.and, either\u2026.or, neither\u2026.nor, not only\u2026.but also, so\u2026.that, such\u2026.that, no sooner\u2026.than, hardly\u2026.when, scarcely\u2026.when, else\u2026.than, else\u2026.but.\n" +
                "\n" +
                "Example:\n" +
                "- He is both a fool and a knave. (noun to noun)\n" +
                "- She is both wise and good. (adjective to adjective)\n" +
                "- He must either work or go. (verb to verb)\n" +
                "- He behaved neither wisely nor kindly. (adverb to adverb)\n" +
                "- He is so tired that he cannot run.\n" +
                "- Such was her beauty that everybody loved her.\n" +
                "- No sooner had I sat down than they left the room.\n" +
                "- Hardly had I left the room when it began to rain.\n" +
                "- Scarcely had I left the room when it began to rain.\n" +
                "- She has none else than her mother.\n" +
                "- She has none else but her mother.");


        // A single item gives a single row, so the full lesson sits in one text view and scrolls
        // with the list.
        stocks.add(s1);

        // Each entry maps a view id in the row layout to the extractor that yields its string.
        BindDictionary<Stocklist> dictionary = new BindDictionary<Stocklist>();
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The bound text depends only on the item passed in; position is not used.
                return stock.getName();
            }
        });

        // The activity is attached while onCreateView runs, so getActivity() yields the context
        // FunDapter needs to inflate stock_layout rows.
        FunDapter adapter = new FunDapter(getActivity(), stocks, R.layout.stock_layout, dictionary);

        // The id has to be inside fragment_tense_listview; if it were not, this would return null
        // and the next call would throw.
        ListView listview = view.findViewById(R.id.stocklistview);
        listview.setAdapter(adapter);
        //for adding listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // stocks is the adapter's backing list, so position indexes it directly; with one
                // item the only valid position is 0.
                Stocklist stocklist = stocks.get(position);

            }
        });

        // The returned root becomes the fragment's view.
        return view;
    }
}
