package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Link account state that AccountHolderStore keeps in its saved state under
 * LINK_ACCOUNT_HOLDER_STATE: the account and the reason of its last update, both null until one is
 * saved. Saved state only stores parcelable values, so it is one.
 */
public final class LinkAccount implements Parcelable {
    public static final Parcelable.Creator<LinkAccount> CREATOR = new Parcelable.Creator<LinkAccount>() {
        @Override
        public LinkAccount createFromParcel(Parcel parcel) {
            ClassLoader loader = LinkAccount.class.getClassLoader();
            return new LinkAccount(parcel.readValue(loader), parcel.readValue(loader));
        }

        @Override
        public LinkAccount[] newArray(int size) {
            return new LinkAccount[size];
        }
    };
    public final Object account;
    public final Object updateReason;

    public LinkAccount(Object account, Object updateReason) {
        this.account = account;
        this.updateReason = updateReason;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        pj.l.e(parcel, "dest");
        parcel.writeValue(this.account);
        parcel.writeValue(this.updateReason);
    }

    /** The account's status, as app/flow/DispatchFunction kind 8 (nothing in the tree makes it) reads it: not in the tree. */
    public Object getAccountStatus() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
