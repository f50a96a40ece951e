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
}
