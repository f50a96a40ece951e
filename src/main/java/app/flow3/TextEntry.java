/*
 * A parcelable flow item that carries four text fields on top of the inherited base fields;
 * FlowState uses one as its header. It can also be built empty through the no-argument constructor
 * and filled by assigning the public fields.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

import app.feedback.ParcelFactory;

import pj.l;

public final class TextEntry extends ParcelBase implements FlowItem {
    public String first, second, third, fourth;

    public TextEntry() { }

    public TextEntry(Parcel src) { super(src); }

    @Override public int describeContents() { return 0; }

    /**
     * Identity returns true first; otherwise the object must be a TextEntry whose four strings all
     * match. Inherited fields are not compared, which keeps equals consistent with hashCode.
     */
    @Override public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextEntry) {
                var that = (TextEntry) obj;
                if (l.a(first, that.first)) {
                    if (l.a(second, that.second)) {
                        if (l.a(third, that.third)) {
                            if (l.a(fourth, that.fourth)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() { return p9.a_2.z(first, second, third, fourth); }

    @Override public void writeToParcel(Parcel dst, int flags) {
        super.writeToParcel(dst, flags);
        dst.writeString(first);
        dst.writeString(second);
        dst.writeString(third);
        dst.writeString(fourth);
    }
    public static final Parcelable.Creator<TextEntry> CREATOR = new ParcelFactory(21);
}
