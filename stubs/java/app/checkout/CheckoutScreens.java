package app.checkout;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Type only: a newer Stripe's checkout composables (not in the served 20.47.3), as their restart lambdas
 * app/checkout/ComposableListLambda, ComposableSectionLambda, ComposableArgsLambda and FormSectionContent call them;
 * nothing in the tree makes any of them.
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    public static void Stack(List items, boolean expanded, app.autofill.d5 selection, Integer selectedIndex, long timeout,
            boolean showLabel, v1.d_2 icon, oj.a_2 onOpen, oj.a_2 onClose, Function1 onSelect, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void Section(boolean showHeader, boolean showFooter, boolean showDivider, String title, String subtitle,
            oj.a_2 onBack, oj.a_2 onNext, oj.a_2 onSkip, v1.d_2 header, v1.d_2 body, v1.d_2 footer, ad.d_2 icon,
            l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** As app/checkout/ComposableArgsLambda kind 0 calls it. */
    public static void SectionParamsRow(SectionParams params, Integer index, long seed, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** As app/checkout/FormSectionContent kind 0 calls it. */
    public static void ScreenScaffold(b2.t modifier, Object topBar, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
