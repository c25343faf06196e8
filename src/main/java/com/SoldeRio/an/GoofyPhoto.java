/*
 * Holds one gallery image as a URL plus a title and lets it travel between activities as a
 * Parcelable, so a whole object can be put into an Intent extra. The static factory builds the
 * fixed catalogue of images. Android later rebuilds each instance through CREATOR, which calls the
 * Parcel constructor to read the two strings back in the order writeToParcel wrote them.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

public class GoofyPhoto implements Parcelable {

    /**
     * Neither field is validated, so either may hold null or any text; Parcel writes and reads
     * null strings as null.
     */
    private String mUrl;
    private String mTitle;

    /**
     * Stores both values as given; getSpacePhotos uses this constructor to build every catalogue
     * entry.
     */
    public GoofyPhoto(String url, String title) {

        mUrl = url;
        mTitle = title;
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them, url then title. A
     * Parcel stores no field names, so swapping the two reads would silently swap the values
     * instead of failing.
     */
    protected GoofyPhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when it unparcels an extra, so it must stay
     * public, static and final under that name. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<GoofyPhoto> CREATOR = new Creator<GoofyPhoto>() {
        @Override
        public GoofyPhoto createFromParcel(Parcel in) {
            return new GoofyPhoto(in);
        }

        @Override
        public GoofyPhoto[] newArray(int size) {
            return new GoofyPhoto[size];
        }
    };

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }


    /**
     * The array initializer runs on each call, so every call returns a new array of 35 entries and
     * callers can change it without affecting later calls. Titles are plain labels and are never
     * parsed.
     */
    public static GoofyPhoto[] getSpacePhotos(){

        GoofyPhoto[] photos = {


                new GoofyPhoto("https://i.pinimg.com/564x/eb/c6/66/ebc66652e4be79f04971c2be6957506b.jpg", "Goofy"),
                new GoofyPhoto("https://i.pinimg.com/564x/47/d9/35/47d9350106e1847a7b386bc28029e683.jpg", "Goofy1"),
                new GoofyPhoto("https://i.pinimg.com/564x/57/2a/e6/572ae6ad02290331bdb9b6ca95e9d41f.jpg", "Goofy2"),
                new GoofyPhoto("https://i.pinimg.com/564x/35/7c/f9/357cf937c808b7e47f11c6be889ca00e.jpg", "Goofy3"),
                new GoofyPhoto("https://i.pinimg.com/564x/63/72/b6/6372b68c779cd950a35e1f52bbc6d975.jpg", "Goofy4"),
                new GoofyPhoto("https://i.pinimg.com/564x/ba/dd/db/badddbf7007010bb74b0a984de83a414.jpg", "Goofy5"),
                new GoofyPhoto("https://i.pinimg.com/564x/5c/8e/61/5c8e61f2834639496cacfd100d793628.jpg", "Goofy6"),
                new GoofyPhoto("https://i.pinimg.com/564x/8d/d2/ed/8dd2edba1235ec9dc9a4c9587557fca1.jpg", "Goofy7"),
                new GoofyPhoto("https://i.pinimg.com/564x/da/ff/68/daff681e8cb07f258b55306d64718317.jpg", "Goofy8"),
                new GoofyPhoto("https://i.pinimg.com/564x/c9/7f/a1/c97fa14959d6a27da7d04518700ed2e2.jpg", "Goofy9"),
                new GoofyPhoto("https://i.pinimg.com/564x/d9/8d/53/d98d535ded0ccdb7abe562b2265dcfb1.jpg", "Goofy10"),
                new GoofyPhoto("https://i.pinimg.com/564x/26/83/25/2683251a3427c970f15e5639d6cdfaed.jpg", "Goofy11"),
                new GoofyPhoto("https://i.pinimg.com/564x/76/ba/17/76ba1780fb8c3103a52a3ca17926b72f.jpg", "Goofy12"),
                new GoofyPhoto("https://i.pinimg.com/564x/2b/de/73/2bde731ab4c425ce845ee053308de49c.jpg", "Goofy13"),
                new GoofyPhoto("https://i.pinimg.com/564x/2b/a0/a4/2ba0a42579f1d01ad6ad4ff39e5517bd.jpg", "Goofy14"),
                new GoofyPhoto("https://i.pinimg.com/564x/11/2e/6d/112e6d64e57764a6bc6f063843be1da1.jpg", "Goof15y"),
                new GoofyPhoto("https://i.pinimg.com/564x/b0/ba/b6/b0bab654dbab68bf13842427be782ebc.jpg", "Goofy16"),
                new GoofyPhoto("https://i.pinimg.com/564x/49/9c/c6/499cc6e28e48785d6ea6eaed577f4b23.jpg", "Goofy17"),
                new GoofyPhoto("https://i.pinimg.com/564x/2e/1e/c1/2e1ec1b7e852a4a958a5f4b44af456b5.jpg", "Goofy18"),
                new GoofyPhoto("https://i.pinimg.com/564x/78/a8/7d/78a87d842cfc4ee416ed5dbac9f4b109.jpg", "Goofy19"),
                new GoofyPhoto("https://i.pinimg.com/564x/d8/45/39/d84539baa0af73371f9e17db4b7e1312.jpg", "Goofy20"),
                new GoofyPhoto("https://i.pinimg.com/564x/19/cc/86/19cc86062bbaf99d0162b4e61106cda4.jpg", "Goofy21"),
                new GoofyPhoto("https://i.pinimg.com/564x/b8/25/7f/b8257fd9fe0100135d77e4a734764694.jpg", "Goofy22"),
                new GoofyPhoto("https://i.pinimg.com/564x/41/82/33/418233ebeee5f9ccfbf07780cbca8cb6.jpg", "Goof23y"),
                new GoofyPhoto("https://i.pinimg.com/564x/c9/c3/ac/c9c3ac2c2488a95ec1d3b4cff9a03edc.jpg", "Goofy24"),
                new GoofyPhoto("https://i.pinimg.com/564x/01/38/ee/0138eeb11e54b93a71d426e1e3eaace7.jpg", "Goofy25"),
                new GoofyPhoto("https://i.pinimg.com/564x/5a/ca/3d/5aca3dceb4f1eade26a67046f8187df4.jpg", "Goofy26"),
                new GoofyPhoto("https://i.pinimg.com/564x/81/66/cd/8166cd3e219006c688094a185f9fcbec.jpg", "Goofy27"),
                new GoofyPhoto("https://i.pinimg.com/564x/4c/9a/6c/4c9a6cbd8b6b2aa6263fc53fc8564e89.jpg", "Goofy28"),
                new GoofyPhoto("https://i.pinimg.com/564x/2b/a0/a4/2ba0a42579f1d01ad6ad4ff39e5517bd.jpg", "Goofy29"),
                new GoofyPhoto("https://i.pinimg.com/564x/12/37/54/123754666ff7fa5289ff75f997642905.jpg", "Goofy30"),
                new GoofyPhoto("https://i.pinimg.com/564x/ef/7f/9f/ef7f9fb9756449348d12363a383e0294.jpg", "Goofy31"),
                new GoofyPhoto("https://i.pinimg.com/564x/1d/ff/9b/1dff9ba20a60861a5664dd0a3eed7c29.jpg", "Goofy32"),
                new GoofyPhoto("https://i.pinimg.com/564x/c9/53/86/c95386db449c70b0ca395e6c094a3f2c.jpg", "Goofy33"),
                new GoofyPhoto("https://i.pinimg.com/564x/76/c3/d2/76c3d2c83d4717c5d5b525a69ecaa0bd.jpg", "Goofy34")


        };

        return photos;



    }

    /**
     * Returns 0 because only two strings are written and no file descriptors, which is what a
     * nonzero flag would announce.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url then title and ignores the flags argument; any field added here must be read at
     * the same point in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
