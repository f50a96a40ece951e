package me;

/** Type only: only app/flow/BackgroundActionLambda kind 0 (copy the selection) and app/flow/ContentLambda kind 15 use it, and nothing in the tree makes that kind. */
public final class o_2 {
    private o_2() {
    }

    /** the selected text of a text field value */
    public static m3.i_2 y(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/flow/ContentLambda kind 15 (dead) calls it. */
    public static void a(boolean flag, wh.c_2 element, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
