package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * The click action of one tab of ShopComponents.showSegmentedTabs: hands the tab's index to
 * onSelect. The tree makes it only with kind 1.
 */
public final class SelectIndexAction implements oj.a_2 {
    public final Function1 onSelect;
    public final int index;

    public SelectIndexAction(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return aj.f0_2.a;
    }
}
