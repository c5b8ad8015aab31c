/*
 * Shows the second level of the topic browser. It reads the topic index that Programs stored in
 * its static position field, titles the action bar with that topic's heading, and fills the list
 * with the matching string array from CssLessonCatalog. Tapping a row stores the row index in this
 * class's static position and starts LoadPrograms with an "id" extra holding the topic index as a
 * decimal string, so the next screen can get both numbers, each through a different route. A
 * banner and an interstitial ad are loaded in onCreate; the interstitial is shown on back press
 * when ready and reloaded after each close.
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
 * The activity is its own item click listener, so taps on the ListView arrive in onItemClick below
 * rather than in a separate listener object.
 */
public class MoreOnPrograms extends AppCompatActivity  implements AdapterView.OnItemClickListener{


    /**
     * Row index last tapped in this list, written just before LoadPrograms is started. Being
     * static, it outlives this instance and is shared by every MoreOnPrograms; it reads 0 until
     * the first tap and keeps the previous value after that, whichever topic is now showing.
     */
    public  static int position;

    /**
     * Built once per activity instance and reused for the banner, the first interstitial load and
     * every reload after a close, so all of them send the same request settings.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    private  ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_on_programs);

        //Set ListView
        listView = findViewById(R.id.moreProgramsListView);
        // Taps reach onItemClick, which decides what to start from Programs.position and the
        // tapped row only, never from the data held by the adapter.
        listView.setOnItemClickListener(this);

        AdView adView = findViewById(R.id.adView);
        // The banner loads on its own and does not depend on whether the interstitial below
        // succeeds.
        adView.loadAd(adRequest);

        // The interstitial has to exist before CallAdLoaderMethods runs, because that method
        // attaches its listener to this field and would hit a null reference if the order were
        // swapped.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);

        CallAdLoaderMethods();

        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected with the
        // item id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each pass overwrites the title, so only the last one,
        // Programs_Heading[Programs.position], stays visible. With Programs.position 3 the loop
        // sets headings 0, 1 and 2 in turn and ends on heading 3.
        for (int i = 0; i <= Programs.position; i++) {
            getSupportActionBar().setTitle(CssLessonCatalog.Programs_Heading[i]);
        }

        // Picks the array for the topic chosen on the Programs screen. The order of these branches
        // must match the order of Programs_Heading, because the same index drives both the title
        // set above and the list set here. With Programs.position 3 the title is
        // Programs_Heading[3] and the list is built from CssLessonCatalog.Magins. Only the values
        // 0 to 49 are handled; for any other value no adapter is set and the list stays empty.
        if (Programs.position ==0){
            CallAdapter(CssLessonCatalog.Syntax);
        }
        else if (Programs.position==1){
            CallAdapter(CssLessonCatalog.Backgrounds);
        }
        else if (Programs.position==2){
            CallAdapter(CssLessonCatalog.Borders);
        }
        else if (Programs.position==3){
            CallAdapter(CssLessonCatalog.Magins);
        }
        else if (Programs.position==4){
            CallAdapter(CssLessonCatalog.Padding);
        }
        else if (Programs.position==5){
            CallAdapter(CssLessonCatalog.HeightAndWidth);
        }
        else if (Programs.position==6){
            CallAdapter(CssLessonCatalog.BoxModel);
        }
        else if (Programs.position==7){
            CallAdapter(CssLessonCatalog.Outline);
        }
        else if (Programs.position==8){
            CallAdapter(CssLessonCatalog.Text);
        }
        else if (Programs.position==9){
            CallAdapter(CssLessonCatalog.Fonts);
        }
        else if (Programs.position==10){
            CallAdapter(CssLessonCatalog.Links);
        }
        else if (Programs.position==11){
            CallAdapter(CssLessonCatalog.Lists);
        }
        else if (Programs.position==12){
            CallAdapter(CssLessonCatalog.Tables);
        }
        else if (Programs.position==13){
            CallAdapter(CssLessonCatalog.Display);
        }
        else if (Programs.position==14){
            CallAdapter(CssLessonCatalog.Positioning);
        }
        else if (Programs.position==15){
            CallAdapter(CssLessonCatalog.Overflow);
        }
        else if (Programs.position==16){
            CallAdapter(CssLessonCatalog.Floating);
        }
        else if (Programs.position==17){
            CallAdapter(CssLessonCatalog.AlignElement);
        }
        else if (Programs.position==18){
            CallAdapter(CssLessonCatalog.Combinators);
        }
        else if (Programs.position==19){
            CallAdapter(CssLessonCatalog.GeneratedContents);
        }
        else if (Programs.position==20){
            CallAdapter(CssLessonCatalog.PseudoCodeClasses);
        }
        else if (Programs.position==21){
            CallAdapter(CssLessonCatalog.PseudoElements);
        }
        else if (Programs.position==22){
            CallAdapter(CssLessonCatalog.Opacity);
        }
        else if (Programs.position==23){
            CallAdapter(CssLessonCatalog.Navigate);
        }
        else if (Programs.position==24){
            CallAdapter(CssLessonCatalog.DropDown);
        }
        else if (Programs.position==25){
            CallAdapter(CssLessonCatalog.Tooltip);
        }
        else if (Programs.position==26){
            CallAdapter(CssLessonCatalog.ImageGallery);
        }
        else if (Programs.position==27){
            CallAdapter(CssLessonCatalog.ImageSprites);
        }
        else if (Programs.position==28){
            CallAdapter(CssLessonCatalog.Attribute);
        }
        else if (Programs.position==29){
            CallAdapter(CssLessonCatalog.Forms);
        }
        else if (Programs.position==30){
            CallAdapter(CssLessonCatalog.Counters);
        }
        else if (Programs.position==31){
            CallAdapter(CssLessonCatalog.RoundedCorners);
        }
        else if (Programs.position==32){
            CallAdapter(CssLessonCatalog.BorderImages);
        }
        else if (Programs.position==33){
            CallAdapter(CssLessonCatalog.Background);
        }
        else if (Programs.position==34){
            CallAdapter(CssLessonCatalog.Gradient);
        }
        else if (Programs.position==35){
            CallAdapter(CssLessonCatalog.Shadow);
        }
        else if (Programs.position==36){
            CallAdapter(CssLessonCatalog.TextEffect);
        }
        else if (Programs.position==37){
            CallAdapter(CssLessonCatalog.WebFont);
        }
        else if (Programs.position==38){
            // The 2D and 3D transform arrays are named in lower case in CssLessonCatalog and must
            // be written here exactly as declared there.
            CallAdapter(CssLessonCatalog.transform2d);
        }
        else if (Programs.position==39){
            CallAdapter(CssLessonCatalog.transform3d);
        }
        else if (Programs.position==40){
            CallAdapter(CssLessonCatalog.Transition);
        }
        else if (Programs.position==41){
            CallAdapter(CssLessonCatalog.Animation);
        }
        else if (Programs.position==42){
            CallAdapter(CssLessonCatalog.Buttons);
        }
        else if (Programs.position==43){
            CallAdapter(CssLessonCatalog.Pagination);
        }
        else if (Programs.position==44){
            CallAdapter(CssLessonCatalog.MultipleColumns);
        }
        else if (Programs.position==45){
            CallAdapter(CssLessonCatalog.UserInterface);
        }
        else if (Programs.position==46){
            CallAdapter(CssLessonCatalog.BoxSizing);
        }
        else if (Programs.position==47){
            CallAdapter(CssLessonCatalog.Flexbox);
        }
        else if (Programs.position==48){
            // Indices 48 and 49 are the last topics handled. Adding a topic means adding a branch
            // here and a matching branch in onItemClick, both using the new index.
            CallAdapter(CssLessonCatalog.Mediaqueries);
        }
        else if (Programs.position==49){
            CallAdapter(CssLessonCatalog.Mediaqueriesmore);
        }
    }

    /**
     * Declared below onCreate but assigned inside it, so the field is null until onCreate runs;
     * onBackPressed and the listener both depend on that assignment having happened first.
     */
    private InterstitialAd interstitialAd;

