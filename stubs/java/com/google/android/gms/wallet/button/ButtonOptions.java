package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for play-services-wallet's ButtonOptions (the wallet library is not served by Maven
 * Central). Only the two fields the tree's paybutton copies read, under the names R8 gave them:
 * i, the button theme (2 = light), and j, the corner radius in dp. Written as a Parcelable, as
 * paybutton/PayButtonProxy sends it.
 */
public class ButtonOptions implements Parcelable {
    public int i;
    public int j;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(j);
    }
}
