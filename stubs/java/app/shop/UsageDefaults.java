package app.shop;

/** Type only: only app/autofill/LocalDefaults kind 28 uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class UsageDefaults {
    public static java.util.List ranges;

    private UsageDefaults() {
    }
}
