/*
 * Shows one tutorial topic across three swipeable tabs (Tutorial, Example, Output) and shows an
 * interstitial ad on back navigation when one is ready. onCreate reads the section code from the
 * "ad" extra, then the pager adapter creates Tab1, Tab2 and Tab3. Each new fragment is stored in
 * the shared fragment field, and setTitleAndArguments reads that field to set the action bar title
 * and hand the section code to the fragment as its "oa" argument. The topic index comes from the
 * static Tutorials.position, which the list screen sets before it starts this activity.
 */
package com.dalsalix.learncss.Tabs_Working;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dalsalix.learncss.CssTopics;
import com.dalsalix.learncss.R;
import com.dalsalix.learncss.Tutorials.Tutorials;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MoreOnTutorials extends AppCompatActivity
{
    /**
     * Holds the most recently created tab fragment; getItem writes it and setTitleAndArguments
     * reads it right after, so these two steps must stay in that order.
     */
    Fragment fragment;
    /**
     * Section code "1" to "4" taken from the "ad" extra; it picks both the topic array used for
     * the title and the "oa" argument given to every tab.
     */
    String Myid;
    Bundle extra;

    private InterstitialAd interstitialAd;


    /**
     * One request object, used for the first load and again for each reload after the ad closes.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    private SectionsPagerAdapter mSectionsPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_class);
        extra = getIntent().getExtras();
        if(extra != null)
        {
            Myid = extra.getString("ad");
        }
        // The interstitial starts loading here so it can be ready by the time the user presses
        // back.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        CallAdLoaderMethods();
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);


        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void CallAdLoaderMethods()
    {
        // Only onAdClosed does any work, requesting a fresh interstitial with the shared
        // adRequest; the other callbacks are empty.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
            }
            @Override
            public void onAdOpened()
            {
            }
            @Override
            public void onAdLeftApplication()
            {
            }
            @Override
            public void onAdClosed()
            {
                // Preload the next interstitial once the current one is dismissed
                interstitialAd.loadAd(adRequest);
            }
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow, enabled in onCreate, finishes this activity and returns to the previous
        // screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter
    {
        public SectionsPagerAdapter(FragmentManager fm) {

            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this when a page is first needed; the fragment gets its title
         * and arguments before it is returned, because each tab reads "oa" in its onCreateView.
         */
        @Override
        public Fragment getItem(int position)
        {
            switch (position) {
                case 0:
                    fragment = new Tab1();
                    setTitleAndArguments();
                    return fragment;
                case 1:
                    fragment = new Tab2();
                    setTitleAndArguments();
                    return fragment;
                case 2:
                    fragment = new Tab3();
                    setTitleAndArguments();
                    return fragment;
            }
            // Not reached for positions 0 to 2, which are the only ones getCount allows.
            return null;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Tutorial";
                case 1:
                    return "Example";
                case 2:
                    return "Output";
            }
            return null;
        }

    }
    /**
     * Runs once for each tab created and depends on Myid and on the fragment field, so it must run
     * after getItem assigns fragment.
     */
    private void setTitleAndArguments()
    {
        if(Myid.equals("1")) {

            // Each pass overwrites the title, so only the entry at Tutorials.position remains;
            // e.g. position 2 sets entries 0, 1 and 2 and leaves entry 2 as the title.
            for (int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(CssTopics.Basic[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "1");
            fragment.setArguments(bundle);
        }

        else if(Myid.equals("2")) {

            for (int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(CssTopics.Advance[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "2");

            fragment.setArguments(bundle);
        }
        else if(Myid.equals("3")) {

            for (int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(CssTopics.Responsive[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "3");
            fragment.setArguments(bundle);
        }
        else if(Myid.equals("4")) {

            for (int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(CssTopics.Grid[i]);
            }
            Bundle bundle = new Bundle();
            bundle.putString("oa", "4");
            fragment.setArguments(bundle);
        }
    }

    @Override
    public void onBackPressed() {

        // The ad is shown only if it has finished loading; either way super.onBackPressed then
        // runs and leaves this screen.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }

        super.onBackPressed();
    }
}
