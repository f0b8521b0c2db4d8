package com.belrivan.allenglishword;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PresentTenseFragment extends Fragment {

    /**
     * These are static and replaced on each onCreateView, so they refer to the latest views.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    public static int int_items = 4;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /**
         *Inflate fragment_tab_tense and setup Views.
         */
        View v = inflater.inflate(R.layout.fragment_tab_tense, null);
        // The view ids are shared with the past tense screen, because both inflate
        // fragment_tab_tense.
        tabLayout = v.findViewById(R.id.tabs_tense);
        viewPager = v.findViewById(R.id.viewpager_tense);

        // The child fragment manager keeps the four tense fragments owned by this fragment.
        viewPager.setAdapter(new MyAdapterPresentTense(getChildFragmentManager()));

        // Deferred through the tab layout's queue, so tab setup and the activity title run only
        // after onCreateView has returned the view.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // The section may have been left before this runs.
                if (!isAdded()) {
                    return;
                }
                tabLayout.setupWithViewPager(viewPager);
                getActivity().setTitle(getString(R.string.PresentTense));
            }
        });
        return v;
    }
}
