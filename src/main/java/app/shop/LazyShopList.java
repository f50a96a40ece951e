/*
 * A list-building callback that takes the lazy column scope, registers one block sized to the
 * items list, and then adds a footer taken from VpnScreens. The branch chooses which numbered
 * variants of ItemProvider, ItemFactory and ShopItemRow are used and which footer is added. Apart
 * from that, both branches run the same steps, and itemContent is handed to ShopItemRow for each
 * entry.
 */
package app.shop;

import app.ui2.ItemFactory;
import app.ui2.ItemProvider;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyShopList implements Function1 {
    public final int branch;
    public final List items;
    public final Function1 itemContent;
    public LazyShopList(int branch, List items, Function1 itemContent) {
        this.branch = branch;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object $this$setContent) {
        final int branch = this.branch;
        final j0.g_2 $this$LazyColumn = (j0.g_2)$this$setContent;
        switch (branch) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                final UiLambda vote = new UiLambda(14);
                final List items = this.items;
                // The size is read once while the list is being built, so the block reflects the
                // list length at this call. An empty list still reaches the footer call below.
                final int size = items.size();
                $this$LazyColumn.m(size, new ItemProvider(4, vote, items), new ItemFactory(4, items), new v1.d_2(new ShopItemRow(0, items, this.itemContent), true, 802480018));
                j0.j_2.c($this$LazyColumn, null, VpnScreens.footerContent, 3);
            } break;
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                final UiLambda vote = new UiLambda(16);
                final List items = this.items;
                final int size = items.size();
                $this$LazyColumn.m(size, new ItemProvider(7, vote, items), new ItemFactory(6, items), new v1.d_2(new ShopItemRow(1, items, this.itemContent), true, 802480018));
                j0.j_2.c($this$LazyColumn, null, VpnScreens.sectionFooterContent, 3);
            }
        }
        return Unit.INSTANCE;
    }

}
