package com.stripe.android.googlepaylauncher;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's Google Pay payment-method launcher activity (payments-core, whose resources Debian's aapt cannot link). */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public app.args.LauncherArgs p;
}
