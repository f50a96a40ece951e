package ki;

/**
 * Stand-in (own code) for the shrunk newer-Stripe name ki.a_2, which no served library holds: only
 * the composable ComposableAction's case 4 restarts (text, ki.i_2, modifier, painter, flag,
 * alignment, two slots, content, composer, changed, defaults). Its code is not in the tree and
 * nothing in the tree makes that case, so calling it throws.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String text, i_2 state, b2.t modifier, n2.c_2 painter, boolean flag, b2.d_2 alignment,
                         kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function3 second, v1.d_2 content,
                         l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ki.a_2 is not in the tree");
    }
}