    /**
     * Attaches a listener in which only onAdClosed does anything. Nothing here reacts to a failed
     * load, so in that case isLoaded stays false and a back press simply leaves the screen without
     * showing an ad.
     */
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
                // An interstitial can be shown once per load, so a new load starts as soon as one
                // closes. This prepares another ad for a later back press in this same instance.
                interstitialAd.loadAd(adRequest);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Leaving through the up arrow calls finish directly, so it bypasses onBackPressed and
        // never shows the interstitial. Every item, including home, still falls through to the
        // superclass call below.
        if (item.getItemId() == android.R.id.home)
            this.finish();

        return super.onOptionsItemSelected(item);
    }


    //This Method will cast the Array String To ArrayList
    ArrayList<Manage_ListItems> mList(String[] temp) {
        ArrayList<Manage_ListItems> mainList = new ArrayList<>();
        for (int i = 0; i < temp.length; i++) {

            mainList.add(new Manage_ListItems(temp[i]));
        }
        return mainList;
    }

    //Method to Create Object of Adapter_Class And Set to ListView.
    public void CallAdapter(String[] temp) {
        Adapter_Class objAdapter = new Adapter_Class(this, mList(temp));
        listView.setAdapter(objAdapter);
    }


    /**
     * The position parameter shadows the static field, which is why the assignment below names
     * MoreOnPrograms.position explicitly. The parameter is the tapped row; Programs.position still
     * holds the topic chosen one screen earlier.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Every branch builds the same Intent and differs only in the id string, which always
        // equals Programs.position written in decimal. With topic 3 and a tap on row 2,
        // MoreOnPrograms.position becomes 2 and LoadPrograms starts with id "3".
        if (Programs.position==0){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            // The static is written before startActivity so it already holds the tapped row when
            // the new activity is created.
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "0");
            startActivity(objIntent);
        }
        else if (Programs.position==1){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "1");
            startActivity(objIntent);
        }
        else if (Programs.position==2){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "2");
            startActivity(objIntent);
        }
        else if (Programs.position==3){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "3");
            startActivity(objIntent);
        }
        else if (Programs.position==4){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "4");
            startActivity(objIntent);
        }

        else if (Programs.position==5){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "5");
            startActivity(objIntent);
        }

        else if (Programs.position==6){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "6");
            startActivity(objIntent);
        }
        else if (Programs.position==7){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "7");
            startActivity(objIntent);
        }
        else if (Programs.position==8){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "8");
            startActivity(objIntent);
        }
        else if (Programs.position==9){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "9");
            startActivity(objIntent);
        }
        else if (Programs.position==10){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "10");
            startActivity(objIntent);
        }
        else if (Programs.position==11){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "11");
            startActivity(objIntent);
        }

        else if (Programs.position==12){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "12");
            startActivity(objIntent);
        }
        else if (Programs.position==13){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "13");
            startActivity(objIntent);
        }
        else if (Programs.position==14){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "14");
            startActivity(objIntent);
        }
        else if (Programs.position==15){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "15");
            startActivity(objIntent);
        }
        else if (Programs.position==16){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "16");
            startActivity(objIntent);
        }
        else if (Programs.position==17){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "17");
            startActivity(objIntent);
        }
        else if (Programs.position==18){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "18");
            startActivity(objIntent);
        }
        else if (Programs.position==19){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "19");
            startActivity(objIntent);
        }
        else if (Programs.position==20){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "20");
            startActivity(objIntent);
        }
        else if (Programs.position==21){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "21");
            startActivity(objIntent);
        }
        else if (Programs.position==22){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "22");
            startActivity(objIntent);
        }
        else if (Programs.position==23){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "23");
            startActivity(objIntent);
        }
        else if (Programs.position==24){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "24");
            startActivity(objIntent);
        }
        else if (Programs.position==25){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "25");
            startActivity(objIntent);
        }
        else if (Programs.position==26){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "26");
            startActivity(objIntent);
        }
        else if (Programs.position==27){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "27");
            startActivity(objIntent);
        }
        else if (Programs.position==28){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "28");
            startActivity(objIntent);
        }
        else if (Programs.position==29){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "29");
            startActivity(objIntent);
        }
        else if (Programs.position==30){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "30");
            startActivity(objIntent);
        }
        else if (Programs.position==31){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "31");
            startActivity(objIntent);
        }
        else if (Programs.position==32){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "32");
            startActivity(objIntent);
        }
        else if (Programs.position==33){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "33");
            startActivity(objIntent);
        }
        else if (Programs.position==34){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "34");
            startActivity(objIntent);
        }
        else if (Programs.position==35){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "35");
            startActivity(objIntent);
        }
        else if (Programs.position==36){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "36");
            startActivity(objIntent);
        }
        else if (Programs.position==37){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "37");
            startActivity(objIntent);
        }
        else if (Programs.position==38){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "38");
            startActivity(objIntent);
        }
        else if (Programs.position==39){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "39");
            startActivity(objIntent);
        }
        else if (Programs.position==40){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "40");
            startActivity(objIntent);
        }
        else if (Programs.position==41){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "41");
            startActivity(objIntent);
        }
        else if (Programs.position==42){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "42");
            startActivity(objIntent);
        }
        else if (Programs.position==43){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "43");
            startActivity(objIntent);
        }
        else if (Programs.position==44){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "44");
            startActivity(objIntent);
        }
        else if (Programs.position==45){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "45");
            startActivity(objIntent);
        }
        else if (Programs.position==46){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "46");
            startActivity(objIntent);
        }
        else if (Programs.position==47){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "47");
            startActivity(objIntent);
        }
        else if (Programs.position==48){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "48");
            startActivity(objIntent);
        }

        else if (Programs.position==49){
            Intent objIntent = new Intent(  MoreOnPrograms.this,  LoadPrograms.class);
            MoreOnPrograms.position = position;
            objIntent.putExtra("id", "49");
            startActivity(objIntent);
        }
    }



    @Override
    public void onBackPressed() {
        // show runs only once an ad has finished loading; otherwise the back press goes straight
        // through. In both cases super.onBackPressed then finishes this activity.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }

        super.onBackPressed();
    }
}
