/*
 * Shows one CSS lesson example as two swipeable tabs, a program page and an output page, inside an
 * activity whose caller passes a topic id string in the "id" extra. onCreate reads that id, starts
 * loading an interstitial ad and wires a ViewPager to SectionsPagerAdapter and a TabLayout. When
 * the pager needs a page, getItem stores the new fragment in the shared fragment field.
 * setTitleAndArguments then uses Myid to pick a title array from the statically imported
 * CssLessonCatalog and attaches the same id to that fragment under "oa". The ad is shown on back
 * press when ready and is reloaded after each close.
 */
package com.dalsalix.learncss.Programs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dalsalix.learncss.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import static com.dalsalix.learncss.Programs.CssLessonCatalog.*;

public class LoadPrograms extends AppCompatActivity {


    /**
     * Shared between getItem and setTitleAndArguments: getItem assigns it, then the helper reads
     * it to attach arguments, so it always refers to the fragment being built at that moment.
     */
    Fragment fragment;

    /**
     * Topic id read from the "id" extra and compared against "0" through "49" in
     * setTitleAndArguments. It stays null when the intent carries no extras.
     */
    String Myid;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    /**
     * Created and first loaded in onCreate. onBackPressed shows it only after isLoaded reports
     * true, and the listener requests a new ad each time it closes.
     */
    private InterstitialAd interstitialAd;


    /**
     * Intent extras, used only in onCreate to read the id; null when the activity starts without
     * extras.
     */
    Bundle extra;

