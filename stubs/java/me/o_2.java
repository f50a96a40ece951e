package me;

/** Type only: only app/flow/BackgroundActionLambda kind 0 (copy the selection) uses it, and nothing in the tree makes that kind. */
public final class o_2 {
    private o_2() {
    }

    /** the selected text of a text field value */
    public static m3.i_2 y(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
