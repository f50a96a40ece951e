package b1;

/**
 * Type only: two private modifiers of Compose material's app bar (the title inset without an icon, c, and the icon's
 * box, d) that only b1/r0_2 kind 0 reads; nothing in the tree makes that kind.
 */
public final class t0_2 {
    public static b2.t c;
    public static b2.t d;

    private t0_2() {
    }
}
