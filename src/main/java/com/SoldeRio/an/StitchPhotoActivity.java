package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one StitchPhoto, passed by StitchGalleryActivity as a parcel extra: its image and its title.
 */
public class StitchPhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StitchPhoto photo = getIntent().getParcelableExtra("StitchPhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
