package h1;

/** Type only: material3's ripple-configuration CompositionLocal; only app/ui/ColorSource (a ripple colour producer; nothing in the tree makes one) reads it. */
public final class s4_2 {
    public static Object a;

    private s4_2() {
    }
}
