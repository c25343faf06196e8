/*
 * Models one picture as an address string and a title string that can be passed between Android
 * components inside a Parcel, plus a static factory that holds a fixed catalogue of such pictures.
 * The public constructor and the setters fill the two fields directly. writeToParcel flattens the
 * fields, and the CREATOR field rebuilds an instance through the Parcel constructor, so those two
 * methods must keep the same field order. Each getSpacePhotos call builds a new array of new
 * objects, so a caller can edit what it receives without affecting later calls.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

public class SpacePhoto implements Parcelable {
    /**
     * Image address kept as a plain string with no format check, so the constructor and setUrl
     * accept any value, including null.
     */
    private String mUrl;
    private String mTitle;

    public SpacePhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    /**
     * Reads the two strings back in exactly the order writeToParcel wrote them, address first and
     * title second. Swapping either side would silently put the title into mUrl and the address
     * into mTitle. Parcel strings preserve null, so a null field written out comes back as null.
     */
    protected SpacePhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Replaces the address in place. A copy already written to a Parcel before this call keeps the
     * old value.
     */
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
     * Android looks up this public static field by the exact name CREATOR when it unparcels a
     * SpacePhoto, for example from an Intent extra. Renaming it or making it non-static breaks
     * reading one back.
     */
    public static final Creator<SpacePhoto> CREATOR = new Creator<SpacePhoto>() {
        @Override
        public SpacePhoto createFromParcel(Parcel in) {
            return new SpacePhoto(in);
        }

        @Override
        public SpacePhoto[] newArray(int size) {
            // Returns an array of the requested length with every slot null; Parcel uses it when
            // reading a whole array of SpacePhoto. A size of zero gives an empty array.
            return new SpacePhoto[size];
        }
    };

    /**
     * Builds the fixed catalogue of 44 entries on every call, in the order listed, so index 0 is
     * the first entry below and index 43 the last.
     */
    public static SpacePhoto[] getSpacePhotos() {
        SpacePhoto[] spacePhotos = new SpacePhoto[]{
                new SpacePhoto("https://i.pinimg.com/564x/c2/49/5c/c2495ccefcad55b05b2fef9c87018344.jpg",
                        "minnie4"),
                new SpacePhoto("https://i.pinimg.com/564x/6d/4b/f2/6d4bf20a9abfef9146506cc19398452f.jpg", "Dduck"),
                new SpacePhoto("https://i.pinimg.com/564x/c0/ed/53/c0ed532905a1c9e4f3b39269c2967d80.jpg", "minnie5"),
                new SpacePhoto("https://i.pinimg.com/564x/ee/39/9a/ee399a1b8430f1784c022894daa321ba.jpg", "pooh13"),
                new SpacePhoto("https://i.pinimg.com/564x/e8/6e/18/e86e181c423b6a8da52b9b88f102a9a8.jpg", "stitch22"),
                new SpacePhoto("https://i.pinimg.com/564x/ef/30/f8/ef30f818f4e8dfbd086b6cd146d06fb1.jpg", "stitch23"),
                new SpacePhoto("https://i.pinimg.com/564x/93/b5/d2/93b5d2901f729f0fb77a12170a244a00.jpg", "stitch24"),
                new SpacePhoto("https://i.pinimg.com/564x/08/0f/f9/080ff98629b75f4a83bfd3e75276908b.jpg", "pooh14"),
                new SpacePhoto("https://i.pinimg.com/564x/eb/c6/66/ebc66652e4be79f04971c2be6957506b.jpg", "Goofy"),
                new SpacePhoto("https://i.pinimg.com/564x/47/d9/35/47d9350106e1847a7b386bc28029e683.jpg", "Goofy1"),
                new SpacePhoto("https://i.pinimg.com/564x/cc/fb/b6/ccfbb6a9e27696073fed6f5182f6160f.jpg", "minnie6"),
                new SpacePhoto("https://i.pinimg.com/564x/6e/fd/1d/6efd1d1abbdd385541bae0de50a03449.jpg", "stitch13"),
                new SpacePhoto("https://i.pinimg.com/564x/23/cd/f6/23cdf6d44faeef701a055df6092cf87d.jpg", "stitch14"),
                new SpacePhoto("https://i.pinimg.com/564x/5a/9d/59/5a9d596cd054dd7d3319689f2d9a87d3.jpg", "pluto9"),
                new SpacePhoto("https://i.pinimg.com/564x/87/e1/b3/87e1b394e054ea3fe8a626bb4f9140ab.jpg", "pluto10"),
                new SpacePhoto("https://i.pinimg.com/564x/04/b6/b2/04b6b2cb8dde505e1a0a68d72ed6dbb2.jpg", "Dduck38"),
                new SpacePhoto("https://i.pinimg.com/564x/65/c1/d6/65c1d6f4cbbc7462a3b1aba20279084d.jpg", "Dduck39"),
                new SpacePhoto("https://i.pinimg.com/564x/c2/e9/fd/c2e9fd2ce4067bad10351a0c4f152b7c.jpg", "pooh36"),
                new SpacePhoto("https://i.pinimg.com/564x/45/e7/05/45e70513f5b507e3bfdd68f35980977d.jpg", "pooh37"),
                new SpacePhoto("https://i.pinimg.com/564x/a5/7e/ce/a57ece307c9b66a66047483449c544b9.jpg", "minnie7"),
                new SpacePhoto("https://i.pinimg.com/564x/24/22/f0/2422f0904d5da6d5b97cfeb861c59436.jpg", "minnie8"),
                new SpacePhoto("https://i.pinimg.com/564x/8d/d2/ed/8dd2edba1235ec9dc9a4c9587557fca1.jpg", "Goofy7"),
                new SpacePhoto("https://i.pinimg.com/564x/8d/22/0a/8d220a0b406fdad0b8e575d2a3e505d8.jpg", "MickeyMouse47"),
                new SpacePhoto("https://i.pinimg.com/564x/da/ff/68/daff681e8cb07f258b55306d64718317.jpg", "Goofy8"),
                new SpacePhoto("https://i.pinimg.com/564x/4b/b0/2d/4bb02dfef444788038d8a1db9c2c53d5.jpg", "pooh"),
                new SpacePhoto("https://i.pinimg.com/564x/ee/11/45/ee11451541e6be68fdbbfb42f75bf79a.jpg", "pooh1"),
                new SpacePhoto("https://i.pinimg.com/564x/00/13/11/0013116154c818e90d9037ae109822af.jpg", "minnie9"),
                new SpacePhoto("https://i.pinimg.com/564x/42/a5/ea/42a5ea491f33c132531b047ff1a4f62a.jpg", "Dduck8"),
                new SpacePhoto("https://i.pinimg.com/564x/76/ba/17/76ba1780fb8c3103a52a3ca17926b72f.jpg", "Goofy12"),
                new SpacePhoto("https://i.pinimg.com/564x/44/62/90/4462903c1e729a67112d14a4ef36a33c.jpg", "MickeyMouse42"),
                new SpacePhoto("https://i.pinimg.com/564x/36/98/cd/3698cd390527a82ea7cfe3435a09a61a.jpg", "pluto2"),
                new SpacePhoto("https://i.pinimg.com/564x/82/3d/2c/823d2cb37f5009b4ac819afe0cd68a13.jpg", "pluto3"),
                new SpacePhoto("https://i.pinimg.com/564x/a2/a6/56/a2a6562e8e26b8321f4a895ed1a30b04.jpg", "MickeyMouse43"),
                new SpacePhoto("https://i.pinimg.com/564x/20/79/a3/2079a3436d42453a83601b9f8519a6ef.jpg", "Dduck9"),
                new SpacePhoto("https://i.pinimg.com/564x/c7/b9/33/c7b9338a528497f4eec2c350d09a6334.jpg", "minnie10"),
                new SpacePhoto("https://i.pinimg.com/564x/d1/86/10/d18610c178ee12f985299a66683745bc.jpg", "MickeyMouse23"),
                new SpacePhoto("https://i.pinimg.com/564x/cf/ba/2f/cfba2f1d5513e49e438dc5683c268f87.jpg", "stitch4"),
                new SpacePhoto("https://i.pinimg.com/564x/8f/14/ae/8f14aeb7cdd681c63e5acd223f5e9939.jpg", "stitch5"),
                new SpacePhoto("https://i.pinimg.com/564x/44/77/aa/4477aa821dfdc014c89923d289a308f3.jpg", "MickeyMouse24"),
                new SpacePhoto("https://i.pinimg.com/564x/6a/be/d1/6abed112fa8cffa5c20b2bd07afea7dd.jpg", "pooh30"),
                new SpacePhoto("https://i.pinimg.com/564x/69/24/3b/69243bdf9ad3a1967c7b664044a833aa.jpg", "pooh31"),
                new SpacePhoto("https://i.pinimg.com/564x/d2/cb/3c/d2cb3c81820695dbffbbe71cf73bbf19.jpg", "stitch8"),
                new SpacePhoto("https://i.pinimg.com/564x/08/b7/05/08b705079085260c947694f8c48325de.jpg", "stitch9"),
                new SpacePhoto("https://i.pinimg.com/564x/bc/be/db/bcbedb3c6d8490a0e3aceef5713ec829.jpg", "stitch0"),
        };

        return spacePhotos;
    }

    /**
     * Zero tells Android that the flattened form holds no file descriptors; only the two strings
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the address, then the title, which is the order the Parcel constructor reads them in.
     * The flags argument i is not used, so the output is the same for any flag value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
