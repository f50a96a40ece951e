/*
 * Adds a StateHolderAdapter element to a modifier chain, so the nodes it creates register with the
 * given CoroutineSource.
 */
package app.cardinput;

import androidx.compose.ui.Modifier;

public abstract class AttachListeners {
    public static final Modifier attachListener(Modifier modifier, CoroutineSource coroutineSource) {
        return modifier.then(new StateHolderAdapter(coroutineSource));
    }
}
