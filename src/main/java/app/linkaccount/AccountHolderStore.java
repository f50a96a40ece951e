/*
 * Keeps a LinkAccount in stateStore under the LINK_ACCOUNT_HOLDER_STATE key. The constructor
 * obtains holderState from the store, passing an empty LinkAccount, and saveHolderState writes a
 * new value under the same key.
 */
package app.linkaccount;

import androidx.lifecycle.b1_2;

import app.flow2.LinkAccount;

public final class AccountHolderStore {
    public static final StoreCompanion Companion = new StoreCompanion();
    public final b1_2 stateStore;
    public final ek.i0_2 holderState;

    public AccountHolderStore(b1_2 stateStore) {
        this.stateStore = stateStore;
        // This key string must match the one in saveHolderState, or saved values go to a different
        // entry.
        this.holderState = stateStore.b(new LinkAccount(null, null), "LINK_ACCOUNT_HOLDER_STATE");
    }

    public final void saveHolderState(LinkAccount linkAccount) {
        pj.l.e(linkAccount, "info");
        this.stateStore.d(linkAccount, "LINK_ACCOUNT_HOLDER_STATE");
    }
}
