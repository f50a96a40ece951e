package fi;

/** Type only: stripe-ui-core's newer modal sheet state (app/ui/ComposeLambda kinds 23 and 24; nothing in the tree makes those kinds). */
public final class j_2 {
    private j_2() {
    }
}
