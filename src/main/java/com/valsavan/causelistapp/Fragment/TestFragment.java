package com.valsavan.causelistapp.Fragment;

import androidx.fragment.app.Fragment;

public class TestFragment extends Fragment {

    public TestFragment() {
        // Required empty public constructor
    }
}
