/*
 * A Function1 whose behaviour depends on kind. Kind 0 returns payload unchanged, and any other
 * kind formats a label from an ok.g_2 payload.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class TaggedFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public TaggedFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ((Integer) o).intValue();
                return payload;
            }
            default: {
                int index = ((Integer) o).intValue();
                ok.g_2 source = (ok.g_2) payload;
                // E.g. if e(index) gives "id" and b() gives "x", the result is "id: x".
                return source.e(index) + ": " + source.j(index).b();
            }
        }
    }
}
