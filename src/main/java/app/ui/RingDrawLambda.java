/*
 * When Compose invokes this, it forwards the two stored floats and the stored content to
 * KnownSignature.content with a fixed flag value. The constructor's flags argument is not stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RingDrawLambda implements Function2 {
    public final float startValue;
    public final float endValue;
    public final ComposableContent state;

    public RingDrawLambda(float start, float end, ComposableContent state, int flags) {
        this.startValue = start;
        this.endValue = end;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // The flags are remapped from the constant 439 rather than from any stored value. The
        // incoming Integer is only cast.
        int updated = RecomposeScopeImplKt.updateChangedFlags(439);
        KnownSignature.content(this.startValue, this.endValue, state, composer2, updated);
        return Unit.INSTANCE;
    }
}
