package fi;

/** Type only: the newer stripe-ui-core's rememberModalSheetState (app/ui/ComposeLambda kind 23; nothing in the tree makes that kind). */
public final class a_2 {
    private a_2() {
    }

    public static j_2 c(Object first, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- payA
    /** Type only: the newer stripe-ui-core's modal sheet composable; only its restart lambda app/ui2/ComposableDelegate kind 3 calls it (nothing in the tree makes that kind). */
    public static void a(j_2 state, c_2 components, b2.t modifier, oj.a_2 onDismissRequest, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
