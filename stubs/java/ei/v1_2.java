package ei;

/**
 * Type only: a newer-Stripe composable lambda class R8 merged; its kind 5 (the tinted NFC icon app/quanevex/
 * QuaneVexButtonKt puts in its label; nothing in the tree calls that button) is not in the tree.
 */
public final class v1_2 implements kotlin.jvm.functions.Function2 {
    public v1_2(int kind, long color) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
