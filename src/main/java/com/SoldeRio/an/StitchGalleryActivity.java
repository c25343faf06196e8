/*
 * Shows the StitchPhoto catalogue in a two-column scrolling grid, alongside a banner ad and a
 * full-screen interstitial. Tapping a cell opens StitchPhotoActivity with that photo as a
 * parcelled extra. If an interstitial is already loaded when the cell is tapped, the ad is shown
 * first and the photo opens only once the ad is closed. The tapped index travels from the click
 * handler to the ad listener through the static position1, and a new interstitial is requested
 * after each closed ad.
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

public class StitchGalleryActivity extends AppCompatActivity {
    /**
     * Index of the last tapped cell, written in onClick and read in onAdClosed. Because it is
     * static, one value is shared by every instance of this activity.
     */
    public static int position1;
    private AdView mAdView;
    InterstitialAd mInterstitialAd1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_space_gallery);
        mAdView = findViewById(R.id.adView1);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Starts loading the interstitial at creation so it may be ready by the first tap; until
        // isLoaded is true, taps go straight to the photo.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId(getString(R.string.interAd1));
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());


        // Two items per row, so the 30 photos fill 15 rows.
        RecyclerView.LayoutManager layoutManager
                = new GridLayoutManager(this, 2);

        RecyclerView recyclerView = findViewById(R.id.rv_images);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        // Grid positions are indexes into this 30-entry array, both for binding and for clicks.
        StitchPhoto[] stitchPhotos = StitchPhoto.getSpacePhotos();
        ImageGalleryAdapter adapter = new ImageGalleryAdapter(this, stitchPhotos);
        recyclerView.setAdapter(adapter);

    }


    private void showInterstitial() {

        if (mInterstitialAd1.isLoaded()) {

            mInterstitialAd1.show();
        }
    }


    /**
     * Requests a fresh interstitial so that a later tap can again find isLoaded true.
     */
    public void requestNewInterstitial1() {

        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
    }




    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        private StitchPhoto[] mStitchPhotos;


        public ImageGalleryAdapter(Context context, StitchPhoto[] stitchPhotos) {
            mContext = context;
            mStitchPhotos = stitchPhotos;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // After the interstitial is dismissed, open the photo that was tapped
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {

                    // The listener is not tied to any view holder, so it relies on position1 from
                    // the latest click to know which photo to open.
                    StitchPhoto stitchPhoto = mStitchPhotos[position1];

                    Intent intent = new Intent(mContext, StitchPhotoActivity.class);
                    // The receiving activity has to read the extra under this same key; the photo
                    // is carried by StitchPhoto's Parcelable code.
                    intent.putExtra("StitchPhotoActivity.SPACE_PHOTO", stitchPhoto);
                    startActivity(intent);
                    requestNewInterstitial1();

                }


            });

            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            View photoView = inflater.inflate(R.layout.item_photo, parent, false);

            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            StitchPhoto stitchPhoto = mStitchPhotos[position];

            // Shows the placeholder drawable in the cell until the image at the photo's address
            // has loaded.
            Glide.with(mContext).load(stitchPhoto.getUrl())
                    .placeholder(R.drawable.ic_cloud_off_red)
                    .into(holder.mPhotoImageView);
        }

        @Override
        public int getItemCount() {
            return mStitchPhotos.length;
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

                // getAdapterPosition returns NO_POSITION while the item is being removed or a
                // layout is pending. The guard below keeps that value from being used as an array
                // index.
                int position = getAdapterPosition();
                position1 = position;


                if (position != RecyclerView.NO_POSITION) {
                    StitchPhoto stitchPhoto = mStitchPhotos[position];

                    // When an ad is ready, opening the photo is deferred to onAdClosed; otherwise
                    // the photo opens at once.
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    } else {

                        Intent intent = new Intent(mContext, StitchPhotoActivity.class);
                        intent.putExtra("StitchPhotoActivity.SPACE_PHOTO", stitchPhoto);
                        startActivity(intent);
                    }

                }

            }


        }

    }


}
