package com.stripe.android.paymentsheet.addresselement;

/**
 * Type only: the newer Stripe's AddressElementViewModel as app/shop/DispatchAction kind 19 reads it
 * (its navigator's status flows and the NavController it holds); nothing in the tree makes that
 * kind.
 */
public final class AddressElementViewModel {
    public ControllerHolder h;
    public Navigator i;

    private AddressElementViewModel() {
    }

    public static final class ControllerHolder {
        public v5.p_2 a;

        private ControllerHolder() {
        }
    }

    public static final class Navigator {
        public StatusFlow a;
        public StatusFlow b;

        private Navigator() {
        }
    }

    public static final class StatusFlow {
        public Object h;

        public void h(Object expected, Object update) {
            throw new UnsupportedOperationException("not in the tree");
        }

        private StatusFlow() {
        }
    }
}
