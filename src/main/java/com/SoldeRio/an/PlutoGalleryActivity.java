/*
 * Shows a two-column grid of remote photos under a banner ad, and sends each tap through an
 * interstitial ad before opening the tapped photo in PlutoPhotoActivity. onCreate loads both ads
 * and gives the grid an ImageGalleryAdapter, which binds each PlutoPhoto URL into a cell with
 * Glide. A tap stores its index in the static position1. If the interstitial is loaded it is
 * shown, and the listener's onAdClosed later reads position1 to open the photo and request the
 * next ad. The index must be written before show() is called.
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

public class PlutoGalleryActivity extends AppCompatActivity{
    /**
     * Index of the last tapped cell, written in onClick and read in onAdClosed; being static, it
     * is shared by every instance of this activity.
     */
    public static int position1;
    /**
     * One ad object serves every tap; it is loaded in onCreate and again only after each close.
     */
    InterstitialAd mInterstitialAd1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_space_gallery);

        // Banner Ad
        mAdView = findViewById(R.id.adView1);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd1 = new InterstitialAd(this);
        // The unit ID has to be set before the first loadAd call below.
        mInterstitialAd1.setAdUnitId(getString(R.string.interAd1));


        // Request for Ads
        // Load ads into Interstitial Ads
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Two columns, so the 11 photos from getSpacePhotos fill six rows, the last holding one
        // cell.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
        RecyclerView rvImages = findViewById(R.id.rv_images);

        // Lets RecyclerView skip re-measuring itself when adapter contents change; the array here
        // is never replaced after creation.
        rvImages.setHasFixedSize(true);
        rvImages.setLayoutManager(layoutManager);

        RecyclerView.Adapter adapter = new ImageGalleryAdapter (this,
                PlutoPhoto.getSpacePhotos());
        rvImages.setAdapter(adapter);

    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        }
    }

    /**
     * Called from onAdClosed so that a later tap finds a loaded ad; a shown interstitial needs a
     * new load before it can be shown again.
     */
    public void requestNewInterstitial1() {
        // Request for Ads
        // Load ads into Interstitial Ads
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Positions map one-to-one to indices of the photo array, which both binding and clicks index
     * into directly.
     */
    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        private PlutoPhoto[] mPlutoPhotos;

        public ImageGalleryAdapter(Context context, PlutoPhoto[] plutoPhotos) {
            mContext = context;
            mPlutoPhotos = plutoPhotos;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public ImageView mPhotoImageView;

            public MyViewHolder(View itemView) {
                super(itemView);

                mPhotoImageView = itemView.findViewById(R.id.iv_photo);

                itemView.setOnClickListener(this);
            }



            @Override
            public void onClick(View view) {
                // getAdapterPosition returns NO_POSITION when the holder is not bound to a
                // position, for example during a pending layout, so the check below guards the
                // array index.
                position1 = getAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION) {

                    PlutoPhoto selectedPlutoPhoto = mPlutoPhotos[position1];

                    // Show the interstitial if ready, otherwise open the photo right away
                    if (mInterstitialAd1.isLoaded()) {
                        // The photo is opened later, from onAdClosed, using the position1 stored
                        // above.
                        mInterstitialAd1.show();
                    } else {
                        Intent intent = new Intent(mContext, PlutoPhotoActivity.class);
                        // The PlutoPhoto travels as a Parcelable extra, and the receiving activity
                        // reads it back under this same key string.
                        intent.putExtra("PlutoPhotoActivity.SPACE_PHOTO", selectedPlutoPhoto);

                        startActivity(intent);
                    }
                }
            }

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Runs on every holder creation, each call replacing the previous listener; they all
            // behave alike because they read the shared position1 and this adapter's array.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {

                    // Uses the index stored by the tap that showed the ad: tapping the fourth cell
                    // sets position1 to 3, and this opens the photo titled pluto3.
                    PlutoPhoto selectedPlutoPhoto = mPlutoPhotos[position1];

                    Intent intent = new Intent(mContext, PlutoPhotoActivity.class);
                    intent.putExtra("PlutoPhotoActivity.SPACE_PHOTO", selectedPlutoPhoto);
                    startActivity(intent);
                    // Load the next interstitial.

                    requestNewInterstitial1();
                }
            });
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // attachToRoot is false because RecyclerView attaches the view itself; parent only
            // supplies layout params.
            View photoView = inflater.inflate(R.layout.item_photo, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            PlutoPhoto currentPlutoPhoto = mPlutoPhotos[position];


            // The placeholder drawable shows while the image downloads, and Glide drops any
            // earlier load aimed at this recycled ImageView.
            Glide.with(mContext)
                    .load(currentPlutoPhoto.getUrl())
                    .placeholder(R.drawable.ic_cloud_off_red)
                    .into(holder.mPhotoImageView);
        }

        @Override
        public int getItemCount() {
            // The grid has exactly as many cells as the array has photos.
            return mPlutoPhotos.length;
        }
    }

}
