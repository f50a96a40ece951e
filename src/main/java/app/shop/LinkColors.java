package app.shop;

/**
 * The colour of AppScreens.PrivacyPolicyLink's text. Written from its caller: the body is not in the
 * tree. The theme's primary colour (colorScheme.primary), which the account page's own text link
 * (restore code) uses too.
 */
public final class LinkColors {
    private LinkColors() {
    }

    public static long b(l1.k_2 composer) {
        return ((h1.t0_2) ((l1.i0_2) composer).j(h1.u0_2.a)).a;
    }
}
