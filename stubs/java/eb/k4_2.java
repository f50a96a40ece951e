package eb;

/** Type only: only b1/h1_2 kind 13 uses it, and nothing in the tree makes that kind (the tree makes only kinds 18 to 22, in app/payments/sheet/VpnScreensKt). */
public final class k4_2 {
    public static k4_2 a;

    private k4_2() {
    }
}
