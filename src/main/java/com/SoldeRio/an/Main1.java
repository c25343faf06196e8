/*
 * Shows the main list of character galleries and opens the chosen gallery activity, putting an
 * interstitial ad in front of the navigation whenever one is already loaded. A tap either starts
 * the gallery at once or records the choice in the static field n and shows the ad. The ad's close
 * callback then reads n to start that same gallery and requests a new ad. A banner ad is also
 * loaded on creation.
 */
package com.SoldeRio.an;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main1 extends AppCompatActivity {

    /**
     * Pending gallery choice between a tap and the ad closing: 0 to 7 match list positions, and
     * any other value, including the starting 10, falls to the default case so closing the ad
     * opens nothing. Being static, it is shared by every instance of this activity and outlives
     * any one of them.
     */
    public static int n = 10;
    private AdView mAdView;
    ListView mListView;
    /**
     * Labels indexed by list position; both switch statements map the same positions to gallery
     * activities, so entries here, in countryFlags and in both switches must stay in the same
     * order.
     */
    String[] countryNames = {"Mickey Mouse", "Minnie Mouse", "Donald Duck", "Goofy",
            "Stitch", "Pooh", "Pluto", "Mix Collection"};

    /**
     * Icons paired with countryNames by index; the last entry reuses the first image.
     */
    int[] countryFlags = {R.drawable.mickey1, R.drawable.minnie1, R.drawable.donaldd, R.drawable.goofyy,
                           R.drawable.stitchhh, R.drawable.poohh, R.drawable.plutooo, R.drawable.mickey1};
    InterstitialAd mInterstitialAd2;
    Toolbar mToolbar;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adViewfull);
        mAdView.loadAd(new AdRequest.Builder().build());

        //InterstitialAd
        mInterstitialAd2 = new InterstitialAd(Main1.this);
        // The ad unit id comes from a string resource. Loading starts at once so an ad may be
        // ready by the first tap, and isLoaded() stays false until it is.
        mInterstitialAd2.setAdUnitId(getString(R.string.interAd1));
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());

        // The listener only has to be in place before show() is called, which happens only after a
        // tap, so attaching it after loadAd is enough.
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {


                // Open the gallery that was picked before the ad was shown
                switch (n){

                    // Cases mirror the item-click switch position for position; case 7, the mixed
                    // collection, opens SpaceGalleryActivity.
                    case 0:

                        startActivity(new Intent(Main1.this, MickeyGalleryActivity.class));

                        break;

                    case 1:

                        startActivity(new Intent(Main1.this, MinnieGalleryActivity.class));

                        break;

                    case 2:

                        startActivity(new Intent(Main1.this, DuckGalleryActivity.class));

                        break;

                    case 3:

                        startActivity(new Intent(Main1.this, GoofyGalleryActivity.class));

                        break;

                    case 4:

                        startActivity(new Intent(Main1.this, StitchGalleryActivity.class));

                        break;

                    case 5:

                        startActivity(new Intent(Main1.this, PoohGalleryActivity.class));

                        break;

                    case 6:

                        startActivity(new Intent(Main1.this, PlutoGalleryActivity.class));

                        break;

                    case 7:

                        startActivity(new Intent(Main1.this, SpaceGalleryActivity.class));

                        break;


                    default:
                        break;
                }




                // An interstitial is shown only once, so a fresh one is requested after every
                // close; until it loads, taps navigate directly without an ad.
                requestNewInterstitial1();


            }
        });




        mListView = findViewById(R.id.listview);
        MyAdapter appAdapter = new MyAdapter(Main1.this, countryNames, countryFlags);
        mListView.setAdapter(appAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every case follows one rule: with an ad ready, store the position in n and show
                // the ad, leaving navigation to onAdClosed; otherwise start the gallery now. For
                // example, tapping Goofy at position 3 with an ad loaded sets n to 3, and closing
                // the ad starts GoofyGalleryActivity.
                switch (position) {

                    case 0:
                        if (mInterstitialAd2.isLoaded()) {

                            // n must be written before show(), because onAdClosed reads it to
                            // decide which gallery to open.
                            n=0;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, MickeyGalleryActivity.class));}

                        break;

                    case 1:
                        if (mInterstitialAd2.isLoaded()) {

                            n=1;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, MinnieGalleryActivity.class));}

                        break;
                    case 2:
                        if (mInterstitialAd2.isLoaded()) {

                            n=2;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, DuckGalleryActivity.class));}
                        break;
                    case 3:
                        if (mInterstitialAd2.isLoaded()) {

                            n=3;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, GoofyGalleryActivity.class));}
                        break;
                    case 4:
                        if (mInterstitialAd2.isLoaded()) {

                            n=4;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, StitchGalleryActivity.class));}
                        break;
                    case 5:
                        if (mInterstitialAd2.isLoaded()) {

                            n=5;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, PoohGalleryActivity.class));}
                        break;
                    case 6:
                        if (mInterstitialAd2.isLoaded()) {

                            n=6;
                            mInterstitialAd2.show();

                        }else{
                            startActivity(new Intent(Main1.this, PlutoGalleryActivity.class));}
                        break;
                        case 7:
                            if (mInterstitialAd2.isLoaded()) {

                                n=7;
                                mInterstitialAd2.show();

                            }else{
                                startActivity(new Intent(Main1.this, SpaceGalleryActivity.class));}
                            break;


                    // Positions past 7 do nothing, so a new list entry needs a case here and in
                    // onAdClosed.
                    default:
                        break;
                }


            }
        });






    }



    private void showInterstitial() {

        if (mInterstitialAd2.isLoaded()) {
            mInterstitialAd2.show();
        }
    }

    /**
     * Loads a new ad into the same InterstitialAd object to replace the one just closed;
     * onAdClosed calls this after starting the gallery.
     */
    public void requestNewInterstitial1() {

        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
    }

}
