package lg;

/**
 * Type only, for a newer-Stripe address-autocomplete view model R8 renamed: only
 * app/ui/ComposeLambda kinds 24 to 26 use it, and nothing in the tree makes those kinds.
 */
public final class v1_2 {
    private v1_2() {
    }

    public void onBackPressed() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
