/*
 * An animation task that starts and stops a wrapped Animatable. kind decides whether the calls go
 * straight to the Animatable or through AnimatedVectorDrawableCompat.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import app.settings.AnimationTask;

public final class AnimatableStarter extends AnimationTask {
    // 0 drives a plain Animatable, anything else an AnimatableFrameDrawable
    public final int kind;
    /**
     * With a non-zero kind this must be an AnimatedVectorDrawableCompat; otherwise start and stop
     * throw ClassCastException.
     */
    public final Animatable animatable;

    public AnimatableStarter(Animatable animatable, int i) {
        super();
        this.kind = i;
        this.animatable = animatable;
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                this.animatable.start();
                return;
            // Every kind except 0 lands here, so the cast applies to all of them.
            default:
                ((AnimatedVectorDrawableCompat) this.animatable).start();
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatedVectorDrawableCompat) this.animatable).stop();
                return;
        }
    }
}
