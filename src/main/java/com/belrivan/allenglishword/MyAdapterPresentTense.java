/*
 * Supplies the four present-tense pages to the ViewPager in PresentTenseFragment. getItem maps
 * positions 0 to 3 to a new tense page, and getPageTitle gives the English tab label for the same
 * positions. getCount reads the page total from that fragment's static int_items.
 */
package com.belrivan.allenglishword;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belrivan.allenglishword.tense.PresentContiniousTense;
import com.belrivan.allenglishword.tense.PresentIndefiniteTense;
import com.belrivan.allenglishword.tense.PresentPerfectContiniousTense;
import com.belrivan.allenglishword.tense.PresentPerfectTense;

public class MyAdapterPresentTense extends FragmentPagerAdapter {

    public MyAdapterPresentTense(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Each case builds a new fragment because FragmentPagerAdapter calls getItem only once per
        // position while that fragment stays in the child FragmentManager; later visits reuse it.
        switch (position) {
            case 0:
                //Present Simple Tense
                return new PresentIndefiniteTense();
            case 1:
                //Present Continious Tense
                return new PresentContiniousTense();
            case 2:
                //Present Perfect Tense
                return new PresentPerfectTense();
            case 3:
                //Present Perfect Continuous Tense
                return new PresentPerfectContiniousTense();
        }
        return null;
    }

    @Override
    public int getCount() {
        // PresentTenseFragment.int_items is 4, matching the four cases.
        return PresentTenseFragment.int_items;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // TabLayout.setupWithViewPager reads these titles, so their order must match getItem.
        switch (position) {
            case 0:
                return "Present Indefinite Tense";
            case 1:
                return "Present Continious Tense";
            case 2:
                return "Present Perfect Tense";
            case 3:
                return "Present Perfect Continuous Tense";
        }
        return null;
    }
}
