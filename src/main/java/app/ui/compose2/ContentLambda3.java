/*
 * A two-argument composable body that captures colors, an elevation, three lambdas and a
 * composable modifier at construction, then passes them on to StartTrialAction.render when the
 * composer invokes it. Each field is set once in the constructor and only read in invoke. Each run
 * also builds a header lambda and resolves a text color before rendering. When the changed flags
 * show nothing needs recomposing, the group is skipped instead.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.functions.Lambda2;
import app.ui.ContentWrapper;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.theme.AppColors;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;

public final class ContentLambda3 implements Lambda2 {
    public final Lambda2 $background;
    public final ButtonColors $colors;
    public final long $contentColor;
    public final Lambda2 $content;
    public final long $containerColor;
    public final float $elevation;
    public final Lambda2 $header;
    public final ComposableLambda $modifier;
    public final long $accentColor;
    public final long $shadowColor;

    /**
     * Argument order differs from field order: the first lambda becomes $content, the second
     * $background and the third $header, while the three longs after the float become content,
     * accent and shadow colors.
     */
    public ContentLambda3(Lambda2 function2, Lambda2 function22, ButtonColors colors, long j, float f,
                          long j2, long j3, long j4, Lambda2 function23, ComposableLambda modifier) {
        this.$content = function2;
        this.$background = function22;
        this.$colors = colors;
        this.$containerColor = j;
        this.$elevation = f;
        this.$contentColor = j2;
        this.$accentColor = j3;
        this.$shadowColor = j4;
        this.$header = function23;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Only run the body when the changed flags require it; otherwise skip the group
        boolean shouldRun = (flags & 3) != 2;
        int bit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        if (composerImpl.shouldExecute(bit, shouldRun)) {
            CompositionLocal local = Locals.DEFAULT;
            // Header and modifier are wrapped in a ContentWrapper and registered as a composable
            // lambda under a fixed key on each run of this body.
            ComposableLambda lambda = ComposableLambdas.composableLambda(1367541877, new ContentWrapper(
                    this.$header, this.$modifier, 3), composer1);
            // The text color is looked up against the composer on every run rather than captured
            // in a field.
            long textColor = AppLabelComparator.resolveColor(AppColors.DEFAULT, composer1);
            long shadowColorValue = this.$shadowColor;
            // The trailing 6 is the changed-flags value given to render.
            StartTrialAction.render(lambda, null, this.$content, this.$background, this.$colors, this.$containerColor, this.$elevation, textColor, this.$contentColor, this.$accentColor, shadowColorValue, composer1, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
