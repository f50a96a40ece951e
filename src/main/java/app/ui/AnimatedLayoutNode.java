/*
 * Measures the single child, and on passes where scope.q() is false, or before hasMeasured is set,
 * sends the packed size and constraints to animator. The returned anchors and target update
 * animationState, under its mutex when e() succeeds and through pendingTarget when it does not.
 * The child is then laid out at its own measured size.
 */
package app.ui;

public final class AnimatedLayoutNode extends b2.s_2 implements b3.b0_2 {
    public b1.d0_2 animationState;
    public app.flow.ScreenLambda animator;
    public boolean hasMeasured;
    public androidx.compose.foundation.gestures.Orientation sizeState;

    @Override
    public final z2.c1 c(z2.d1 scope, z2.a1_2 measurable, long constraints) {
        z2.q1_2 placeable = measurable.e(constraints);
        if (!scope.q() || !this.hasMeasured) {
            // Packs the measured width into the high and the height into the low 32 bits.
            long size = placeable.i & 4294967295L | ((long) placeable.h) << 32;
            aj.i_2 result = (aj.i_2) this.animator.invoke(new y3.s_2(size), new y3.b_2(constraints));
            b1.d0_2 viewModelHolder = this.animationState;
            GetCollectionsContinuation newAnchors = (GetCollectionsContinuation) result.h;
            Object target = result.i;
            l1.n1_2 pendingTarget = viewModelHolder.l_2;
            // When the new anchors equal d() under pj.l.a, the whole update is skipped, so
            // repeated passes with the same result change nothing.
            if (!pj.l.a(viewModelHolder.d(), newAnchors)) {
                viewModelHolder.m.setValue(newAnchors);
                kk.c_2 mutex = viewModelHolder.e.b;
                boolean locked = mutex.e();
                if (locked) {
                    try {
                        b1.a0_2 claimed = viewModelHolder.n;
                        float position = viewModelHolder.d().c(target);
                        if (!Float.isNaN(position)) {
                            b1.d0_2 owner = claimed.a;
                            owner.j.s0(position);
                            owner.k.s0(0.0f);
                            pendingTarget.setValue(null);
                        }
                        viewModelHolder.g(target);
                    } finally {
                        // f(null) follows every successful e(), even when c(target) or g(target)
                        // throws.
                        mutex.f(null);
                    }
                }
                if (!locked) {
                    pendingTarget.setValue(target);
                }
            }
        }
        // This is updated after the check, so the check sees the previous pass's value. Once true,
        // only z0() clears it.
        this.hasMeasured = scope.q() || this.hasMeasured;
        int width = placeable.h;
        int height = placeable.i;
        a1.r0_2 placement = new a1.r0_2(scope, this, placeable, 3);
        return scope.D(width, height, bj.y_2.h, placement);
    }

    @Override
    public final int g(b3.a1_2 intrinsicScope, z2.a1_2 measurable, int i) {
        return a7.c_2.c(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int e(b3.a1_2 intrinsicScope, z2.a1_2 measurable, int i) {
        return a7.c_2.f(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int f(b3.a1_2 intrinsicScope, z2.a1_2 measurable, int i) {
        return a7.c_2.d(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int b(b3.a1_2 intrinsicScope, z2.a1_2 measurable, int i) {
        return a7.c_2.e(this, intrinsicScope, measurable, i);
    }

    @Override
    public final void z0() {
        // Clearing the flag makes the next c() call animator, whatever scope.q() returns.
        this.hasMeasured = false;
    }
}
