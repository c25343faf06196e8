package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one GoofyPhoto, passed by GoofyGalleryActivity as a parcel extra: its image and its title.
 */
public class GoofyPhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GoofyPhoto photo = getIntent().getParcelableExtra("GoofyPhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
