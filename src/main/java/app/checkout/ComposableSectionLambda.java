/*
 * Captures the arguments of CheckoutScreens.Section and replays that call with the composer handed
 * to g. These are three booleans, a title and subtitle, back, next and skip callbacks, header,
 * body and footer slots, and an ad.d_2 value.
 */
package app.checkout;

public final class ComposableSectionLambda implements oj.d_2 {
    public final boolean showDivider;
    public final ad.d_2 icon;
    public final oj.a_2 onBack;
    public final v1.d_2 body;
    public final v1.d_2 header;
    public final String title;
    public final v1.d_2 footer;
    public final oj.a_2 onSkip;
    public final boolean showHeader;
    public final String subtitle;
    public final oj.a_2 onNext;
    public final boolean showFooter;

    /**
     * Arguments go to the fields in call order: the booleans are showHeader, showFooter and
     * showDivider, and the three v1.d_2 values are header, body and footer.
     */
    public ComposableSectionLambda(boolean z, boolean z2, boolean z3, String str, String str2, oj.a_2 function0, oj.a_2 function02, oj.a_2 function03, v1.d_2 composableContent, v1.d_2 composableContent2, v1.d_2 composableContent3, ad.d_2 errorInfo, int i) {
        this.showHeader = z;
        this.showFooter = z2;
        this.showDivider = z3;
        this.title = str;
        this.subtitle = str2;
        this.onBack = function0;
        this.onNext = function02;
        this.onSkip = function03;
        this.header = composableContent;
        this.body = composableContent2;
        this.footer = composableContent3;
        this.icon = errorInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from a constant, not from captured state, so every replay sends
        // the same value.
        int updatedFlags = l1.q_2.I(905969665);
        CheckoutScreens.Section(this.showHeader, this.showFooter, this.showDivider, this.title, this.subtitle, this.onBack, this.onNext, this.onSkip, this.header, this.body, this.footer, this.icon, composer, updatedFlags);
        return aj.f0_2.a;
    }
}
