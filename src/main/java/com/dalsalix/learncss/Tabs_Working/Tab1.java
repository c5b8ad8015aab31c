/*
 * Shows the tutorial text for the chosen topic in a TextView. The "oa" argument set by
 * MoreOnTutorials selects one CssTutorialContent array, and the static Tutorials.position picks
 * the entry shown.
 */
package com.dalsalix.learncss.Tabs_Working;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalix.learncss.CssTutorialContent;
import com.dalsalix.learncss.R;
import com.dalsalix.learncss.Tutorials.Tutorials;

public class Tab1 extends Fragment   {

    private String section;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab1, container, false);
        TextView Tut = view.findViewById(R.id.programs_D);

        // The arguments must hold "oa", which MoreOnTutorials sets before the pager shows this
        // fragment; a code other than "1" to "4" leaves the layout's text unchanged.
        section = getArguments().getString("oa");
        if(section.equals("1")) {

            // setText replaces the text on each pass, so the entry at Tutorials.position is the
            // one left on screen.
            for(int i=0;i<=Tutorials.position;i++) {
                Tut.setText(CssTutorialContent.Basic[i]);
            }
        }
        else if(section.equals("2")) {

            for(int i=0;i<=Tutorials.position;i++) {
                Tut.setText(CssTutorialContent.Advance[i]);
            }
        }
        else if(section.equals("3")) {

            for(int i=0;i<=Tutorials.position;i++) {
                Tut.setText(CssTutorialContent.Responsive[i]);
            }
        }
        else if(section.equals("4")) {
            for(int i=0;i<=Tutorials.position;i++) {
                Tut.setText(CssTutorialContent.Grid[i]);
            }
        }
        return view;
    }
}
