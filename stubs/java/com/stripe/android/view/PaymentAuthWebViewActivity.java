package com.stripe.android.view;

/**
 * Type only: newer Stripe's 3DS web view activity (payments-core is not in the build); only
 * app/input2/SwitchFunction1 kind 4 (its back-press callback) uses it, and nothing in the tree makes
 * that kind.
 */
public final class PaymentAuthWebViewActivity {
    public static int r;

    private PaymentAuthWebViewActivity() {
    }

    /** The view binding. */
    public Binding q() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void o() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: the view binding; e is its web view. */
    public static final class Binding {
        public android.webkit.WebView e;

        private Binding() {
        }
    }
}
