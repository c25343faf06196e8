/*
 * Carries one catalogue entry, an image URL and a title, and makes it Parcelable so
 * MinnieGalleryActivity can put it into an Intent extra. writeToParcel and the protected Parcel
 * constructor must agree on field order, URL first, then title; the platform calls that
 * constructor through CREATOR. getSpacePhotos returns the 30 entries that feed the gallery grid,
 * titled minnie, minnie1 through minnie28, and minnie30.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The setters mutate the instance in place, so a change is visible to every holder of the same
 * reference.
 */
public class MinniePhoto implements Parcelable {
    /**
     * Taken as given, with no format check; a null value survives parcelling as null.
     */
    private String mUrl;
    private String mTitle;


    /**
     * Stores both arguments directly, with no validation.
     */
    public MinniePhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }
    /**
     * Called only by CREATOR. The two reads must follow writeToParcel's order, otherwise URL and
     * title would come back swapped.
     */
    protected MinniePhoto(Parcel in) {
        mUrl=in.readString();
        mTitle=in.readString();
    }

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
     * Creates a new array each call, so the gallery adapter can index it without other callers
     * sharing it. The grid shows one cell per element, and positions 0 to 29 map to entries in the
     * order listed; position 29 is the one titled minnie30.
     */
    public static MinniePhoto[] getSpacePhotos() {
        MinniePhoto[] minniePhotos = {

                new MinniePhoto("https://i.pinimg.com/564x/1d/1b/80/1d1b807d771787a65dde5d8268b8e085.jpg","minnie"),
                new MinniePhoto("https://i.pinimg.com/564x/67/a1/f5/67a1f5da26ed38315ab7d51f956765b2.jpg","minnie1"),
                new MinniePhoto("https://i.pinimg.com/564x/49/5d/5b/495d5b70ed571db3666d22bba495d935.jpg","minnie2"),
                new MinniePhoto("https://i.pinimg.com/564x/8c/86/0a/8c860a94adc544d2c7590253f6672ad3.jpg","minnie3"),
                new MinniePhoto("https://i.pinimg.com/564x/c2/49/5c/c2495ccefcad55b05b2fef9c87018344.jpg","minnie4"),
                new MinniePhoto("https://i.pinimg.com/564x/c0/ed/53/c0ed532905a1c9e4f3b39269c2967d80.jpg","minnie5"),
                new MinniePhoto("https://i.pinimg.com/564x/cc/fb/b6/ccfbb6a9e27696073fed6f5182f6160f.jpg","minnie6"),
                new MinniePhoto("https://i.pinimg.com/564x/a5/7e/ce/a57ece307c9b66a66047483449c544b9.jpg","minnie7"),
                new MinniePhoto("https://i.pinimg.com/564x/24/22/f0/2422f0904d5da6d5b97cfeb861c59436.jpg","minnie8"),
                new MinniePhoto("https://i.pinimg.com/564x/00/13/11/0013116154c818e90d9037ae109822af.jpg","minnie9"),
                new MinniePhoto("https://i.pinimg.com/564x/c7/b9/33/c7b9338a528497f4eec2c350d09a6334.jpg","minnie10"),
                new MinniePhoto("https://i.pinimg.com/564x/a2/c6/20/a2c6200187e74250fd3ceb0729679365.jpg","minnie11"),
                new MinniePhoto("https://i.pinimg.com/564x/c6/f5/30/c6f5300d2cbcb00dd5e320f98376792e.jpg","minnie12"),
                new MinniePhoto("https://i.pinimg.com/564x/af/3e/34/af3e34066865e5203d0e1e6999e9a911.jpg","minnie13"),
                new MinniePhoto("https://i.pinimg.com/564x/01/00/0d/01000db58af3598c6764064d299452fe.jpg","minnie14"),
                new MinniePhoto("https://i.pinimg.com/564x/46/56/05/465605ba6935c1ce7027beb39462a8ac.jpg","minnie15"),
                new MinniePhoto("https://i.pinimg.com/564x/91/12/b2/9112b231813c702bb5e8abb38dcb0526.jpg","minnie16"),
                new MinniePhoto("https://i.pinimg.com/564x/9e/5b/56/9e5b566a78bc9a46ac9c3af62d113d95.jpg","minnie17"),
                new MinniePhoto("https://i.pinimg.com/564x/9d/69/b6/9d69b68c7aa2f02bef3598870caa309e.jpg","minnie18"),
                new MinniePhoto("https://i.pinimg.com/564x/9a/87/44/9a87448c4ce15d0d32604cc25e3fa86f.jpg","minnie19"),
                new MinniePhoto("https://i.pinimg.com/564x/c2/6a/13/c26a13875a816ade4eba8e21dd6f213e.jpg","minnie20"),
                new MinniePhoto("https://i.pinimg.com/564x/7d/1d/bb/7d1dbb900f91263ded1f6d9a9076f238.jpg","minnie21"),
                new MinniePhoto("https://i.pinimg.com/564x/e7/db/a1/e7dba13b8a29390573eecfef12b5338a.jpg","minnie22"),
                new MinniePhoto("https://i.pinimg.com/564x/65/3d/34/653d3403e7f6b31cc5272c727ba44940.jpg","minnie23"),
                new MinniePhoto("https://i.pinimg.com/564x/22/9e/ac/229eac0a02f7ae0ff3a26778cc604079.jpg","minnie24"),
                new MinniePhoto("https://i.pinimg.com/564x/04/98/76/049876636ed2af324b17d78bb85a47e7.jpg","minnie25"),
                new MinniePhoto("https://i.pinimg.com/564x/c8/33/6a/c8336a94fa004e212b27a907b16827da.jpg","minnie26"),
                new MinniePhoto("https://i.pinimg.com/564x/e0/84/45/e08445888f6a9297cae171828f638e10.jpg","minnie27"),
                new MinniePhoto("https://i.pinimg.com/564x/79/ce/75/79ce75c59a1a4010af8e30d15f75a55b.jpg","minnie28"),
                new MinniePhoto("https://i.pinimg.com/564x/ea/9e/50/ea9e50cbe457edc431f7005ce776280d.jpg","minnie30")

        };
        // The caller receives the only reference to this array.
        return minniePhotos;
    }

    /**
     * Zero flags: the parcel carries two strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument plays no part; both strings are always written the same way.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // URL then title is the order the Parcel constructor expects; a new field must be added at
        // the matching position in both places.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);

    }

    /**
     * Must remain a public static final field named CREATOR, because Android locates it by that
     * name when it unpacks the Intent extra.
     */
    public static final Creator<MinniePhoto> CREATOR = new Creator<MinniePhoto>() {
        @Override
        public MinniePhoto createFromParcel(Parcel in) {
            return new MinniePhoto(in);
        }

        @Override
        public MinniePhoto[] newArray(int size) {
            // Returns a typed array with every slot null, for reading arrays of these objects from
            // a Parcel.
            return new MinniePhoto[size];
        }
    };



}
