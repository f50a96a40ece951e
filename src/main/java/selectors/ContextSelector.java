package selectors;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function1; only kind 27 is made in the tree: app/ui4/ActivityNavigator's step from a Context to its
 * base context (null when it is not a ContextWrapper), as navigation's ActivityNavigator walks to its host Activity.
 * Written from that caller: the other kinds' bodies are not in the tree.
 */
public final class ContextSelector implements Function1 {
    public final int kind;

    public ContextSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 27) {
            Context context = (Context) obj;
            return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
