package com.stripe.android;

/**
 * Stand-in for payments-core's resources (not in the build: Debian's aapt cannot link them): the
 * address widget's layout and view ids, as only app/shop/DispatchAction's default kind names them
 * (id_2 is the decompiler's name for the nested id class); nothing in the tree makes that kind, and
 * the ids stay 0.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static int stripe_address_widget;

        private layout() {
        }
    }

    public static final class id_2 {
        public static int country_autocomplete_aaw;
        public static int et_address_line_one_aaw;
        public static int et_address_line_two_aaw;
        public static int et_city_aaw;
        public static int et_name_aaw;
        public static int et_phone_number_aaw;
        public static int et_postal_code_aaw;
        public static int et_state_aaw;
        public static int tl_address_line1_aaw;
        public static int tl_address_line2_aaw;
        public static int tl_city_aaw;
        public static int tl_name_aaw;
        public static int tl_phone_number_aaw;
        public static int tl_postal_code_aaw;
        public static int tl_state_aaw;

        private id_2() {
        }
    }
}
