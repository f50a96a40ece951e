/*
 * Renders the screen for one navigation destination. k takes the destination as its second
 * argument and a composer as its third, ignoring the first and fourth, then builds a full-size box
 * and calls the screen function that matches the destination inside it. The checks run top to
 * bottom and the first match wins: null shows the home screen, and a destination matching no
 * branch ends in a throw built by SpacerHelper.noWhenBranch. Every branch places its call between
 * an X with its own key and p(false), and p(true) follows the whole chain.
 */
package app.shop;

import kotlin.jvm.functions.Function1;

import app.data.adapters.SpacerHelper;

public final class ShopContentLambda4 implements oj.f_2 {
    public final ShopNavigation $shopHost;
    public final boolean $compact;
    public final int $pagerState;
    public final Function1 $onAction;

    public ShopContentLambda4(ShopNavigation shopNavigation, boolean compact, int pagerState, Function1 onAction) {
        this.$shopHost = shopNavigation;
        this.$compact = compact;
        this.$pagerState = pagerState;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Destination destination = (Destination) obj2;
        l1.k_2 composer = (l1.k_2) obj3;
        l1.d1 compositionLocal = l1.l.a;
        b2.q_2 modifierCompanion = b2.t.Companion;
        h0.i0_2 fillMaxSize = h0.j2_2.c;
        modifierCompanion.h(fillMaxSize);
        l1.y2_2 colorSchemeLocal = h1.u0_2.a;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // Full-size box painted with the color scheme's background
        b2.t background = b0.n_2.g(fillMaxSize, ((h1.t0_2) composerImpl.j(colorSchemeLocal)).n, i2.o0_2.b);
        b2.d_2.Companion.getClass();
        z2.b1_2 measurePolicy = h0.o_2.d(b2.b_2.b, false);
        long compoundKey = composerImpl.T;
        // Same XOR fold of compoundKey into an int as in ShopComposables.
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        l1.r1_2 localMap = composerImpl.l();
        b2.t modifier = b2.a_2.c(background, composerImpl);
        b3.i_2.Companion.getClass();
        b3.g_2 nodeFactory = b3.h_2.b;
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        l1.q_2.G(measurePolicy, composerImpl, b3.h_2.f);
        l1.q_2.G(localMap, composerImpl, b3.h_2.e);
        l1.q_2.G(keyHash, composerImpl, b3.h_2.g);
        l1.q_2.C(composerImpl, b3.h_2.h);
        l1.q_2.G(modifier, composerImpl, b3.h_2.d);
        ShopNavigation shopHost = this.$shopHost;
        boolean compact = this.$compact;
        if (destination == null) {
            composerImpl.X(1556354595);
            // Outside compact mode the pager argument is always 1; e.g. compact false with
            // $pagerState 3 passes 1, while compact true passes 3.
            ShopComponents.homeScreen(shopHost, compact ? this.$pagerState : 1, this.$onAction, compact, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination instanceof PassDestRoute) {
            composerImpl.X(1556359123);
            PassDest passDest = ((PassDestRoute) destination).passDest;
            // A PassDestRoute supplies both the info and the PassDest itself, while the
            // DestinationRoute branch below passes null for the PassDest and 384 instead of 0 as
            // the last argument.
            ShopComponents.destinationScreen(shopHost, passDest.destinationInfo, passDest, compact, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination instanceof DestinationRoute) {
            composerImpl.X(1556362217);
            ShopComponents.destinationScreen(shopHost, ((DestinationRoute) destination).destinationInfo, null, compact, composerImpl, 384);
            composerImpl.p(false);
        } else if (destination instanceof RegionRoute) {
            composerImpl.X(1556365121);
            ShopComponents.regionScreen(shopHost, ((RegionRoute) destination).region, compact, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination.equals(RecommendRoute.INSTANCE)) {
            composerImpl.X(1556367541);
            ShopComponents.recommendScreen(shopHost, compact, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination instanceof EsimRoute) {
            composerImpl.X(1556369699);
            ShopScreens.esimScreen(shopHost, ((EsimRoute) destination).esim, compact, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination instanceof CheckoutState) {
            composerImpl.X(1556372364);
            CheckoutState checkout = (CheckoutState) destination;
            // The three CheckoutState fields go to checkoutScreen unchanged, so a null destination
            // or iccid reaches it as null.
            ShopScreens.checkoutScreen(shopHost, checkout.plan, checkout.destination, checkout.iccid, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination instanceof TopUpRoute) {
            composerImpl.X(1556375204);
            TopUpRoute topUp = (TopUpRoute) destination;
            ShopScreens.topUpScreen(shopHost, topUp.esim, topUp.plan, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination instanceof PaymentResultRoute) {
            composerImpl.X(1556377882);
            PaymentResultRoute paymentResult = (PaymentResultRoute) destination;
            PaymentResult result = paymentResult.result;
            boolean success = paymentResult.success;
            boolean hostChanged = composerImpl.f(shopHost);
            Object onDone = composerImpl.L();
            // onDone is a ShopNavAction for shopHost with argument 1, rebuilt only when shopHost
            // changes or the slot returns l1.j_2.b.
            if (hostChanged || onDone == l1.j_2.b) {
                onDone = new ShopNavAction(shopHost, 1);
                composerImpl.h0(onDone);
            }
            ShopScreens.paymentResultScreen(shopHost, result, success, (oj.a_2) onDone, composerImpl, 0);
            composerImpl.p(false);
        } else if (destination.equals(MyEsimsRoute.INSTANCE)) {
            composerImpl.X(1556381097);
            ShopScreens.myEsimsScreen(shopHost, composerImpl, 0);
            composerImpl.p(false);
        } else {
            if (!destination.equals(SettingsRoute.INSTANCE)) {
                // Reached only when no branch above matched and the destination is not
                // SettingsRoute.INSTANCE.
                throw SpacerHelper.noWhenBranch(composerImpl, 1556354231, false);
            }
            composerImpl.X(1556382892);
            ShopScreens.settingsScreen(shopHost, composerImpl, 0);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        return aj.f0_2.a;
    }
}
