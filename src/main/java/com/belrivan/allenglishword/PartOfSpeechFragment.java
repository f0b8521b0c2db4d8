/*
 * Builds the Parts of Speech section, which MainActivity also shows at first launch. It inflates
 * the shared tab layout, attaches an adapter whose pages are child fragments, and posts a task
 * that links the tabs to the pager and sets the title once the view exists.
 */
package com.belrivan.allenglishword;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PartOfSpeechFragment extends Fragment {

    /**
     * Static and replaced on each onCreateView. int_items is the tab count that MyAdapterPos reads.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    public static int int_items = 9;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_tab_tense, null);
        tabLayout = v.findViewById(R.id.tabs_tense);
        viewPager = v.findViewById(R.id.viewpager_tense);

        // Using child fragments ties the pages' lifetime to this section, so replacing the section
        // clears them too.
        viewPager.setAdapter(new MyAdapterPos(getChildFragmentManager()));

        // Posted, so the tabs and the activity title are set after onCreateView has returned.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // The section may have been left before this runs.
                if (!isAdded()) {
                    return;
                }
                // One tab is made per adapter page, with the titles the adapter supplies.
                tabLayout.setupWithViewPager(viewPager);
                getActivity().setTitle(getString(R.string.PartsOfSpeech));
            }
        });
        return v;
    }
}
