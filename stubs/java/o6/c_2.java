package o6;

/** Type only: only app.decode.ValueParser kind 28 casts to it, and nothing in the tree makes that kind. */
public final class c_2 {
    private c_2() {
    }
}
