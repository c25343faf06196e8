package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one DuckPhoto, passed by DuckGalleryActivity as a parcel extra: its image and its title.
 */
public class DuckPhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DuckPhoto photo = getIntent().getParcelableExtra("DuckPhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
