/*
 * Chooses how an animatable moves to a target Dp when the active interaction changes, then either
 * animates with a spec or snaps. Entering a press, drag, hover or focus uses fastSpec. Leaving a
 * press, drag or focus uses slowSpec, and leaving a hover uses defaultSpec. Any other interaction,
 * or none on either side, snaps.
 */
package compose.menu;

import animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.CubicBezierEasing;
import animation.EasingDefaults;
import animation.ThemeState;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unit.Dp;

public abstract class MenuAnimationSpecs {
    public static final ThemeState defaultSpec;
    public static final ThemeState fastSpec;
    public static final ThemeState slowSpec;

    static {
        // slowSpec and defaultSpec share one cubic-Bezier easing. fastSpec uses
        // EasingDefaults.easing instead, with the same first argument, 120, as defaultSpec.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new ThemeState(120, EasingDefaults.easing, 2);
        slowSpec = new ThemeState(150, easing, 2);
        defaultSpec = new ThemeState(120, easing, 2);
    }

    public static final Object animateTo(AnimatedVisibilityScope animatable, float target, Interaction from, Interaction to, ContinuationImpl continuation) {
        ThemeState colorAnimationSpec;
        // The incoming interaction takes priority: when to is non-null, from is not consulted.
        if (to != null) {
            colorAnimationSpec = fastSpec;
            // The empty branches keep fastSpec for the four listed types; only other interaction
            // types reach null and snap.
            if (to instanceof PressInteraction);
            else if (to instanceof DragInteraction);
            else if (to instanceof HoverInteraction);
            else if (to instanceof FocusInteraction);
            else {
                colorAnimationSpec = null;
            }
        } else if (from == null) {
            colorAnimationSpec = null;
        } else {
            colorAnimationSpec = slowSpec;
            if (from instanceof PressInteraction);
            else if (from instanceof DragInteraction);
            else if (from instanceof HoverInteraction) {
                colorAnimationSpec = defaultSpec;
            } else if (from instanceof FocusInteraction);
            else {
                colorAnimationSpec = null;
            }
        }
        if (colorAnimationSpec != null) {
            Object animated = AnimatedVisibilityScope.animateToDefault(animatable, new Dp(target), colorAnimationSpec, null, continuation, 12);
            // A suspension marker is returned unchanged so the caller can suspend. Otherwise the
            // step has finished and Unit is returned.
            if (animated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animated;
            }
        } else {
            Object snapped = animatable.snapTo(new Dp(target), continuation);
            if (snapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return snapped;
            }
        }
        return Unit.INSTANCE;
    }
}
