package app.feedback;

import functions.Function0;

/** Type only: only app/ui2/ScreenContentFunction kind 20 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class FeedbackCard {
    private FeedbackCard() {
    }

    public static void show(long background, long foreground, Function0 content, Object modifier, Object composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- big
    /** As app/payment/AppConfig kind 18 calls it (nothing in the tree makes an AppConfig). */
    public static void show(errors.ErrorInfo error, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
