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

/**
 * Two-column grid of SpacePhoto images. A tap opens SpacePhotoActivity with the photo as a
 * parcel extra, behind the interstitial when one has loaded.
 */
public class SpaceGalleryActivity extends AppCompatActivity {

    /**
     * Index of the last tapped photo, stored in onClick and read by onAdClosed after the ad is
     * dismissed. It is static, so all instances share it.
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

        //InterstitialAd
        mInterstitialAd1 = new InterstitialAd(SpaceGalleryActivity.this);
        mInterstitialAd1.setAdUnitId(getString(R.string.interAd1));
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // 2 is the number of grid columns.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);

        // Get a handle to the RecyclerView.
        RecyclerView recyclerView = findViewById(R.id.rv_images);
        // Using this setting improves performance.
        recyclerView.setHasFixedSize(true);
        // Connect the layout manager to the recycler view
        recyclerView.setLayoutManager(layoutManager);

        // The adapter keeps the array returned here, and grid positions index straight into it.
        ImageGalleryAdapter adapter = new ImageGalleryAdapter(this, SpacePhoto.getSpacePhotos());

        recyclerView.setAdapter(adapter);

    }




    public void requestNewInterstitial1() {

        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
    }



    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {

        private Context mContext;
        private SpacePhoto[] mSpacePhotos;

        public ImageGalleryAdapter(Context context, SpacePhoto[] photos) {

            mContext = context;
            mSpacePhotos = photos;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            // Each new view holder sets the listener again and replaces the one before. Every copy
            // reads the same array and position1, so they all behave alike.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdClosed() {

                    // Open the photo that was tapped before the ad was shown
                    // Uses position1 rather than a captured index, because this one listener
                    // serves taps from every holder.
                    SpacePhoto spacePhoto = mSpacePhotos[position1];


                    Intent intent = new Intent(mContext, SpacePhotoActivity.class);
                    // Both launch paths use this same extra key literal, so keep the two in step.
                    intent.putExtra("SpacePhotoActivity.SPACE_PHOTO", spacePhoto);
                    startActivity(intent);

                    // Loads the next interstitial so later taps can show an ad again.
                    requestNewInterstitial1();

                }
            });

            Context context = viewGroup.getContext();

            // Inflate the view
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View rootView = layoutInflater.inflate(R.layout.item_photo, viewGroup, false);

            return new MyViewHolder(rootView);
        }

        /**
         * Recycled holders come back through here, so the image is set on every bind. The
         * placeholder shows until Glide finishes loading.
         */
        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {

            // Object of currently selected photo
            // The touch listener needs a reference to which photo is being touched
            // The position value passed gives us that value
            // position will be same index as the correct photo
            SpacePhoto spacePhoto = mSpacePhotos[position];

            // Use Glide to load the image
            Glide.with(mContext)
                    .load(spacePhoto.getUrl())
                    .placeholder(R.drawable.ic_cloud_off_red)
                    .into(holder.mPhotoImageView);
        }

        @Override
        public int getItemCount() {
            // Every entry in the array becomes one grid cell.
            return mSpacePhotos.length;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public ImageView mPhotoImageView;

            public MyViewHolder(View itemView) {
                super(itemView);
                mPhotoImageView = itemView.findViewById(R.id.iv_photo);
                // Each holder is its own click listener and looks up its index when tapped.
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {

                // Determine which ImageView was clicked
                int position = getAdapterPosition();

                // Stored before show(), so onAdClosed can find the tapped photo once the ad is
                // closed.
                position1 = position;

                // getAdapterPosition() won't return a valid index if a user quickly taps
                // in between two images, so skip the click in that case
                if (position != RecyclerView.NO_POSITION) {

                    // Get the correct photo
                    SpacePhoto spacePhoto = mSpacePhotos[position];






                    // When an ad is loaded, the photo opens from onAdClosed. Otherwise it opens
                    // right away, so the tap is never lost.
                    if (mInterstitialAd1.isLoaded()) {

                        mInterstitialAd1.show();

                    }else{


                    // use the parcelable Intent extra
                    Intent intent = new Intent(mContext, SpacePhotoActivity.class);
                    intent.putExtra("SpacePhotoActivity.SPACE_PHOTO", spacePhoto);
                    startActivity(intent);


                    }
                }
            }
        }
    }
}
