/*
 * Feeds three sentence lessons to a ViewPager: getItem creates the page for positions 0 to 2,
 * getPageTitle returns its tab label, and getCount takes the page total from
 * SentenseFragment.int_items.
 */
package com.belrivan.allenglishword;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.allenglishword.sentense.KindsOfSentense;
import com.belrivan.allenglishword.sentense.Sentense;
import com.belrivan.allenglishword.sentense.StructureOfSentense;

public class MyAdapterSentense extends FragmentPagerAdapter {

    public MyAdapterSentense(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                //Sentence
                return new Sentense();
            case 1:
                //Kinds Of Sentense
                return new KindsOfSentense();
            case 2:
                //Structure Of Sentense
                return new StructureOfSentense();

        }
        // Reached for any position past 2, so the count from SentenseFragment.int_items must stay
        // at or below three for every requested page to exist.
        return null;
    }

    @Override
    public int getCount() {
        return SentenseFragment.int_items;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return "Sentence";
            case 1:
                return "Kinds of Sentence";
            case 2:
                return "Structure of a Sentence";
        }
        return null;
    }
}
