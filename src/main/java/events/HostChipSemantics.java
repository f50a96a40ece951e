package events;

import kotlin.jvm.functions.Function1;

/**
 * Type only: kind 2 of an R8-merged semantics lambda (a chip's count and key), made only by
 * TrafficScreens.ProcessFilterList, the report's country chips; nothing in the tree makes the list
 * that draws them (app/shop/ShopListBuilder2, ItemContentLambda kind 1) and the body is not in the tree.
 */
public final class HostChipSemantics implements Function1 {
    public final int count;
    public final int kind;
    public final String key;

    public HostChipSemantics(int count, int kind, String key) {
        this.count = count;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
