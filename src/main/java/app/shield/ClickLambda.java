package app.shield;

/**
 * Kind 0: the content of the footer link row in app/shield/ShopSectionContent, with the colour
 * scheme and the busy flag that DeferredAction variant 0 sets (WebAccountPageKt.WebAccountLinkRow).
 * Kind 1 (the same (colors, state, kind) shape, as eb.b4_2) is the show-all toggle item of
 * app/shop/ShopListContent2's plan list (state: whether the list is expanded), which nothing in the
 * tree makes: it throws.
 */
public final class ClickLambda implements oj.e_2 {
    public final h1.t0_2 colors;
    public final l1.a1_2 busy;
    public final int kind;

    public ClickLambda(h1.t0_2 colors, l1.a1_2 busy, int kind) {
        this.colors = colors;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not in the tree");
        }
        WebAccountPageKt.WebAccountLinkRow(this.colors, this.busy, (androidx.compose.runtime.Composer) composer, 0);
        return aj.f0_2.a;
    }
}
