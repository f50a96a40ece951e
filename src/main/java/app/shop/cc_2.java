package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda class; its kind picks the body. The tree makes kind 6
 * (app/coroutines/LazyGridUtils.addContentItem: the content type of an item added without one, which
 * is null for every index) and kind 29 (app/feedback/TapZoneMeasurePolicy: the placement block of a
 * layout with no children, which places nothing). The other kinds' bodies are not in the tree.
 */
public final class cc_2 implements Function1 {
    public final int kind;

    public cc_2(int kind) {
        this.kind = kind;
    }

    /**
     * The prefetch's on-premeasured callback (an item index and the last measure result) that only
     * app/coroutines/LazyGridUtils.loadItemPlaceable builds, and nothing in the tree calls that: its body is not in the
     * tree.
     */
    public cc_2(int index, app.coroutines.m_2 measureResult) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                return null;
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not in the tree");
        }
    }
}
