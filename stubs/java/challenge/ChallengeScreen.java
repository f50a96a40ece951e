package challenge;

/**
 * The smallest type for the composable DeferredCall's kind 3 restarts (a newer-Stripe 3DS2 challenge
 * screen): nothing in the tree constructs a kind 3 DeferredCall, so its body is not known.
 */
public final class ChallengeScreen {
    private ChallengeScreen() {
    }

    public static void content(b2.t modifier, String label, ChallengeState state, boolean enabled, oj.a_2 onConfirm,
                               oj.a_2 onDismiss, kotlin.jvm.functions.Function1 onChange, l1.k_2 composer, int changed) {
        throw new IllegalStateException("ChallengeScreen is not in the tree");
    }
}
