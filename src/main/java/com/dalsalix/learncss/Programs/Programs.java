/*
 * Shows the top-level topic list built from CssLessonCatalog.Programs_Heading. On a tap it stores
 * the row index in the static position field and then starts MoreOnPrograms, which reads that
 * field to pick its title and its list. A banner and an interstitial ad are loaded here the same
 * way as in MoreOnPrograms, and the interstitial is shown on back press when ready.
 */
package com.dalsalix.learncss.Programs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsalix.learncss.Manage_List_View.Adapter_Class;
import com.dalsalix.learncss.Manage_List_View.Manage_ListItems;
import com.dalsalix.learncss.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Top-level list of topics taken from CssLessonCatalog.Programs_Heading. Tapping a topic records
 * its index and opens MoreOnPrograms.
 */
public class Programs extends AppCompatActivity implements AdapterView.OnItemClickListener {

    AdRequest adRequest = new AdRequest.Builder().build();
    private ListView listView;
    /**
     * Index of the tapped topic. It is static so MoreOnPrograms can read it in both onCreate and
     * onItemClick, and it keeps its last value until another tap here.
     */
    public  static  int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);
        getSupportActionBar().setTitle("CSS Programs");

        //Add Google AD
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);

        // Must follow the creation of the interstitial above, since the listener is attached to
        // that field.
        CallAdLoaderMethods();

        //Map The Design Element of ListView with Java variable
        listView= findViewById(R.id.programsListView);
        // Row i shows Programs_Heading[i], so the tapped position doubles as the topic index that
        // MoreOnPrograms switches on.
        listView.setOnItemClickListener(this);

        //Call the Adapter Class Method
        CallAdapter(CssLessonCatalog.Programs_Heading);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    private InterstitialAd interstitialAd;

    private void CallAdLoaderMethods() {
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Starts a fresh load after each close so the next back press can find an ad
                // ready.
                interstitialAd.loadAd(adRequest);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            this.finish();

        return super.onOptionsItemSelected(item);
    }


    //This Method will cast the Array String To ArrayList
    ArrayList<Manage_ListItems> mList(String[] temp){
        ArrayList<Manage_ListItems> mainList = new ArrayList<>();
        for (int i=0; i<temp.length; i++){

            mainList.add(new Manage_ListItems(temp[i]));
        }
        return  mainList;
    }

    //Method to Create Object of Adapter_Class And Set to ListView.
    public void CallAdapter(String[] temp){
        Adapter_Class objAdapter =new Adapter_Class(this,mList(temp));
        listView.setAdapter(objAdapter);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Written before startActivity because MoreOnPrograms reads it during its own onCreate.
        Programs.position = position;

        Intent objIntent = new Intent(  Programs.this, MoreOnPrograms.class);
        startActivity(objIntent);

    }


    @Override
    public void onBackPressed() {

        // Shown only if already loaded; super.onBackPressed runs in both cases and finishes this
        // screen.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

        super.onBackPressed();
    }



}
