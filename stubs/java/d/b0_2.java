package d;

import remap.Alias;

/**
 * androidx.activity.OnBackPressedCallback (the receiver of addCallback's lambda; FragmentManager's
 * own callback androidx.fragment.app.n0_2 is one). Type only: its members' letters are not known.
 */
@Alias("androidx.activity.OnBackPressedCallback")
public abstract class b0_2 extends androidx.activity.OnBackPressedCallback {
    public b0_2(boolean enabled) { super(enabled); }

    // ---- s15
    /** remove() (StripeElementsHost's k() drops the callback its i() registered). */
    @remap.To(name = "remove") public final native void e();

    // ---- payA
    /** setEnabled(enabled) (app/payment2/ActionRunner kind 0 turns FragmentManager's callback off with f(false)). */
    @remap.To(name = "setEnabled") public final native void f(boolean enabled);
}
