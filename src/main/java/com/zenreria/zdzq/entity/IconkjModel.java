/*
 * Stores an app picked for a shortcut, with the name, title, package and main activity needed to
 * launch it. It is a LitePal row and also a Parcelable, so it can be passed between screens. The
 * parcel constructor reads id and uid first and then the four strings, the exact order
 * writeToParcel writes them.
 */
package com.zenreria.zdzq.entity;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

/** An installed app linked to a custom icon; a saved row is a pinned shortcut, uid being its id. */
public class IconkjModel extends LitePalSupport implements Parcelable {
    private int id;
    private int uid;
    private String name;
    private String title;
    private String packageName;
    private String mainAct;
    /** Shown in the app list only; not stored nor parcelled. */
    private transient Bitmap icon;

    public IconkjModel() {
    }

    /**
     * Must read in the same order writeToParcel writes; adding a field means changing both, or
     * later values shift into the wrong fields.
     */
    protected IconkjModel(Parcel in) {
        id = in.readInt();
        uid = in.readInt();
        name = in.readString();
        title = in.readString();
        packageName = in.readString();
        mainAct = in.readString();
    }

    /**
     * Android finds this Creator by the name CREATOR to rebuild models from a parcel; newArray
     * sizes the array when a list of them is unparcelled.
     */
    public static final Creator<IconkjModel> CREATOR = new Creator<IconkjModel>() {
        @Override
        public IconkjModel createFromParcel(Parcel in) {
            return new IconkjModel(in);
        }

        @Override
        public IconkjModel[] newArray(int size) {
            return new IconkjModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(uid);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(packageName);
        dest.writeString(mainAct);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors, only ints and strings.
        return 0;
    }

    public int getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The accessors call it package while the field stays packageName, so code that uses the field
     * name and code that uses the getter refer to the same value.
     */
    public String getPackage() {
        return packageName;
    }

    public void setPackage(String packageName) {
        this.packageName = packageName;
    }

    public String getMainAct() {
        return mainAct;
    }

    public void setMainAct(String mainAct) {
        this.mainAct = mainAct;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
