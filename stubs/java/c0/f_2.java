package c0;

/** Type only: only b1/h1_2 kind 6 (context-menu dimensions) uses it, and nothing in the tree makes that kind (the tree makes only kinds 18 to 22, in app/payments/sheet/VpnScreensKt). */
public final class f_2 {
    public static float k;
    public static float l;

    private f_2() {
    }
}
