/*
 * A callback whose a() sends the negation of the enabled value captured at construction to
 * onChange, then returns aj.f0_2.a. Both mode branches do the same thing.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

/**
 * Passes the inverse of {@code enabled} to {@code onChange}.
 */
public final class ToggleAction implements oj.a_2 {
    public final int mode;
    public final Function1 onChange;
    public final boolean enabled;

    public ToggleAction(int mode, Function1 onChange, boolean enabled) {
        this.mode = mode;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // enabled is final, so each call sends the same value: an instance built with
                    // true sends false every time.
                    Boolean toggled = !this.enabled;
                    this.onChange.invoke(toggled);
                    break;
                }
            default:
                {
                    Boolean toggled = !this.enabled;
                    this.onChange.invoke(toggled);
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
