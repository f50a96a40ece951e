package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of ProtectModeSection's title (kind 29 of a merged lambda class whose other
 * kinds the tree does not hold). The tree holds no body for it either, so it sets no property.
 */
public final class HomeScreenLambda implements Function1 {
    public final int kind;

    public HomeScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return aj.f0_2.a;
    }
}
