package me;

/** Type only: only app.decode.ValueParser kind 23 reads it (its field m), and nothing in the tree makes that kind. */
public final class j_2 {
    public Object m;

    private j_2() {
    }
}
