package h1;

/** Type only: material3's content-colour CompositionLocal as only app/ui/ColorSource (a ripple colour producer; nothing in the tree makes one) reads it. */
public final class d1 {
    public static Object a;

    private d1() {
    }
}
