package app.util2;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged Function1 whose kinds are lambdas of several classes; only kind 15 is made in the tree: kotlin's
 * filterNotNull() predicate (it == null, used with a FilteringSequence that drops what it matches), which
 * app/ui4/Navigator.navigateAll builds. Written from that caller: the other kinds' bodies are not in the tree.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 15) {
            return Boolean.valueOf(obj == null);
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
