package app.shop;

import kotlin.jvm.functions.Function1;

/** Semantics blocks; the int picks the block. */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            default:
                // the globe background (GlobeSupport.GlobeBackground, kind 22) clears its semantics
                // and sets nothing: the decorative globe says nothing to accessibility services (a
                // reading of the one call)
                break;
        }
        return aj.f0_2.a;
    }
}
