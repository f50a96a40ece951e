package fi;

/** Type only: the newer stripe-ui-core's rememberModalSheetState (app/ui/ComposeLambda kind 23; nothing in the tree makes that kind). */
public final class a_2 {
    private a_2() {
    }

    public static j_2 c(Object first, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
