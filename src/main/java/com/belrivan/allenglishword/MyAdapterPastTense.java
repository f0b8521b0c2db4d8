/*
 * Backs a ViewPager with four past-tense pages: positions 0 to 3 pick the page fragment in getItem
 * and the matching English tab title in getPageTitle. getCount reads PastTenseFragment.int_items,
 * which is 4, so the pager asks only for positions the switches cover.
 */
package com.belrivan.allenglishword;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.allenglishword.tense.PastContiniousTense;
import com.belrivan.allenglishword.tense.PastIndefiniteTense;
import com.belrivan.allenglishword.tense.PastPerfectContiniousTense;
import com.belrivan.allenglishword.tense.PastPerfectTense;

public class MyAdapterPastTense extends FragmentPagerAdapter {

    public MyAdapterPastTense(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // The case order here must stay in step with getPageTitle, since TabLayout labels each tab
        // by the same position; changing one without the other mislabels pages.
        switch (position) {
            case 0:
                //Past Simple Tense
                return new PastIndefiniteTense();
            case 1:
                //Past Continious Tense
                return new PastContiniousTense();
            case 2:
                //Past Perfect Tense
                return new PastPerfectTense();
            case 3:
                //Past Perfect Continuous Tense
                return new PastPerfectContiniousTense();
        }
        return null;
    }

    @Override
    public int getCount() {
        return PastTenseFragment.int_items;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return "Past Indefinite Tense";
            case 1:
                return "Past Continious Tense";
            case 2:
                return "Past Perfect Tense";
            case 3:
                return "Past Perfect Continuous Tense";
        }
        return null;
    }
}
