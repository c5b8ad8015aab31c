/*
 * Shows one CSS example page in the output WebView, chosen by two inputs: the "oa" section code
 * from the fragment's arguments and the static MoreOnPrograms.position. It matches Tab4 step for
 * step but reads its URL arrays from CssLessonCatalog and fills the layout tab5. The section code
 * picks an array, and the loop requests that array's URLs from index 0 up to and including
 * position, so the request made last is the entry at position. Because position is read once while
 * the view is created, it has to be set before this fragment builds its view.
 */
package com.dalsalix.learncss.Programs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalsalix.learncss.R;

public class Tab5 extends Fragment{

    /**
     * WebView looked up in the tab5 layout by the id programsOutputWebView. Within this class it
     * is set and used only during onCreateView.
     */
    private WebView webView;
    /**
     * Section code from the arguments, matched by exact string equality against "0" through "49".
     */
    private String section;

    /**
     * Builds the view and starts loading the chosen URLs before returning it. The loads continue
     * asynchronously after this method ends.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false so the view is not added to the container here; the fragment
        // framework does that with the returned view.
        View v=inflater.inflate(R.layout.tab5,container,false);

        webView=v.findViewById(R.id.programsOutputWebView);
        // Scripts are enabled before the first load is requested, so every page loaded below runs
        // with JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);

        // The arguments bundle must exist and carry "oa" as a String. A missing key leaves section
        // null, and the equals call below then throws NullPointerException.
        section = getArguments().getString("oa");

        // Only the first matching branch runs. Codes outside "0" to "49", or with extra characters
        // such as "3 ", request nothing, and the WebView is returned showing no page.
        if(section.equals("0")){
            // Worked example: position 0 requests just Syntax_Examples[0], while position 3
            // requests indices 0, 1, 2 and 3 in turn. A negative position runs no iterations.
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                // loadUrl does not wait for the page, so these calls are issued back to back and
                // the one at index position comes last.
                webView.loadUrl(CssLessonCatalog.Syntax_Examples[i]);
            }
        }else if(section.equals("1")){
            // Each following branch has the same shape with a different CssLessonCatalog array.
            // The index must stay below that array's length, or ArrayIndexOutOfBoundsException is
            // thrown.
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                // Example: code "1" with position 2 requests Backgrounds_Examples[0], [1] and [2].
                webView.loadUrl(CssLessonCatalog.Backgrounds_Examples[i]);
            }
        }else if(section.equals("2")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Borders_Examples[i]);
            }
        }else if(section.equals("3")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Margins_Examples[i]);
            }
        }else if(section.equals("4")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Padding_Examples[i]);
            }
        }else if(section.equals("5")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.HeightAndWidth_Examples[i]);
            }
        }else if(section.equals("6")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.BoxModel_Examples[i]);
            }
        }else if(section.equals("7")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Outline_Examples[i]);
            }
        }else if(section.equals("8")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Text_Examples[i]);
            }
        }else if(section.equals("9")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Fonts_Examples[i]);
            }
        }else if(section.equals("10")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Links_Examples[i]);
            }
        }else if(section.equals("11")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Lists_Examples[i]);
            }
        }else if(section.equals("12")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Tables_Examples[i]);
            }
        }else if(section.equals("13")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Display_Examples[i]);
            }
        }else if(section.equals("14")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Positioning_Examples[i]);
            }
        }else if(section.equals("15")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Overflow_Examples[i]);
            }
        }else if(section.equals("16")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Floating_Examples[i]);
            }
        }else if(section.equals("17")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.AlignElement_Examples[i]);
            }
        }else if(section.equals("18")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Combinators_Examples[i]);
            }
        }else if(section.equals("19")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.GeneratedContents_Examples[i]);
            }
        }else if(section.equals("20")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.PseudoCodeClasses_Examples[i]);
            }
        }else if(section.equals("21")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.PseudoElements_Examples[i]);
            }
        }else if(section.equals("22")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Opacity_Examples[i]);
            }
        }else if(section.equals("23")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Navigate_Examples[i]);
            }
        }else if(section.equals("24")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.DropDown_Examples[i]);
            }
        }else if(section.equals("25")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Tooltip_Examples[i]);
            }
        }else if(section.equals("26")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.ImageGallery_Examples[i]);
            }
        }else if(section.equals("27")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.ImageSprites_Examples[i]);
            }
        }else if(section.equals("28")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Attribute_Examples[i]);
            }
        }else if(section.equals("29")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Forms_Examples[i]);
            }
        }else if(section.equals("30")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Counters_Examples[i]);
            }
        }else if(section.equals("31")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.RoundedCorners_Examples[i]);
            }
        }else if(section.equals("32")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.BorderImages_Exmples[i]);
            }
        }else if(section.equals("33")){
            // Code "33" reads Background_Examples, a separate field from Backgrounds_Examples used
            // by code "1".
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Background_Examples[i]);
            }
        }else if(section.equals("34")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Gradient_Examples[i]);
            }
        }else if(section.equals("35")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Shadow_Examples[i]);
            }
        }else if(section.equals("36")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.TextEffect_Examples[i]);
            }
        }else if(section.equals("37")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.WebFont_Examples[i]);
            }
        }else if(section.equals("38")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Transform2d_Examples[i]);
            }
        }else if(section.equals("39")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Transform3d_Examples[i]);
            }
        }else if(section.equals("40")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Transition_Examples[i]);
            }
        }else if(section.equals("41")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Animation_Examples[i]);
            }
        }else if(section.equals("42")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Buttons_Examples[i]);
            }
        }else if(section.equals("43")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Pagination_Examples[i]);
            }
        }else if(section.equals("44")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.MultipleColumns_Examples[i]);
            }
        }else if(section.equals("45")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.UserInterface_Examples[i]);
            }
        }else if(section.equals("46")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.BoxSizing_Examples[i]);
            }
        }else if(section.equals("47")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.Flexbox_Examples[i]);
            }
        }else if(section.equals("48")){
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.MediaQueries_Examples[i]);
            }
        }else if (section.equals("49")) {
            // With code "49" and position 0, only MediaQueriesMore_Example[0] is requested.
            for(int i=0;i<=MoreOnPrograms.position;i++) {
                webView.loadUrl(CssLessonCatalog.MediaQueriesMore_Example[i]);
            }
        }
        // The same view is returned on every path, including when no branch matched and no load
        // was started.
        return v;
    }
}
