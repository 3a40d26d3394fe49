/*
 * Serves as a launcher screen: each tappable layout in the binding starts MainActivity with a
 * "fragmentName" extra naming the screen wanted. Two tiles ask for named in-app screens
 * ("causeListSearch" and "lawyerPortal"). The rest go through setWebView, which asks for
 * "webViewFragment" and adds a "url" extra. The listeners keep no state between taps; they only
 * build and fire intents.
 */
package com.valsavan.causelistapp.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.MainActivity;
import com.valsavan.causelistapp.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    /**
     * Assigned in onCreateView and used there to reach each tile by its generated id.
     */
    FragmentHomeBinding binding;
    CaseTraceBySubordinateCourt caseTraceBySubordinateCourt = new CaseTraceBySubordinateCourt();

    public HomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        // The generated binding types the root as a LinearLayout; it is returned as the fragment's
        // view.
        LinearLayout view = binding.getRoot();


        // Tiles that open web pages all route through setWebView, so the extra keys are built in
        // one place.
        binding.judicialPortalLay.setOnClickListener(v -> setWebView("http://www.judiciary.org.bd/"));
        binding.causeListPortalLay.setOnClickListener(v -> startActivity(new Intent(getActivity(), MainActivity.class).putExtra("fragmentName", "causeListSearch")));
        binding.plaintiffPortalLay.setOnClickListener(v -> setWebView(" https://litigant.judiciary.org.bd/"));
        binding.monitoringDashboardLay.setOnClickListener(v -> setWebView("https://dashboard.e-judiciary.org"));
        binding.digitalFilingLay.setOnClickListener(v -> setWebView("https://digital-filing.e-judiciary.org"));

        binding.causeListPortalLay2.setOnClickListener(v -> setWebView("https://causelistapp.judiciary.org.bd"));
        // This tile targets the same page as judicialPortalLay, so two tiles lead to one
        // destination.
        binding.judicialPortalLay2.setOnClickListener(v -> setWebView("http://www.judiciary.org.bd/"));

        // Opens an in-app screen by name rather than a page, so no "url" extra is sent.
        binding.lawyerLay.setOnClickListener(v -> startActivity(new Intent(getActivity(), MainActivity.class).putExtra("fragmentName", "lawyerPortal")));
        return view;
    }

    /**
     * The keys "fragmentName" and "url" must match what the receiving activity reads.
     * getActivity() supplies the Intent's context, and clicks on this fragment's own views happen
     * while it is attached.
     */
    private void setWebView(String url) {
        startActivity(new Intent(getActivity(), MainActivity.class).putExtra("fragmentName", "webViewFragment").putExtra("url", url));
    }


}
