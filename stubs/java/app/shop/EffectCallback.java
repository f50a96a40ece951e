package app.shop;

/** Type only: the effect app/shop/ScreenContent2 variant 4 launches on its verification state's key; nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class EffectCallback {
    public EffectCallback(oj.a_2 onEffect, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
