/*
 * Supplies four pager pages: getItem builds a new page fragment for positions 0 to 3, getPageTitle
 * gives each position its Bengali tab label, and getCount reads the page total from
 * GeneralEnglishSentenceFragment.int_items.
 */
package com.belrivan.allenglishword;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.allenglishword.generalenglish.Advice;
import com.belrivan.allenglishword.generalenglish.GeneralQuestion;
import com.belrivan.allenglishword.generalenglish.GeneralSentense;
import com.belrivan.allenglishword.generalenglish.Phone;

public class MyAdapterGES extends FragmentPagerAdapter {

    public MyAdapterGES(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager does not already hold a
        // fragment for the position, so each case makes a fresh instance; positions outside 0 to 3
        // fall through to null.
        switch (position) {
            case 0:
                //General Question
                return new GeneralQuestion();
            case 1:
                //Advice
                return new Advice();
            case 2:
                //General Sentence
                return new GeneralSentense();
            case 3:
                //Phone
                return new Phone();
        }
        return null;
    }

    @Override
    public int getCount() {
        return GeneralEnglishSentenceFragment.int_items;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return "সাধারণ প্রশ্ন";
            case 1:
                return "উপদেশ";
            case 2:
                return "সাধারণ বাক্য";
            case 3:
                return "ফোনে কথা বলা";
        }
        return null;
    }
}
