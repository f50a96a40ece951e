/*
 * Packs the Link inputs into one LinkControllerInitializer, registers it in a z_2 under a key
 * derived from LinkController.class, and returns what the z_2's e() produces.
 */
package app.payment.ui2;

import app.session.h0_2;

import kotlin.jvm.functions.Function1;

import search.results.z_2;

import app.input2.LinkControllerInitializer;

import pj.Intrinsics;
import pj.Reflection;

import ge.LinkViewModelFactory;
import he.ResultHolder;
import oj.Function0;

/**
 * Builds the factory that supplies {@link LinkController} instances.
 */
public final class LinkDialogFactory {

    /**
     * Registers an initializer for {@link LinkController} and returns the built factory.
     */
    public static h0_2 createDialog(
            LinkViewModelFactory parentComponent,
            ResultHolder linkAccount,
            boolean isSecondaryCheckout,
            Function0 onChangeEmailClicked,
            Function0 onDismissClicked,
            Function1 dismissWithResult) {

        // Each of the five reference arguments goes to Intrinsics.e with its own name. The
        // primitive isSecondaryCheckout is not checked.
        Intrinsics.e(parentComponent, "parentComponent");
        Intrinsics.e(linkAccount, "linkAccount");
        Intrinsics.e(onChangeEmailClicked, "onChangeEmailClicked");
        Intrinsics.e(onDismissClicked, "onDismissClicked");
        Intrinsics.e(dismissWithResult, "dismissWithResult");

        z_2 cacheConfig = new z_2(2);
        LinkControllerInitializer factory = new LinkControllerInitializer(
                parentComponent,
                linkAccount,
                isSecondaryCheckout,
                onChangeEmailClicked,
                onDismissClicked,
                dismissWithResult
        );
        // The key is Reflection.a of LinkController.class rather than the class itself. c is
        // called before e, so the returned value is built after the entry is added.
        cacheConfig.c(Reflection.a(LinkController.class), factory);
        return cacheConfig.e();
    }
}
