/*
 * Fragment that shows a fixed screen: onCreateView inflates the fragment_number_home layout
 * without attaching it, and the fragment manager adds the returned view to the container.
 */
package com.belrivan.allenglishword.sentense;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrivan.allenglishword.R;

public class Number extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_number_home, container, false);
    }
}
