package app.ui2;

/** Type only: only app/flow/DispatchAction kind 8 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class b6_2 {
    public static Object a;

    private b6_2() {
    }
}
