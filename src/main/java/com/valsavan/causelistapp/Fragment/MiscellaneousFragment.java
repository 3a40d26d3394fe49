/*
 * Shows a fixed layout with no logic of its own: onCreateView inflates fragment_miscellaneous
 * against the container without attaching it, as Fragment expects, and returns that view.
 */
package com.valsavan.causelistapp.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.R;

public class MiscellaneousFragment extends Fragment {

    public MiscellaneousFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_miscellaneous, container, false);
    }
}
