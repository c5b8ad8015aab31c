/*
 * Lists the topics of one CSS section and opens the selected topic in MoreOnTutorials. The section
 * code "1" to "4" arrives in the "id" extra; it sets the action bar title and picks the CssTopics
 * array that fills the ListView. A tap stores the row index in the static position field and
 * passes the same code on as the "ad" extra, so the next screen and its tabs find the same topic.
 * A banner ad loads on create, and an interstitial is shown on back when it is ready.
 */
package com.dalsalix.learncss.Tutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsalix.learncss.CssTopics;
import com.dalsalix.learncss.Manage_List_View.Adapter_Class;
import com.dalsalix.learncss.Manage_List_View.Manage_ListItems;
import com.dalsalix.learncss.R;
import com.dalsalix.learncss.Tabs_Working.MoreOnTutorials;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Tutorials extends AppCompatActivity implements AdapterView.OnItemClickListener {

    AdRequest adRequest = new AdRequest.Builder().build();
    private ListView listView;
    private String Myid;
    /**
     * Shared with MoreOnTutorials and its tabs, which index their arrays with it; it holds the
     * last tapped row and is written before startActivity, so it is already set when they read it.
     */
    public static int position;
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);

        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        CallAdLoaderMethods();
        // Without extras, Myid stays unset and the list gets no adapter.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Myid = bundle.getString("id");
            getBundlesAndCallAdapter();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    private void CallAdLoaderMethods()
    {
        // Only onAdClosed acts, requesting a fresh interstitial with the shared adRequest; the
        // other callbacks are empty.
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

        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void getBundlesAndCallAdapter() {
        if (Myid.equals("1")) {
            getSupportActionBar().setTitle("CSS Basics");
            loadAdapter(CssTopics.Basic);
        } else if (Myid.equals("2")) {
            getSupportActionBar().setTitle("CSS Advanced");
            loadAdapter(CssTopics.Advance);
        } else if (Myid.equals("3")) {
            getSupportActionBar().setTitle("CSS Responsive");
            loadAdapter(CssTopics.Responsive);
        } else if (Myid.equals("4")) {
            getSupportActionBar().setTitle("CSS Grid");
            loadAdapter(CssTopics.Grid);
        }
    }

    /**
     * Wraps each string in a Manage_ListItems and keeps the array order; an empty array gives an
     * empty list.
     */
    ArrayList<Manage_ListItems> mList(String[]Path)
    {
        ArrayList<Manage_ListItems> files=new ArrayList<>();

        for(int i=0;i<Path.length;i++)
        {
            files.add(new Manage_ListItems(Path[i]));
        }
        return files;
    }

    public void loadAdapter(String[] Path)
    {
        // Builds the list from the array on every call and replaces any adapter already set on the
        // ListView.
        Adapter_Class ac=new Adapter_Class(Tutorials.this,mList(Path));
        listView.setAdapter(ac);
    }
    /**
     * The parameter position hides the static field, so the field is written as
     * Tutorials.position. The row index lets each tab look up the same entry in its own arrays;
     * e.g. tapping row 3 in section "2" makes CssTopics.Advance[3] the title.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (Myid.equals("1")) {
            Intent intent = new Intent(this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "1");
            startActivity(intent);
        }
        else if (Myid.equals("2")) {
            Intent intent = new Intent(this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "2");
            startActivity(intent);
        }
        else if (Myid.equals("3")) {
            Intent intent = new Intent(this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "3");
            startActivity(intent);
        }
        else if (Myid.equals("4")) {
            Intent intent = new Intent(this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "4");
            startActivity(intent);
        }
        }


    @Override
    public void onBackPressed() {

        // If the ad has not finished loading it is skipped; super.onBackPressed runs either way.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }

        super.onBackPressed();
    }
}
