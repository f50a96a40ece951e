package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that LazyListScope.items(list, ...) builds inline when no contentType is
 * given, merged by R8 (kinds 2 and 4-7): index -> contentType(items[index]), which is null for
 * every item.
 */
public final class ItemFactory implements Function1 {
    public final int kind;
    public final List items;

    public ItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
