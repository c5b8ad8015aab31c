/*
 * Renders the chosen topic's example output in a WebView with JavaScript enabled. The "oa"
 * argument picks one of the *_Examples arrays in CssTutorialExamples, and the static
 * Tutorials.position selects which URL is loaded.
 */
package com.dalsalix.learncss.Tabs_Working;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalsalix.learncss.CssTutorialExamples;
import com.dalsalix.learncss.R;
import com.dalsalix.learncss.Tutorials.Tutorials;

public class Tab3 extends Fragment
{
    private String section;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab3, container, false);
        WebView webView = view.findViewById(R.id.programsWebView);
        // JavaScript is switched on before any page is loaded, so the example pages run with it.
        webView.getSettings().setJavaScriptEnabled(true);
        section = getArguments().getString("oa");
        if(section.equals("1")) {

            // Each loadUrl call replaces the previous request, so the URL at Tutorials.position is
            // the last one requested and the one shown.
            for(int i=0;i<=Tutorials.position;i++) {
                webView.loadUrl(CssTutorialExamples.Basic_Examples[i]);
            }
        }
        else if(section.equals("2")) {

            for(int i=0;i<=Tutorials.position;i++) {
                webView.loadUrl(CssTutorialExamples.Advance_Examples[i]);
            }
        }
        else if(section.equals("3")) {

            for(int i=0;i<=Tutorials.position;i++) {
                webView.loadUrl(CssTutorialExamples.Responsive_Examples[i]);
            }
        }
        else if(section.equals("4")) {
            for(int i=0;i<=Tutorials.position;i++) {
                webView.loadUrl(CssTutorialExamples.Grid_Examples[i]);
            }
        }
        return view;
    }
}
