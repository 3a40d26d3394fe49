/*
 * Fragment that shows one web page in a WebView, loading the address stored in shared preferences
 * under "url" each time its view is created.
 */
package com.valsavan.causelistapp.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.R;

public class WebViewFragment extends Fragment {

    public WebViewFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);

        // MainActivity saves the tile's address under "url"
        WebView webView = view.findViewById(R.id.webView);
        // With a WebViewClient set, links the page follows open inside this WebView instead of
        // being handed to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(new CustomSharedPreference(getContext()).getString("url"));
        return view;
    }
}
