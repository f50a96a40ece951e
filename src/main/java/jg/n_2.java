package jg;

import android.os.Parcel;
import android.os.Parcelable;

import app.feedback.StartingState;

/**
 * R8 merged Parcelable creators keyed by kind. The tree builds it only for kind 26,
 * app.feedback.StartingState (whose writeToParcel writes one long); the other kinds' classes are
 * not in the tree.
 */
public final class n_2 implements Parcelable.Creator {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26:
                pj.l.e(parcel, "parcel");
                return new StartingState(parcel.readLong());
            default:
                throw new IllegalStateException("no creator of kind " + this.kind + " in the tree");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new StartingState[size];
            default:
                throw new IllegalStateException("no creator of kind " + this.kind + " in the tree");
        }
    }
}
