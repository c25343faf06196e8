/*
 * Robolectric tests that drive the home list, the eight galleries and the eight photo screens
 * through real activity lifecycles. The @Before hook routes every Glide URL load into
 * requestedUrls and fails the fetch, so views keep their placeholder and no network is needed.
 * Each test starts activities with start, taps views, then moves the paused main looper:
 * letAdsLoad lets pending interstitial loads finish, and idle() runs the posted ad-close callback.
 * Started intents are read back through Robolectric shadows, and photo fields through url and
 * title.
 */
package com.SoldeRio.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The jobs of shared/JOBS.md, through the app's own activities, started by Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleriesTest {

    /** Home row i opens GALLERIES[i], whose tiles open PHOTO_SCREENS[i] with PHOTOS[i]. */
    private static final Class<?>[] GALLERIES = {MickeyGalleryActivity.class,
            MinnieGalleryActivity.class, DuckGalleryActivity.class, GoofyGalleryActivity.class,
            StitchGalleryActivity.class, PoohGalleryActivity.class, PlutoGalleryActivity.class,
            SpaceGalleryActivity.class};
    /**
     * Parallel to GALLERIES: entry i is the screen that gallery i opens.
     */
    private static final Class<?>[] PHOTO_SCREENS = {MickeyPhotoActivity.class,
            MinniePhotoActivity.class, DuckPhotoActivity.class, GoofyPhotoActivity.class,
            StitchPhotoActivity.class, PoohPhotoActivity.class, PlutoPhotoActivity.class,
            SpacePhotoActivity.class};
    /**
     * Built once when the class loads; the tests compare only the URLs and titles taken from these
     * arrays.
     */
    private static final Parcelable[][] PHOTOS = {MickeyPhoto.getSpacePhotos(),
            MinniePhoto.getSpacePhotos(), DuckPhoto.getSpacePhotos(), GoofyPhoto.getSpacePhotos(),
            StitchPhoto.getSpacePhotos(), PoohPhoto.getSpacePhotos(), PlutoPhoto.getSpacePhotos(),
            SpacePhoto.getSpacePhotos()};

    /** URLs that Glide was asked to load, in order; nothing is fetched. */
    private static final List<String> requestedUrls = new ArrayList<>();

    @Before
    public void recordGlideRequestsInsteadOfFetching() {
        // The list is static, so it is emptied before each test; loops that check URLs per gallery
        // clear it again themselves.
        requestedUrls.clear();
        // Registers a String-to-InputStream loader with the app's Glide instance, so every load of
        // a URL string goes through the recorder below.
        Glide.get(RuntimeEnvironment.getApplication()).register(String.class, InputStream.class,
                new ModelLoaderFactory<String, InputStream>() {
                    @Override
                    public ModelLoader<String, InputStream> build(Context context,
                            GenericLoaderFactory factories) {
                        // Records the URL each time Glide asks for a fetcher, once per request
                        // that reaches loading.
                        return (url, width, height) -> {
                            requestedUrls.add(url);
                            return new DataFetcher<InputStream>() {
                                @Override
                                public InputStream loadData(Priority priority) throws IOException {
                                    // The fetch fails, so no downloaded image ever replaces the
                                    // placeholder that the tests expect on each view.
                                    throw new IOException("no network in tests: " + url);
                                }

                                @Override
                                public void cleanup() {
                                }

                                @Override
                                public String getId() {
                                    return url;
                                }

                                @Override
                                public void cancel() {
                                }
                            };
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    @Test
    public void homeListShowsTheEightGalleriesWithTheirImages() {
        Main1 home = Robolectric.buildActivity(Main1.class).setup().get();
        ListView list = home.findViewById(R.id.listview);
        String[] names = {"Mickey Mouse", "Minnie Mouse", "Donald Duck", "Goofy", "Stitch",
                "Pooh", "Pluto", "Mix Collection"};
        int[] images = {R.drawable.mickey1, R.drawable.minnie1, R.drawable.donaldd,
                R.drawable.goofyy, R.drawable.stitchhh, R.drawable.poohh, R.drawable.plutooo,
                R.drawable.mickey1};

        assertNotNull(home.findViewById(R.id.adViewfull));
        assertEquals(8, list.getAdapter().getCount());
        // A positive child count shows the list was actually laid out, not just filled.
        assertTrue(list.getChildCount() > 0);
        for (int row = 0; row < 8; row++) {
            // A null convertView makes the adapter inflate a fresh row, so each row is checked on
            // its own view.
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(names[row], ((TextView) view.findViewById(R.id.row_name)).getText());
            ImageView image = view.findViewById(R.id.row_image);
            assertEquals(images[row], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aTapOnAHomeRowOpensItsGalleryAtOnceOrAfterTheAdCloses() {
        for (int row = 0; row < 8; row++) {
            // A new home screen per row, so one row's ad state never carries into the next.
            Main1 home = Robolectric.buildActivity(Main1.class).setup().get();
            ListView list = home.findViewById(R.id.listview);

            // The main looper has not advanced past setup, so the interstitial's delayed load has
            // not run and the tap must open the gallery at once.
            assertFalse(home.mInterstitialAd2.isLoaded());
            list.performItemClick(list.getChildAt(row), row, row);
            assertOpened(home, GALLERIES[row]);

            letAdsLoad();
            assertTrue(home.mInterstitialAd2.isLoaded());
            // Once loaded, the tap only shows the ad; show() posts the close callback, so nothing
            // starts until the looper is idled.
            list.performItemClick(list.getChildAt(row), row, row);
            assertNull(shadowOf(home).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertOpened(home, GALLERIES[row]);

            // show() cleared the loaded flag; the test expects the close handler to have asked for
            // a new ad, which finishes on the next letAdsLoad.
            assertFalse(home.mInterstitialAd2.isLoaded());
            letAdsLoad();
            assertTrue("a new interstitial is requested", home.mInterstitialAd2.isLoaded());
        }
    }

    @Test
    public void eachGalleryShowsATwoColumnGridOfAllItsPhotos() {
        for (int g = 0; g < GALLERIES.length; g++) {
            requestedUrls.clear();
            Activity gallery = start(GALLERIES[g], null);
            RecyclerView grid = gallery.findViewById(R.id.rv_images);

            assertNotNull(gallery.findViewById(R.id.adView1));
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(PHOTOS[g].length, grid.getAdapter().getItemCount());
            // More than two children means at least two rows were drawn; the tap test later relies
            // on positions 3 and 4 being bound.
            assertTrue(grid.getChildCount() > 2);
            List<String> expected = new ArrayList<>();
            // The grid is unscrolled, so its children are adapter positions 0 onward and p indexes
            // PHOTOS[g] directly.
            for (int p = 0; p < grid.getChildCount(); p++) {
                ImageView tile = grid.findViewHolderForAdapterPosition(p).itemView
                        .findViewById(R.id.iv_photo);
                assertEquals(R.drawable.ic_cloud_off_red,
                        shadowOf(tile.getDrawable()).getCreatedFromResId());
                expected.add(url(PHOTOS[g][p]));
            }
            // Tiles ask in the order they are first drawn, not in grid order.
            Collections.sort(expected);
            Collections.sort(requestedUrls);
            assertEquals(expected, requestedUrls);
        }
    }

    @Test
    public void aTapOnATileOpensThatPhotoAtOnceOrAfterTheAdCloses() {
        for (int g = 0; g < GALLERIES.length; g++) {
            Activity gallery = start(GALLERIES[g], null);
            RecyclerView grid = gallery.findViewById(R.id.rv_images);

            // Position 3 is tapped before any interstitial has loaded, so the photo opens
            // immediately.
            grid.findViewHolderForAdapterPosition(3).itemView.performClick();
            assertPhotoOpened(gallery, g, 3);

            letAdsLoad();
            // A different position after the ad loads checks that the close callback opens the
            // tile just tapped, not the earlier one.
            grid.findViewHolderForAdapterPosition(4).itemView.performClick();
            assertNull(shadowOf(gallery).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertPhotoOpened(gallery, g, 4);
        }
    }

    @Test
    public void aPhotoScreenShowsThePhotoItWasGiven() {
        for (int g = 0; g < PHOTO_SCREENS.length; g++) {
            requestedUrls.clear();
            Parcelable photo = PHOTOS[g][PHOTOS[g].length - 1];
            // The extra key is built from the screen's class name, matching the literal each photo
            // screen reads.
            Intent intent = new Intent().putExtra(extraKey(g), photo);
            Activity screen = start(PHOTO_SCREENS[g], intent);

            assertEquals(title(photo), screen.getTitle().toString());
            ImageView image = screen.findViewById(R.id.image);
            assertEquals(R.drawable.ic_cloud_off_red,
                    shadowOf(image.getDrawable()).getCreatedFromResId());
            // Exactly one URL was requested: the screen loads only the photo it was given.
            assertEquals(List.of(url(photo)), requestedUrls);
        }
    }

    @Test
    public void everyPhotoClassKeepsUrlAndTitleInOrderThroughAParcel() throws Exception {
        for (Parcelable[] photos : PHOTOS) {
            Parcelable photo = photos[0];
            Parcel parcel = Parcel.obtain();
            photo.writeToParcel(parcel, 0);
            // Rewinds the parcel so the creator reads from the first written byte.
            parcel.setDataPosition(0);
            // CREATOR is read as a public static field by reflection, so one loop handles all
            // eight classes.
            Parcelable.Creator<?> creator =
                    (Parcelable.Creator<?>) photo.getClass().getField("CREATOR").get(null);
            Object copy = creator.createFromParcel(parcel);
            parcel.recycle();

            assertEquals(photo.getClass(), copy.getClass());
            assertEquals(url(photo), url(copy));
            assertEquals(title(photo), title(copy));
        }
    }

    private static Activity start(Class<?> activity, Intent intent) {
        // setup() runs the activity through create, start and resume; asSubclass throws if the
        // class is not an Activity.
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    /** Lets the interstitials that are loading finish. */
    private static void letAdsLoad() {
        // One second of looper time passes the 500 ms delay of each pending interstitial load, and
        // runs anything else due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Intent assertOpened(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so each start is checked once and
        // a later null check sees only new starts.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void assertPhotoOpened(Activity gallery, int g, int position) {
        Intent started = assertOpened(gallery, PHOTO_SCREENS[g]);
        Object photo = started.getParcelableExtra(extraKey(g));
        assertEquals(url(PHOTOS[g][position]), url(photo));
        assertEquals(title(PHOTOS[g][position]), title(photo));
    }

    private static String extraKey(int g) {
        // For example g = 0 gives MickeyPhotoActivity.SPACE_PHOTO.
        return PHOTO_SCREENS[g].getSimpleName() + ".SPACE_PHOTO";
    }

    private static String url(Object photo) {
        return call(photo, "getUrl");
    }

    private static String title(Object photo) {
        return call(photo, "getTitle");
    }

    private static String call(Object photo, String getter) {
        try {
            // Calls a public no-argument getter by name, so one helper serves all eight photo
            // classes.
            return (String) photo.getClass().getMethod(getter).invoke(photo);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become assertion errors, failing the test with the cause
            // attached.
            throw new AssertionError(e);
        }
    }
}
