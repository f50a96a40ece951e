package challenge;

/**
 * The smallest type for DeferredCall's kind 3 payload (the state of a newer-Stripe 3DS2 challenge
 * screen): nothing in the tree constructs a kind 3 DeferredCall, so its members are not known.
 */
public final class ChallengeState {
    private ChallengeState() {
    }
}
