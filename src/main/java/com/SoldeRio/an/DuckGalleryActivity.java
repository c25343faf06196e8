/*
 * Shows a two-column grid of duck images with a banner ad and one interstitial ad that may appear
 * between a tap and the detail screen. onCreate loads both ads, then binds an inner adapter over
 * the array from DuckPhoto.getSpacePhotos(). A tap stores its index in the static position1. If
 * the interstitial is loaded it is shown, and the listener set in onCreateViewHolder opens
 * DuckPhotoActivity for position1 once the ad is closed; otherwise the detail screen opens at
 * once. After each close a fresh interstitial is requested, because a shown interstitial stays
 * unloaded until loadAd is called again.
 */
package com.SoldeRio.an;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DuckGalleryActivity extends AppCompatActivity {
    private AdView mAdView;
    // The single AdMob Interstitialad for all rows
    InterstitialAd mInterstitialAd1;
    /**
     * Index of the last tapped cell, written by onClick and read later by onAdClosed; being
     * static, it is shared by every instance of this activity.
     */
    public static int position1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_space_gallery);

        // Gets the banner ad view from the layout.
        mAdView = findViewById(R.id.adView1);

        // Create an ad request.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Loading here, before any tap, gives isLoaded() a chance to be true by the first click;
        // the ad unit id comes from the interAd1 string resource.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId(getString(R.string.interAd1));
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Specify the GridLayoutManager as having 2 columns
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);

        // Get reference to RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rv_images);

        recyclerView.setHasFixedSize(true);

        // Set Layoutmanager method to recyclerView
        recyclerView.setLayoutManager(layoutManager);

        // Create a new ImageGalleryAdapter (which extends RecyclerView.Adapter)
        ImageGalleryAdapter adapter = new ImageGalleryAdapter(this, DuckPhoto.getSpacePhotos());

        // Bind the adapter to RecyclerView
        recyclerView.setAdapter(adapter);


    }
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        }

    }

    /**
     * Called from onAdClosed so that a later tap can show an ad again.
     */
    public void requestNewInterstitial1() {
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
    }

    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {
        private Context mContext;
        private DuckPhoto[] mDuckPhotos;

        //Specify the row layout file and click for each row
        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public ImageView mPhotoImageView;

            public MyViewHolder(View itemView) {
                super(itemView);
                mPhotoImageView = itemView.findViewById(R.id.iv_photo);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // getAdapterPosition() returns NO_POSITION when the holder is not bound to an
                // item, for example while it is being removed; the check below keeps that value
                // from indexing the array.
                int position = getAdapterPosition();
                position1 = position;
                if (position != RecyclerView.NO_POSITION) {

                    DuckPhoto duckPhoto = mDuckPhotos[position];

                    // When the ad is shown, the photo is not opened here; onAdClosed opens
                    // mDuckPhotos[position1] instead. For example, tapping index 3 stores 3, and
                    // closing the ad opens the entry titled Dduck39.
                    if (mInterstitialAd1.isLoaded()) {

                        mInterstitialAd1.show();
                    } else {

                        Intent intent = new Intent(mContext, DuckPhotoActivity.class);
                        // DuckPhoto is Parcelable, so it travels inside the Intent through its
                        // writeToParcel method and CREATOR.
                        intent.putExtra("DuckPhotoActivity.SPACE_PHOTO", duckPhoto);

                        startActivity(intent);

                    }

                }
            }
        }

//Constructor of the class
        public ImageGalleryAdapter(Context context, DuckPhoto[] duckPhotos) {
            mContext = context;
            mDuckPhotos = duckPhotos;
        }

        //required methods
        @Override
        public ImageGalleryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each new holder installs a fresh listener on the one shared interstitial, replacing
            // the previous one. They all behave the same because they read position1 when the ad
            // closes rather than capturing a position.
            mInterstitialAd1.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                }


                @Override
                public void onAdClosed() {
                    DuckPhoto duckPhoto = mDuckPhotos[position1];
                    Intent intent = new Intent(mContext, DuckPhotoActivity.class);
                    intent.putExtra("DuckPhotoActivity.SPACE_PHOTO", duckPhoto);
                    startActivity(intent);
                    // Load the next interstitial.
                    requestNewInterstitial1();

                }

            });

            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View photoView = inflater.inflate(R.layout.item_photo, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(ImageGalleryAdapter.MyViewHolder holder, int position) {
            DuckPhoto duckPhoto = mDuckPhotos[position];
            // Glide shows the placeholder drawable in the cell until the image at this URL has
            // loaded.
            Glide.with(mContext).load(duckPhoto.getUrl())
                    .placeholder(R.drawable.ic_cloud_off_red)
                    .into(holder.mPhotoImageView);
        }

        @Override
        public int getItemCount() {
            // The count is fixed by the array given to the constructor; with getSpacePhotos() that
            // is 40 cells, 20 rows of two.
            return mDuckPhotos.length;

        }

    }
}
