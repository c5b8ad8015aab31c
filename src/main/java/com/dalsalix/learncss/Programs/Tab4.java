/*
 * Shows one CSS example page in a WebView. Two inputs choose it: the section code passed in the
 * fragment's arguments under "oa", and the static index MoreOnPrograms.position, read when the
 * view is built. The section code selects one of fifty URL arrays in CssExampleFiles. The loop
 * then requests every URL of that array from index 0 through position, so the last load requested
 * is the entry at position. MoreOnPrograms.position must be set before this fragment creates its
 * view, because changing it afterwards does not reload a view already built.
 */
package com.dalsalix.learncss.Programs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalsalix.learncss.R;

public class Tab4 extends Fragment{

    /**
     * WebView taken from the inflated layout. Within this class it is assigned and used only
     * inside onCreateView.
     */
    private WebView webView;
    /**
     * Section code read from the arguments. It is compared as exact text, so "7" matches a branch
     * but "07" or " 7" match none.
     */
    private String section;

    /**
     * Inflates the layout, turns on JavaScript, picks an array from the section code, starts the
     * loads, then returns the view for the fragment framework to place in the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view itself.
        // Passing the container still lets the layout's parameters be resolved against it.
        View v=inflater.inflate(R.layout.tab4,container,false);

        webView=v.findViewById(R.id.programsWebView);
        // JavaScript is enabled before any loadUrl call, so the pages requested below run their
        // scripts from the first load.
        webView.getSettings().setJavaScriptEnabled(true);

        // getArguments() must be non-null and hold a String under "oa". If the key is absent,
        // section is null and the first equals call below throws NullPointerException.
        section = getArguments().getString("oa");

        // Codes "0" through "49" each map to one array. The branches are tested in order and only
        // the first match runs; any other code, such as "50" or "", requests no page at all.
        if(section.equals("0")){
            // Worked example: with position 2, the loop requests Syntax_Examples[0], [1] and [2]
            // in that order. A negative position skips the loop entirely. A position at or past
            // the array's length throws ArrayIndexOutOfBoundsException on the first missing index.
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                // loadUrl returns without waiting for the page, so the whole loop finishes before
                // anything is drawn. The request made last is the one at index position.
                webView.loadUrl(CssExampleFiles.Syntax_Examples[i]);
            }
        }else if(section.equals("1")){
            // Every branch below repeats this pattern and only the array differs. Each array must
            // hold at least position + 1 entries for the positions that reach it.
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                // Example: code "1" with position 0 requests only Backgrounds_Examples[0].
                webView.loadUrl(CssExampleFiles.Backgrounds_Examples[i]);
            }
        }else if(section.equals("2")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Borders_Examples[i]);
            }
        }else if(section.equals("3")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Margins_Examples[i]);
            }
        }else if(section.equals("4")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Padding_Examples[i]);
            }
        }else if(section.equals("5")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.HeightAndWidth_Examples[i]);
            }
        }else if(section.equals("6")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.BoxModel_Examples[i]);
            }
        }else if(section.equals("7")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Outline_Examples[i]);
            }
        }else if(section.equals("8")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Text_Examples[i]);
            }
        }else if(section.equals("9")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Fonts_Examples[i]);
            }
        }else if(section.equals("10")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Links_Examples[i]);
            }
        }else if(section.equals("11")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Lists_Examples[i]);
            }
        }else if(section.equals("12")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Tables_Examples[i]);
            }
        }else if(section.equals("13")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Display_Examples[i]);
            }
        }else if(section.equals("14")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Positioning_Examples[i]);
            }
        }else if(section.equals("15")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Overflow_Examples[i]);
            }
        }else if(section.equals("16")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Floating_Examples[i]);
            }
        }else if(section.equals("17")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.AlignElement_Examples[i]);
            }
        }else if(section.equals("18")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Combinators_Examples[i]);
            }
        }else if(section.equals("19")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.GeneratedContents_Examples[i]);
            }
        }else if(section.equals("20")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.PseudoCodeClasses_Examples[i]);
            }
        }else if(section.equals("21")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.PseudoElements_Examples[i]);
            }
        }else if(section.equals("22")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Opacity_Examples[i]);
            }
        }else if(section.equals("23")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Navigate_Examples[i]);
            }
        }else if(section.equals("24")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.DropDown_Examples[i]);
            }
        }else if(section.equals("25")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Tooltip_Examples[i]);
            }
        }else if(section.equals("26")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.ImageGallery_Examples[i]);
            }
        }else if(section.equals("27")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.ImageSprites_Examples[i]);
            }
        }else if(section.equals("28")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Attribute_Examples[i]);
            }
        }else if(section.equals("29")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Forms_Examples[i]);
            }
        }else if(section.equals("30")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Counters_Examples[i]);
            }
        }else if(section.equals("31")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.RoundedCorners_Examples[i]);
            }
        }else if(section.equals("32")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.BorderImages_Exmples[i]);
            }
        }else if(section.equals("33")){
            // Code "33" reads Background_Examples, a different field from the Backgrounds_Examples
            // read under code "1".
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Background_Examples[i]);
            }
        }else if(section.equals("34")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Gradient_Examples[i]);
            }
        }else if(section.equals("35")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Shadow_Examples[i]);
            }
        }else if(section.equals("36")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.TextEffect_Examples[i]);
            }
        }else if(section.equals("37")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.WebFont_Examples[i]);
            }
        }else if(section.equals("38")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Transform2d_Examples[i]);
            }
        }else if(section.equals("39")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Transform3d_Examples[i]);
            }
        }else if(section.equals("40")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Transition_Examples[i]);
            }
        }else if(section.equals("41")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Animation_Examples[i]);
            }
        }else if(section.equals("42")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Buttons_Examples[i]);
            }
        }else if(section.equals("43")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Pagination_Examples[i]);
            }
        }else if(section.equals("44")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.MultipleColumns_Examples[i]);
            }
        }else if(section.equals("45")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.UserInterface_Examples[i]);
            }
        }else if(section.equals("46")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.BoxSizing_Examples[i]);
            }
        }else if(section.equals("47")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.Flexbox_Examples[i]);
            }
        }else if(section.equals("48")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.MediaQueries_Examples[i]);
            }
        }else if (section.equals("49")) {
            // For code "49" with position 1, MediaQueriesMore_Example[0] and then [1] are
            // requested.
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssExampleFiles.MediaQueriesMore_Example[i]);
            }
        }
        // The view is returned whether or not a branch matched. Loads already requested carry on
        // after the view is attached.
        return v;
    }
}
