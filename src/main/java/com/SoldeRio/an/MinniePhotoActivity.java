package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one MinniePhoto, passed by MinnieGalleryActivity as a parcel extra: its image and its title.
 */
public class MinniePhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MinniePhoto photo = getIntent().getParcelableExtra("MinniePhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
