/*
 * Shows the MinniePhoto catalogue as a two-column grid of images loaded with Glide, together with
 * a banner ad and an interstitial ad. A tap records the cell's index in the static position1. If
 * the interstitial has loaded it is shown, and the detail screen opens from onAdClosed; otherwise
 * the detail screen opens at once. Either way the tapped MinniePhoto travels as a Parcelable
 * extra, and after each close a new interstitial is requested so later taps can show one again.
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

public class MinnieGalleryActivity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Loaded once in onCreate and reloaded after each close; every view holder reaches it through
     * the outer activity.
     */
    InterstitialAd mInterstitialAd1;
    /**
     * Index of the last tapped cell. It is static, so all instances of this activity share it, and
     * onAdClosed reads it after the tap handler has returned.
     */
    public static int position1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_space_gallery);

        mAdView = findViewById(R.id.adView1);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Loading starts here so the ad may be ready by the first tap; while it is not, taps open
        // the photo directly.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId(getString(R.string.interAd1));
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());

        // Two columns, so the 30 catalogue entries fill 15 rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);

        RecyclerView recyclerView = findViewById(R.id.rv_images);
        // The list's own size does not depend on adapter contents, so RecyclerView can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        MinniePhoto[] minniePhotos = MinniePhoto.getSpacePhotos();
        ImageGalleryAdapter adapter = new ImageGalleryAdapter(this, minniePhotos);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Non-static inner class, so it can call the activity's startActivity and reach
     * mInterstitialAd1 and position1.
     */
    private class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryAdapter.MyViewHolder> {


        private MinniePhoto[] mMinniePhotos;
        private Context mContext;

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            // Runs on every holder creation and replaces the previous listener each time. Each
            // version behaves the same because it reads position1 when the ad closes, not when the
            // listener is made.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {

                    MinniePhoto minniePhoto = mMinniePhotos[position1];
                    Intent intent = new Intent(mContext, MinniePhotoActivity.class);
                    intent.putExtra("MinniePhotoActivity.SPACE_PHOTO", minniePhoto);
                    startActivity(intent);
                    // Loads a new ad so the next tap has one to show.
                    requestNewInterstitial1();
                }
            });
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            View photoView = inflater.inflate(R.layout.item_photo, parent, false);
            return new MyViewHolder(photoView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int i) {
            MinniePhoto minniePhoto = mMinniePhotos[i];
            // Glide loads the URL asynchronously and shows the placeholder drawable while the
            // image is loading.
            Glide.with(mContext)
                    .load(minniePhoto.getUrl())
                    .placeholder(R.drawable.ic_cloud_off_red)
                    .into(holder.mPhotoImageView);
        }

        @Override
        public int getItemCount() {
            return mMinniePhotos.length;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
            public ImageView mPhotoImageView;

            public MyViewHolder(View itemView) {
                super(itemView);
                mPhotoImageView=itemView.findViewById(R.id.iv_photo);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View view) {
                // NO_POSITION comes back when the holder is not tied to a current item, for
                // example during a pending layout; the check below ignores such taps.
                int position = getAdapterPosition();
                position1 = position;
                if (position != RecyclerView.NO_POSITION){
                    MinniePhoto minniePhoto = mMinniePhotos[position];

                    // The ad is shown only after the index passed the check, so onAdClosed later
                    // reads a valid entry.
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    }
                    else{
                        Intent intent = new Intent(mContext, MinniePhotoActivity.class);
                        intent.putExtra("MinniePhotoActivity.SPACE_PHOTO",minniePhoto);
                        startActivity(intent);}

                }


            }
        }

        public ImageGalleryAdapter(Context context, MinniePhoto[] minniePhotos) {
            mContext = context;
            mMinniePhotos = minniePhotos;
        }


    }
    public void requestNewInterstitial1() {
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());


    }
    private void showInterstitial() {

        if (mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        }
    }


}
