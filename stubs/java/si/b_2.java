package si;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * hcaptcha's HCaptcha (com.stripe:hcaptcha 20.47.3). R8 merged its setup listeners into the app's
 * function classes: app/cashier/DispatchingFunction1's last kind is the "opened" listener, which
 * calls Task.captchaOpened (protected) through HCaptcha's accessor.
 */
@Alias("com.stripe.hcaptcha.HCaptcha")
public final class b_2 {
    @Adapter
    public void a() {
        captchaOpened(this);
    }

    @To(name = "access$captchaOpened", desc = "(Lcom/stripe/hcaptcha/HCaptcha;)V")
    public static native void captchaOpened(b_2 captcha);

    /**
     * The failure listener's body (Task.setException, inlined: the exception field, then the
     * callbacks): only app/input2/SwitchFunction1 kind 11 has it, and nothing in the tree makes that
     * kind (20.47.3's HCaptcha sets up its own listeners).
     */
    @Adapter("exceptionNotInTree") public i_2 b;

    @Adapter
    public static void exceptionNotInTree(b_2 captcha, i_2 exception) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public void b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
