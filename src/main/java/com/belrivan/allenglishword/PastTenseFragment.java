/*
 * Builds the past-tense section. It inflates a tab layout and gives its ViewPager a
 * MyAdapterPastTense backed by this fragment's child FragmentManager. Then, in a posted task, it
 * links the tabs to the pager and sets the activity title.
 */
package com.belrivan.allenglishword;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PastTenseFragment extends Fragment {

    /**
     * Static, so each onCreateView overwrites them, and the posted task reads whichever views were
     * set last.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    public static int int_items = 4;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_tab_tense, null);
        tabLayout = v.findViewById(R.id.tabs_tense);
        viewPager = v.findViewById(R.id.viewpager_tense);

        viewPager.setAdapter(new MyAdapterPastTense(getChildFragmentManager()));

        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // The section may have been left before this runs.
                if (!isAdded()) {
                    return;
                }
                tabLayout.setupWithViewPager(viewPager);
                getActivity().setTitle(getString(R.string.PastTense));
            }
        });
        return v;
    }
}
