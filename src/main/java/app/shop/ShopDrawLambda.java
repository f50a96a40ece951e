/*
 * One-argument callback with two uses chosen by kind. Kind 0 draws dots onto a canvas scope
 * through GlobeSupport.drawWorldDots. Any other kind retargets a color transition and starts its
 * animator. target holds the path or the transition, depending on kind, and color is either the
 * dot color or the transition's new target.
 */
package app.shop;

import app.anim.ColorTransition;
import app.anim.ColorTransitionCompanion;
import app.animation.AnimatedVisibilityScope;
import app.drawing.LightScope;
import app.geo.PositionConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShopDrawLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final long color;

    public ShopDrawLambda(Object target, long color, int kind) {
        this.kind = kind;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        Object target = this.target;
        switch (kind) {
            case 0:
                RawPath rawPath = (RawPath) target;
                LightScope lightScope = (LightScope) obj;
                Intrinsics.checkNotNullParameter(lightScope, "$this$Canvas");
                // Width is packed in the high 32 bits of the size, height in the low 32 bits
                float scaledWidth = Float.intBitsToFloat((int) (lightScope.getSize() >> 32)) / rawPath.offsetX;
                // The last argument centers the scaled width within the height: for size 1000×800
                // and offsetX 2, scaledWidth is 500 and the offset is (800 - 500) / 2 = 150.
                GlobeSupport.drawWorldDots(lightScope, rawPath, color, (Float.intBitsToFloat((int) (lightScope.getSize() & 0xffffffffL)) - scaledWidth) / 2.0f);
                return unit;
            default:
                ColorTransition colorTransition = (ColorTransition) target;
                // The color is converted with the density held by the scope's current
                // PositionConverter value before it becomes the target.
                long convert = PositionConverter.convert(((PositionConverter) ((AnimatedVisibilityScope) obj).getValue()).density, color);
                ColorTransitionCompanion colorTransitionCompanion = ColorTransition.Companion;
                colorTransition.setTarget(convert);
                colorTransition.animator.start();
                return unit;
        }
    }
}
