/*
 * Shows the example code for the chosen topic in a TextView set in a bundled code font. As in the
 * other tabs, the "oa" argument picks a CssTutorialExamples array and the static
 * Tutorials.position picks the entry shown.
 */
package com.dalsalix.learncss.Tabs_Working;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalix.learncss.CssTutorialExamples;
import com.dalsalix.learncss.R;
import com.dalsalix.learncss.Tutorials.Tutorials;

public class Tab2 extends Fragment {
    /**
     * Kept as a field so that setCodingFontStyle can apply the font after onCreateView has filled
     * in the text.
     */
    TextView Tut;
    private String section;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab2, container, false);
        Tut = view.findViewById(R.id.examples);
        section = getArguments().getString("oa");
        if (section.equals("1")) {

            // Each setText overwrites the previous one; with position 1, entries 0 and then 1 are
            // set and entry 1 remains.
            for (int i = 0; i <= Tutorials.position; i++) {
                Tut.setText(CssTutorialExamples.Basic[i]);
            }
        } else if (section.equals("2")) {

            for (int i = 0; i <= Tutorials.position; i++) {
                Tut.setText(CssTutorialExamples.Advance[i]);
            }
        } else if (section.equals("3")) {

            for (int i = 0; i <= Tutorials.position; i++) {
                Tut.setText(CssTutorialExamples.Responsive[i]);
            }
        } else if (section.equals("4")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                Tut.setText(CssTutorialExamples.Grid[i]);
            }
        }
        setCodingFontStyle();
        return view;
    }
    private void setCodingFontStyle()
    {
        // Loads the font from the app assets each time the view is created; it relies on
        // getContext, which works here because onCreateView runs while the fragment is attached.
        final Typeface typeface = Typeface.createFromAsset(getContext().getAssets(),"fonts/code.ttf");
        Tut.setTypeface(typeface);
    }
}
