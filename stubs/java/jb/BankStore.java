package jb;

import android.content.Context;

/** Type only: only app/linkaccount/LinkSetupFactory kind 6 uses it, and nothing in the tree makes that kind. */
public final class BankStore {
    public Object handle;

    private BankStore() {
    }

    public static BankStore get(Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
