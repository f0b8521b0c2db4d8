/*
 * Supplies nine parts-of-speech pages to a ViewPager: an introduction page at position 0 followed
 * by eight word-class pages. getItem and getPageTitle switch on the same positions 0 to 8, so a
 * page and its tab title come from the same case number. getCount takes the size from
 * PartOfSpeechFragment.int_items.
 */
package com.belrivan.allenglishword;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.allenglishword.pos.Adjective;
import com.belrivan.allenglishword.pos.Adverb;
import com.belrivan.allenglishword.pos.Conjunctions;
import com.belrivan.allenglishword.pos.Interjection;
import com.belrivan.allenglishword.pos.Noun;
import com.belrivan.allenglishword.pos.PosDetails;
import com.belrivan.allenglishword.pos.Preposition;
import com.belrivan.allenglishword.pos.Pronoun;
import com.belrivan.allenglishword.pos.Verb;

public class MyAdapterPos extends FragmentPagerAdapter {

    public MyAdapterPos(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Creates a page only when the FragmentManager does not already hold one for this
        // position; a new page must be added here and in getPageTitle, and counted by int_items,
        // together.
        switch (position) {
            case 0:
                //Parts of Speech
                return new PosDetails();
            case 1:
                //Noun
                return new Noun();
            case 2:
                //Pronoun
                return new Pronoun();
            case 3:
                //Adjective
                return new Adjective();
            case 4:
                //Verb
                return new Verb();
            case 5:
                //Adverb
                return new Adverb();
            case 6:
                //Preposition
                return new Preposition();
            case 7:
                //Conjunction
                return new Conjunctions();
            case 8:
                //Interjection
                return new Interjection();


        }
        // Positions above 8 reach this null, so int_items must not exceed nine.
        return null;
    }

    @Override
    public int getCount() {
        return PartOfSpeechFragment.int_items;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return "Parts of Speech";
            case 1:
                return "Noun";
            case 2:
                return "Pronoun";
            case 3:
                return "Adjective";
            case 4:
                return "Verb";
            case 5:
                return "Adverb";
            case 6:
                return "Preposition";
            case 7:
                return "Conjunctions";
            case 8:
                return "Interjection";


        }
        // Returning null here leaves that tab without a label.
        return null;
    }
}
