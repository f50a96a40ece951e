package androidx.lifecycle;

/**
 * Type only: the 3DS2 activity's state holder; only app/autofill/CallbackDispatcher kind 2 uses it, and nothing in the tree
 * makes that kind (the tree makes kinds 13, 14 and 25).
 */
public final class j1_2 {
    private j1_2() {
    }
}
