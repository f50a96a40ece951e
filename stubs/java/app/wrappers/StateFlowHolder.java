package app.wrappers;

import androidx.compose.runtime.Composer;
import app.functions.Action0;

/** Type only: only app/flow2/PaywallLambda index 24 (renderBoxContent: a box that reports its size) uses it, and nothing in the tree makes that index. The body is not in the tree. */
public final class StateFlowHolder {
    private StateFlowHolder() {
    }

    public void show(Action0 onReset, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
