package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The per-index lambdas that LazyListScope.items(list, key = ...) builds inline, merged by R8.
 * Kinds 1, 4, 6, 7 and 8 are keys: index -> key(items[index]) (the bypass app list keys its rows by
 * package name through ConfigLambda kind 9). Kind 5 is the toggle that ServerRowLambda hands a
 * card: it passes its item and the new value to the two-argument callback.
 */
public final class ItemProvider implements Function1 {
    public final int kind;
    public final Object function;
    public final Object items;

    public ItemProvider(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                return ((Function2) this.function).invoke(this.items, arg);
            default:
                return ((Function1) this.function).invoke(((List) this.items).get(((Number) arg).intValue()));
        }
    }
}
