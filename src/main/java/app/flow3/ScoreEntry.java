/*
 * A parcelable flow step that adds score, weight, grade and note to the inherited base fields;
 * FlowState writes one as its footer item.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

import app.feedback.ParcelFactory;

import pj.l;

public final class ScoreEntry extends ParcelBase implements FlowStep {
    public int score, weight;
    public String grade, note;

    public ScoreEntry(Parcel src) { super(src); }

    /**
     * Equality checks score, grade, weight and note in that order and ignores the inherited
     * fields; hashCode uses the same four.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScoreEntry) {
            var s = (ScoreEntry) obj;
            if (score == s.score) {
                if (l.a(grade, s.grade)) {
                    if (weight == s.weight) {
                        if (l.a(note, s.note)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override public int hashCode() { return p9.a_2.z(score, grade, weight, note); }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dst, int flags) {
        // Writes the base fields, then score, grade, weight and note, interleaving ints and
        // strings; any reader must follow that exact order.
        super.writeToParcel(dst, flags);
        dst.writeInt(score);
        dst.writeString(grade);
        dst.writeInt(weight);
        dst.writeString(note);
    }
    public static final Parcelable.Creator<ScoreEntry> CREATOR = new ParcelFactory(20);
}
