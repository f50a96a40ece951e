package bi;

/** Type only: a newer-Stripe focus helper, as app/autofill/SearchFieldController (nothing in the tree constructs one) reads it from a composition local. */
public abstract class h_2 {
    /**
     * A scroll target as app/ui/LaunchSyncCoroutine kind 3 (nothing in the tree makes it) reads it:
     * its scroller (holding an int state) and an offset state; never set.
     */
    public Scroller a;
    public l1.i1_2 b;

    public abstract static class Scroller {
        public l1.i1_2 a;
    }
}
