package app.ui2;

import app.callbacks.CallbackEntry;

/**
 * Holder whose DEFAULT StateCollectingLambda's kind 0 reads and drops. Only named in that branch,
 * which nothing in the tree constructs: the smallest type that lets the file compile (DEFAULT stays null).
 */
public final class ResultCallbacks {
    public static final CallbackEntry DEFAULT = null;

    private ResultCallbacks() {}
}
