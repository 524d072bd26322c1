/*
 * Immutable holder of fourteen strings that can write itself into a Parcel. writeToParcel opens a
 * header with ParcelWriter.begin, writes each string under its own field id, then closes with
 * ParcelWriter.finish, passing back the position that begin returned.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class ParcelableTextRecord extends SafeParcelableBase {
    /**
     * Android finds CREATOR by name. Here it is a CreatorDispatcher built with 19, so reading a
     * record back is handled by that class, not by any code here.
     */
    public static final Parcelable.Creator<ParcelableTextRecord> CREATOR = new CreatorDispatcher(19);
    public final String text1;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;

    /**
     * Arguments come in text1..text14 order, which is not the field declaration order (text1,
     * text10..text14, text2..text9). Match them by number when calling.
     */
    public ParcelableTextRecord(String text1, String text2, String text3, String text4, String text5, String text6, String text7,
                                String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerPosition must reach ParcelWriter.finish unchanged. Each field id equals the number
        // in the field's name, text1 as 1 through text14 as 14, so renumbering a call changes
        // which id a string is written under.
        int headerPosition = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.writeString(parcel, 8, this.text8);
        ParcelWriter.writeString(parcel, 9, this.text9);
        ParcelWriter.writeString(parcel, 10, this.text10);
        ParcelWriter.writeString(parcel, 11, this.text11);
        ParcelWriter.writeString(parcel, 12, this.text12);
        ParcelWriter.writeString(parcel, 13, this.text13);
        ParcelWriter.writeString(parcel, 14, this.text14);
        ParcelWriter.finish(parcel, headerPosition);
    }
}
