/*
 * Marker type extending Parcelable with no members of its own; StartingState implements it.
 */
package app.feedback;

import android.os.Parcelable;

public interface CoilState extends Parcelable {
}
