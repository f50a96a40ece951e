package ch;

/**
 * Type only: a newer-Stripe lambda class R8 merged; its kind 9 (the inline-content children app/quanevex/
 * QuaneVexButtonKt wraps its icon in; nothing in the tree calls that button) is not in the tree.
 */
public final class s_2 implements kotlin.jvm.functions.Function3 {
    public s_2(Object content, int kind) {
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
