package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the content app/ui2/TitleContent kind 0 hands its Label (kind 0, the caller's
 * changed flags), whose body is not in the tree. It is handed nothing to show, so it draws nothing.
 */
public final class TitleText implements Function2 {
    public final int changed;
    public final int kind;

    public TitleText(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
