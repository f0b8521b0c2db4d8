/*
 * Presents a lesson on pronouns as a single scrollable row in a ListView. The view is inflated
 * from a shared list layout, and the whole lesson text goes into one Stocklist held in a local
 * list. That list is given to a FunDapter, whose BindDictionary copies the item's getName value
 * into the row's textname view. Everything is local to onCreateView, so every view creation
 * repeats the same steps and no state carries over. A click listener is attached after the adapter
 * and reads the tapped entry back from the same list by position.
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
 * Declares no fields and no constructor, so the framework can re-create the fragment through the
 * implicit no-argument constructor with nothing to restore.
 */
public class Pronoun extends Fragment {
    /**
     * Runs whenever the fragment needs a new view hierarchy, which can be several times over one
     * fragment instance. The list, dictionary and adapter are recreated on each run rather than
     * cached, and savedInstanceState is never consulted.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves the view unattached, which is what the fragment manager expects. It
        // attaches the returned root to container itself, so attaching it here as well would add
        // it twice. The layout has to provide a ListView with id stocklistview for the lookup
        // further down to succeed.
        View view = inflater.inflate(R.layout.fragment_tense_listview, container, false);
        // list of stocks
        ArrayList<Stocklist> stocks = new ArrayList<>();
        // creating static data
        Stocklist s1 = new Stocklist("Pronoun\n" +
                "=========\n" +
                "\n" +
                "A Pronoun is a word used instead of a noun-equivalent. It is the replacement of noun.\n" +
                "\n" +
                "Common pronouns are I, me, he, she, him, his, her, they, them, it, we, and us.\n" +
                "\n" +
                "Example:\n" +
                "- She is a pretty girl.\n" +
                "- His contribution is appreciable.\n" +
                "- They are unbeatable.\n" +
                "- This job is done by them.\n" +
                "\n" +
                "Role of Pronoun in a sentence: Pronouns are usually short words and they are used to make sentence less cumbersome and less repetitive.\n" +
                "\n" +
                "Kinds of Pronoun:\n" +
                "There are many different kinds of pronouns. Such as:\n" +
                "\n" +
                "    1.Personal Pronoun\n" +
                "    2.Possessive Pronoun\n" +
                "    3.Reflexive Pronoun\n" +
                "    4.Intensive Pronoun\n" +
                "    5.Indefinite Pronoun\n" +
                "    6.Demonstrative Pronoun\n" +
                "    7.Relative Pronoun\n" +
                "    8.Interrogative Pronoun\n" +
                "    9.Reciprocal Pronoun.\n" +
                "\n" +
                "i. Personal Pronoun:\n" +
                "\n" +
                "Personal pronoun is used instead of person. Such as I, you, he, she, we, they and who.\n" +
                "\n" +
                "When a personal pronoun is the subject of a verb then it is called Subjective Pronoun (I, we, he, she, they, and you).\n" +
                "E.g. I love this book.\n" +
                "\n" +
                "When a personal pronoun is not a subject and acts as the object then it is called Objective Pronoun (me, you, her, him, it, us, them and whom).\n" +
                "E.g. Give it to him.\n" +
                "\n" +
                "ii. Possessive Pronoun:\n" +
                "\n" +
                "A Possessive Pronoun shows ownership of something. Such as his, hers, its, mine, yours, ours, and theirs.\n" +
                "\n" +
                "Example: - This pen is mine.\n" +
                "- Yours one is not real.\n" +
                "- Take hers from the room.\n" +
                "\n" +
                "iii. Reflexive Pronoun:\n" +
                "\n" +
                "Reflexive Pronoun refers back to the subject in the sentence. They are myself, himself, herself, ourselves, themselves, yourselves and itself.\n" +
                "\n" +
                "Example:\n" +
                "- I ask myself when I take a decision.\n" +
                "- He spoke to himself.\n" +
                "- We learn about ourselves every day.\n" +
                "\n" +
                "iv. Intensive Pronoun:\n" +
                "\n" +
                "An Intensive Pronoun is used for emphasis. Intensive pronouns are myself, himself, herself, yourself, itself, yourselves, ourselves and themselves.\n" +
                "\n" +
                "Example:\n" +
                "- I myself have done the job.\n" +
                "- The president himself visited the area.\n" +
                "- He himself can\u2019t do it.\n" +
                "\n" +
                "v. Indefinite Pronoun:\n" +
                "\n" +
                "An Indefinite Pronoun refers to an indefinite or non-specific person or thing. Indefinite pronouns are any, anything, some, someone, somebody, everybody, everything, everyone, nobody, none, one, several, some, few, many and each.\n" +
                "\n" +
                "An Indefinite pronoun may look like an indefinite adjective but it is used differently in sentences by taking the place of a noun.\n" +
                "\n" +
                "Example:\n" +
                "- All people gathered here for the same purpose.\n" +
                "- Does anyone know anything about the matter?\n" +
                "- Anybody can play the game easily.\n" +
                "- None but the brave deserves the fair.\n" +
                "- Each must do his best.\n" +
                "- One must do one\u2019s duty.\n" +
                "\n" +
                "vi. Demonstrative Pronoun:\n" +
                "\n" +
                "A Demonstrative Pronoun particularly point out a noun. This, these, that and those are demonstrative pronouns to point out a noun.\n" +
                "\n" +
                "A Demonstrative pronoun stands alone but a demonstrative adjective qualifies a noun.\n" +
                "\n" +
                "Example:\n" +
                "- You can smell that from here.\n" +
                "- This smells good.\n" +
                "- Those were bad days.\n" +
                "- Look at that.\n" +
                "- Would you deliver this?\n" +
                "\n" +
                "vii. Relative Pronoun:\n" +
                "\n" +
                "A Relative Pronoun is a pronoun that introduces or links one phrase or clause to another in the sentence.\n" +
                "Relative Pronoun are that, who, whom, where, when, whoever, whichever and whomever.\n" +
                "\n" +
                "Example:\n" +
                "- The person who called me is my uncle.\n" +
                "- I know where I am going.\n" +
                "- The pen which I lost was red.\n" +
                "- You should buy the book that you need for the course.\n" +
                "- Robii Thakur is a poet who wrote the National Anthem.\n" +
                "\n" +
                "Who and whom refer only to people.\n" +
                "Which refers to things, qualities and ideas.\n" +
                "That and whose refer to people, qualities, things and ideas.\n" +
                "\n" +
                "viii. Interrogative Pronoun:\n" +
                "\n" +
                "An Interrogative Pronoun is used to ask question. It helps to ask about something.\n" +
                "\n" +
                "Interrogative Pronouns are who, which, what, whom, whose as well as whoever, whomever, whichever and whatever.\n" +
                "\n" +
                "It is used in the beginning of the sentence.\n" +
                "\n" +
                "Who and whom refer to person.\n" +
                "What refers to thing.\n" +
                "Which refers to person or thing and whose refers to person as possessive.\n" +
                "\n" +
                "Example:\n" +
                "- What\u2019s happened?\n" +
                "- What do you expect from me?\n" +
                "- Who designed this website?\n" +
                "- Whose mobile is this?\n" +
                "- Whatever did you want?\n" +
                "\n" +
                "ix. Reciprocal Pronoun:\n" +
                "\n" +
                "A Reciprocal Pronoun refers the relations between two or more persons or things. Each other and one another are Reciprocal Pronouns.\n" +
                "\n" +
                "We use Reciprocal Pronouns when there are two or more persons or things doing the same thing.\n" +
                "\n" +
                "Example:\n" +
                "- Rimi and Raju like each other.\n" +
                "- Why don\u2019t we believe each other?\n" +
                "- They do not tolerate each other.\n" +
                "- We should help one another.");
        stocks.add(s1);
        // Setup the name getter
        BindDictionary<Stocklist> dictionary = new BindDictionary<>();
        // Every row inflated from stock_layout gets the view with id textname filled from the
        // extractor below. If the row layout had no such id, FunDapter would have nothing to bind
        // the text to.
        dictionary.addStringField(R.id.textname, new StringExtractor<Stocklist>() {
            @Override
            public String getStringValue(Stocklist stock, int position) {
                // The row's text is whatever getName returns for the item. The position argument
                // plays no part, so the same item always yields the same text.
                return stock.getName();
            }
        });
        // The adapter is built in four steps: getActivity supplies the context, which is non-null
        // while onCreateView runs; stocks is the data; stock_layout is the per-row layout; and
        // dictionary gives the binding rules. With one item, stock_layout is inflated for position
        // 0 only.
        FunDapter adapter = new FunDapter<>(getActivity(), stocks, R.layout.stock_layout, dictionary);
        // Searches only within the view inflated above, so the id must belong to
        // fragment_tense_listview or a layout it includes.
        ListView listview = view.findViewById(R.id.stocklistview);
        // The adapter must be set before the list can show anything. Setting the listener after it
        // has no effect on what is drawn.
        listview.setAdapter(adapter);

        // listener
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // stocks can be reached here only because it is effectively final. The position from
            // the ListView equals the list index because no headers are added and the adapter is
            // backed by that list. A tap on the only row gives position 0, which is why
            // stocks.get(position) stays within bounds.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Get the clicked item
                Stocklist stocklist = stocks.get(position);
            }
        });

        // The framework attaches this root to container and later uses it as the fragment's view.
        return view;
    }
}
