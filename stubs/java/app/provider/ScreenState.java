package app.provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The current screen app/autofill/ConfigLambda's kind 5 maps to "is its item active" (newer Stripe:
 * not in 20.47.3). Nothing in the tree makes a ConfigLambda of kind 5 or a ScreenState: the smallest
 * type that lets ConfigLambda compile, with the one member it calls.
 */
public abstract class ScreenState {
    public abstract StateFlow getItemFlow();
}
