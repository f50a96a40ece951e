package app.cardinput;

import app.modifier.Modifier;

public abstract class AttachListeners {
    public static final Modifier attachListener(Modifier modifier, CoroutineSource coroutineSource) {
        // The holder element is appended after everything already in modifier.
        return modifier.then(new StateHolderAdapter(coroutineSource));
    }
}