    /**
     * Built once when the activity object is constructed, then reused for the first load in
     * onCreate and for every reload in onAdClosed.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.tabs_class);

        extra = getIntent().getExtras();


        // Without extras Myid is never assigned, and the equals calls in setTitleAndArguments need
        // it set before the pager creates its pages.
        if (extra != null) {

            Myid = extra.getString("id");


        }

        // Loading starts as soon as the screen is created. onBackPressed can show the ad only if
        // this load, or a later reload, has completed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);

        // The listener is attached right after the first loadAd call. It acts only in onAdClosed,
        // which cannot fire before an ad has been shown, so no event it handles is missed.
        CallAdLoaderMethods();

        // FragmentPagerAdapter keeps the fragments it creates in this fragment manager. So
        // getItem, and with it setTitleAndArguments, normally runs once per position rather than
        // on every swipe.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        mViewPager = findViewById(R.id.container);
        // Once the pager populates, it asks the adapter for page 0 and, with the default offscreen
        // limit of one, page 1. Each of those calls sets the action bar title.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page and labels each one from getPageTitle.
        tabLayout.setupWithViewPager(mViewPager);


        // Shows the up arrow; its press reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }



    /**
     * Every callback except onAdClosed is empty. onAdClosed requests a fresh ad with the shared
     * adRequest, so a later back press can show another one.
     */
    private void CallAdLoaderMethods() {

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {

                // An interstitial is shown once per load, so a new load is needed after each close
                // before isLoaded can report true again.
                interstitialAd.loadAd(adRequest);


            }
        });
    }




    /**
     * The up arrow finishes the activity. The case has no break or return, so control still
     * reaches the super call, and its result is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:

                // Ends this screen through the up arrow. Unlike onBackPressed, this path never
                // shows the interstitial.
                finish();


        }


        return super.onOptionsItemSelected(item);
    }



    /**
     * Supplies exactly two pages. getCount returns 2, so the pager only requests positions 0 and
     * 1.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Each case assigns the new fragment to the outer field before calling
         * setTitleAndArguments, because the helper takes no parameter and reads that field.
         * Swapping the two lines would attach arguments to the previously built fragment, or to
         * null on the first call. Both pages receive the same "oa" value.
         */
        @Override
        public Fragment getItem(int position) {

            switch (position) {

                case 0:

                    // Tab4 is the page titled "Program" in getPageTitle.
                    fragment = new Tab4();
                    setTitleAndArguments();
                    return fragment;

                case 1:
                    // Tab5 is the page titled "Output" in getPageTitle.
                    fragment = new Tab5();
                    setTitleAndArguments();
                    return fragment;


            }
            // Reached only for positions other than 0 and 1, which getCount keeps the pager from
            // requesting.
            return null;
        }

        @Override
        public int getCount() {

            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Labels follow the same positions as getItem, so tab text and page content stay
            // paired.
            switch (position) {

                case 0:


                    return "Program";

                case 1:


                    return "Output";


            }


            return null;
        }
    }


    /**
     * Maps Myid to one title array and writes the same string under "oa" into a fresh Bundle on
     * the current fragment. It requires Myid to be non-null and the fragment field to hold the
     * page just built. An id outside "0" to "49" matches no branch, leaving the title and the
     * fragment's arguments unchanged. It runs once per created page, so on first load the same
     * title is set twice.
     */
    private void setTitleAndArguments() {

        if (Myid.equals("0")) {

            // The loop sets the title on every pass and only the last one remains visible, so the
            // shown title is Syntax[MoreOnPrograms.position]. For position 2 it sets Syntax[0],
            // then Syntax[1], then Syntax[2]. The position must be below the array's length, or
            // indexing throws.
            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Syntax[i]);
            }




            // A new Bundle is built for each call, so each fragment gets its own arguments object.
            // In every branch the "oa" value is the same text as Myid.
            Bundle bundle = new Bundle();
            bundle.putString("oa", "0");
            fragment.setArguments(bundle);

        } else if (Myid.equals("1")) {

            // Same pattern as the "0" branch, with Backgrounds as the title array. Each later
            // branch differs only in the array it reads and the "oa" string it stores.
            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Backgrounds[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "1");
            fragment.setArguments(bundle);

        } else if (Myid.equals("2")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Borders[i]);

            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "2");
            fragment.setArguments(bundle);

        } else if (Myid.equals("3")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Magins[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "3");
            fragment.setArguments(bundle);
        } else if (Myid.equals("4")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Padding[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "4");
            fragment.setArguments(bundle);
        } else if (Myid.equals("5")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(HeightAndWidth[i]);

            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "5");
            fragment.setArguments(bundle);
        } else if (Myid.equals("6")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(BoxModel[i]);
            }


            Bundle bundle = new Bundle();
            bundle.putString("oa", "6");
            fragment.setArguments(bundle);
        } else if (Myid.equals("7")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Outline[i]);

            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "7");
            fragment.setArguments(bundle);

        } else if (Myid.equals("8")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                // Title comes from Text at MoreOnPrograms.position, using the same last-pass rule
                // as every other branch.
                getSupportActionBar().setTitle(Text[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "8");
            fragment.setArguments(bundle);
        } else if (Myid.equals("9")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Fonts[i]);
            }


            Bundle bundle = new Bundle();
            bundle.putString("oa", "9");
            fragment.setArguments(bundle);
        } else if (Myid.equals("10")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Links[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "10");
            fragment.setArguments(bundle);
        } else if (Myid.equals("11")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Lists[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "11");
            fragment.setArguments(bundle);
        } else if (Myid.equals("12")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Tables[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "12");
            fragment.setArguments(bundle);
        } else if (Myid.equals("13")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Display[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "13");
            fragment.setArguments(bundle);
        } else if (Myid.equals("14")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                // Each branch needs its own array to have at least MoreOnPrograms.position plus
                // one entries. Arrays in CssLessonCatalog can differ in length, so a position that
                // works for one topic can overflow another.
                getSupportActionBar().setTitle(Positioning[i]);
            }


            Bundle bundle = new Bundle();
            bundle.putString("oa", "14");
            fragment.setArguments(bundle);
        } else if (Myid.equals("15")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Overflow[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "15");
            fragment.setArguments(bundle);
        } else if (Myid.equals("16")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Floating[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "16");
            fragment.setArguments(bundle);
        } else if (Myid.equals("17")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(AlignElement[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "17");
            fragment.setArguments(bundle);
        } else if (Myid.equals("18")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Combinators[i]);
            }


            Bundle bundle = new Bundle();
            bundle.putString("oa", "18");
            fragment.setArguments(bundle);
        } else if (Myid.equals("19")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(GeneratedContents[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "19");
            fragment.setArguments(bundle);
        } else if (Myid.equals("20")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(PseudoCodeClasses[i]);
            }


            Bundle bundle = new Bundle();
            bundle.putString("oa", "20");
            fragment.setArguments(bundle);
        } else if (Myid.equals("21")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(PseudoElements[i]);
            }


            Bundle bundle = new Bundle();
            bundle.putString("oa", "21");
            fragment.setArguments(bundle);
        } else if (Myid.equals("22")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Opacity[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "22");
            fragment.setArguments(bundle);
        } else if (Myid.equals("23")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Navigate[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "23");
            fragment.setArguments(bundle);
        } else if (Myid.equals("24")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(DropDown[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "24");
            fragment.setArguments(bundle);
        } else if (Myid.equals("25")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Tooltip[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "25");
            fragment.setArguments(bundle);

        } else if (Myid.equals("26")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(ImageGallery[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "26");
            fragment.setArguments(bundle);
        } else if (Myid.equals("27")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(ImageSprites[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "27");
            fragment.setArguments(bundle);

        } else if (Myid.equals("28")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Attribute[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "28");
            fragment.setArguments(bundle);
        } else if (Myid.equals("29")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Forms[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "29");
            fragment.setArguments(bundle);
        } else if (Myid.equals("30")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Counters[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "30");
            fragment.setArguments(bundle);

        } else if (Myid.equals("31")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(RoundedCorners[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "31");
            fragment.setArguments(bundle);
        } else if (Myid.equals("32")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(BorderImages[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "32");
            fragment.setArguments(bundle);
        } else if (Myid.equals("33")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                // Background is a different array from Backgrounds used for id "1", so ids "1" and
                // "33" can show different titles for the same position.
                getSupportActionBar().setTitle(Background[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "33");
            fragment.setArguments(bundle);
        } else if (Myid.equals("34")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Gradient[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "34");
            fragment.setArguments(bundle);

        } else if (Myid.equals("35")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Shadow[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "35");
            fragment.setArguments(bundle);
        } else if (Myid.equals("36")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(TextEffect[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "36");
            fragment.setArguments(bundle);
        } else if (Myid.equals("37")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(WebFont[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "37");
            fragment.setArguments(bundle);
        } else if (Myid.equals("38")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                // The transform2d and transform3d branches follow the same lookup, with ids "38"
                // and "39" respectively.
                getSupportActionBar().setTitle(transform2d[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "38");
            fragment.setArguments(bundle);
        } else if (Myid.equals("39")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(transform3d[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "39");
            fragment.setArguments(bundle);

        } else if (Myid.equals("40")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Transition[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "40");
            fragment.setArguments(bundle);
        } else if (Myid.equals("41")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Animation[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "41");
            fragment.setArguments(bundle);
        } else if (Myid.equals("42")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Buttons[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "42");
            fragment.setArguments(bundle);

        } else if (Myid.equals("43")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Pagination[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "43");
            fragment.setArguments(bundle);
        } else if (Myid.equals("44")) {

            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(MultipleColumns[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "44");
            fragment.setArguments(bundle);
        } else if (Myid.equals("45")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(UserInterface[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "45");
            fragment.setArguments(bundle);
        } else if (Myid.equals("46")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(BoxSizing[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "46");
            fragment.setArguments(bundle);
        } else if (Myid.equals("47")) {


            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Flexbox[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "47");
            fragment.setArguments(bundle);
        }


        else if (Myid.equals("48")) {


            // Ids "48" and "49" sit in separate else-if blocks after a closing brace, but they are
            // still part of the same chain, so only one branch runs per call.
            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Mediaqueries[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "48");
            fragment.setArguments(bundle);
        }

        else if (Myid.equals("49")) {


            // Mediaqueriesmore is a separate array from Mediaqueries. Id "49" is the last one
            // matched, so any higher id leaves the fragment without arguments.
            for (int i = 0; i <= MoreOnPrograms.position; i++) {

                getSupportActionBar().setTitle(Mediaqueriesmore[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "49");
            fragment.setArguments(bundle);
        }


    }


    /**
     * The interstitial is shown only if a load has completed. The default back handling then
     * always runs, and it finishes the activity whether or not an ad appeared.
     */
    @Override
    public void onBackPressed() {

        if(interstitialAd.isLoaded()) {

            interstitialAd.show();


        }

        super.onBackPressed();


    }
}
