package app.shop;

import androidx.compose.runtime.MutableState;

/**
 * Type only: only app/flow2/PaywallLambda index 24 (renderBoxContent: a box that reports its size) makes one (an R8-merged lambda over a MutableState; its body is not in the
 * tree), and nothing in the tree makes that index.
 */
public final class StateToggle {
    public StateToggle(MutableState state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
