package fi;

/** Type only: the newer stripe-ui-core modal sheet's components, as app/ui2/ComposableDelegate kind 3 hands them on; nothing in the tree makes that kind. */
public final class c_2 {
    private c_2() {
    }
}
