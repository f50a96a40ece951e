package a1;

/**
 * Stand-in (own code), a type only, for the R8-merged default-value lambdas a1.e0_2 of the
 * app's CompositionLocals (app.ui.SheetDefaults.local is made with kind 17, ContentColors.LocalColors
 * with kind 10; app.flow.ConfigHolder.DEFAULT_STORE, whose R8 class app.flow.e0_2 kind 1 is not in
 * the tree either, points here), whose bodies are not in the tree. Nothing in the tree reads those locals (only
 * ContentColors.currentColor, which nothing calls), so no default is written: reading one that no
 * provider set throws.
 */
public final class e0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("a1.e0_2 kind " + kind + ": no default value in the tree");
    }
}
