package app.ui2;

/** Type only: a newer-Stripe screen mode; only a1/m2_2 kind 12 and 13 name it, and nothing in the tree makes those kinds. */
public enum w2_2 {
    Custom,
    Complete
}
