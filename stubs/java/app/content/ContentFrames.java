package app.content;

/** Type only: only app/ui2/DispatchBlock kind 6 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/ShopComponents). */
public final class ContentFrames {
    private ContentFrames() {
    }

    public static void frame(boolean flag, oj.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
