package bi;

/** Type only (newer Stripe): the style app/shop/ScreenContent2 variant 4 gives its OTP section; nothing in the tree makes that ScreenContent2 (not in the tree). */
public enum p_2 {
    Bordered
}
