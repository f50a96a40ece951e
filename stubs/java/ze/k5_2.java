package ze;

/**
 * Type only, for a newer-Stripe enum R8 renamed: only app/feedback/ParcelFactory kind 4 (valueOf of
 * its name) uses it, and nothing in the tree makes that kind (the waiting a1/j2_2 and
 * androidx/lifecycle/j1_2.kt also name it). No constant is known here.
 */
public enum k5_2 {
    /** the only constant the tree names (androidx/lifecycle/j1_2, which nothing constructs) */
    LinkCardBrand
}
