/*
 * Shows a two-column grid of remote photos under a banner ad and opens the tapped photo in
 * PoohPhotoActivity, placing an interstitial ad in front when one is loaded. onCreate requests
 * both ads and attaches an ImageGalleryAdapter over PoohPhoto.getSpacePhotos(). The adapter binds
 * each URL with Glide and handles taps in its holder. A tap records its index in the static
 * position1 before showing the ad, because onAdClosed reads that index to open the photo and then
 * requests a new ad.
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

public class PoohGalleryActivity extends AppCompatActivity {

    /**
     * Last tapped index, shared between onClick and onAdClosed; static, so every instance of this
     * activity shares one value.
     */
    public static int position1;
    /**
     * A single ad object is reused for every tap: loaded in onCreate, then reloaded only after
     * each close.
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
        // The unit ID must be in place before the loadAd call below.
        mInterstitialAd1.setAdUnitId(getString(R.string.interAd1));


        // Request for Ads
        // Load ads into Interstitial Ads
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Two columns, so the 40 photos fill 20 rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        RecyclerView rvImages = findViewById(R.id.rv_images);

        // Allows RecyclerView to skip re-measuring itself on content changes; the photo array is
        // set once here.
        rvImages.setHasFixedSize(true);
        rvImages.setLayoutManager(layoutManager);

        RecyclerView.Adapter adapter = new ImageGalleryAdapter(this,
                PoohPhoto.getSpacePhotos());
        rvImages.setAdapter(adapter);


    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        }
    }

    /**
     * Reached from onAdClosed; a shown interstitial has to load again before isLoaded reports true
     * for the next tap.
     */
    public void requestNewInterstitial1() {
        // Request for Ads
        // Load ads into Interstitial Ads
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Adapter positions equal indices into the PoohPhoto array, which binding and clicks both read
     * directly.
     */
    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        private PoohPhoto[] mPoohPhotos;

        public ImageGalleryAdapter(Context context, PoohPhoto[] poohPhotos) {
            mContext = context;
            mPoohPhotos = poohPhotos;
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
                // NO_POSITION comes back when the holder has no bound position, such as
                // mid-layout, and the check below keeps it from indexing the array.
                position1 = getAdapterPosition();
                if (position1 != RecyclerView.NO_POSITION) {

                    PoohPhoto selectedPoohPhoto = mPoohPhotos[position1];

                    // Show the interstitial if ready, otherwise open the photo right away
                    if (mInterstitialAd1.isLoaded()) {
                        // Opening the photo is left to onAdClosed, which relies on position1
                        // having been set above.
                        mInterstitialAd1.show();
                    } else {
                        Intent intent = new Intent(mContext, PoohPhotoActivity.class);
                        // The receiving activity gets the PoohPhoto back as a Parcelable under
                        // this exact key string.
                        intent.putExtra("PoohPhotoActivity.SPACE_PHOTO", selectedPoohPhoto);

                        startActivity(intent);

                    }
                }
            }

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Set again each time a holder is created, replacing the earlier listener; every
            // version reads the same position1 and array, so whichever is current acts the same.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {

                    // For example, tapping the first cell sets position1 to 0, and this opens the
                    // photo titled pooh7, the first array entry.
                    PoohPhoto selectedPoohPhoto = mPoohPhotos[position1];

                    Intent intent = new Intent(mContext, PoohPhotoActivity.class);
                    intent.putExtra("PoohPhotoActivity.SPACE_PHOTO", selectedPoohPhoto);
                    startActivity(intent);
                    // Load the next interstitial.

                    requestNewInterstitial1();
                }
            });
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // RecyclerView attaches the view itself, so attachToRoot stays false and parent only
            // provides layout params.
            View photoView = inflater.inflate(R.layout.item_photo, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            PoohPhoto currentPoohPhoto = mPoohPhotos[position];


            // Shows the placeholder until the download finishes; Glide also cancels any earlier
            // request into this recycled ImageView.
            Glide.with(mContext)
                    .load(currentPoohPhoto.getUrl())
                    .placeholder(R.drawable.ic_cloud_off_red)
                    .into(holder.mPhotoImageView);
        }

        @Override
        public int getItemCount() {
            // One cell per array entry.
            return mPoohPhotos.length;
        }
    }

}
