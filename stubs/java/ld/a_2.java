package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe enum R8 renamed: only app/feedback/ParcelFactory kind 1 (valueOf of
 * its name) and kind 4 build it (its creator is ParcelFactory(1)), and nothing in the tree makes
 * those kinds. No constant is known.
 */
public enum a_2 {
    ;

    public static final Parcelable.Creator CREATOR = new ParcelFactory(1);
}
