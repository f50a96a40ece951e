package b1;

/** Type only: material's ripple-configuration CompositionLocal; only app/ui/ColorSource (a ripple colour producer; nothing in the tree makes one) reads it. */
public final class k4_2 {
    public static Object a;

    private k4_2() {
    }
}
