/*
 * Holds the captured arguments for one of five composable bodies and renders it when called with a
 * composer and change flags. The body is chosen by the kind each constructor stores in $$dirty.
 * Kind 0 is a card list with a remembered CardListContent callback. Kind 1 is FeedbackContent,
 * kind 2 ResultScreen, kind 3 ErrorDialogs.showError, and kind 4 or any other value
 * CheckoutFields. The six Object fields hold different types per kind. Each constructor places its
 * arguments so that g passes them on in constructor order, so changing one constructor's
 * assignments requires changing the matching cases in g.
 */
package app.shop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements oj.d_2 {
    /**
     * A body selector rather than change flags: 0 to 3 come from the typed constructors and 4 from
     * the autofill constructor.
     */
    public final int $$dirty;
    public final Object $rowState;
    public final Object $optionsState;
    public final Object $$changed;
    public final Object $showText;
    public final oj.a_2 $clipboardContent;
    public final Object $showCard;

    public ScreenContentLambda(app.autofill.AutofillField field, app.autofill.AutofillSpec spec, app.autofill.AutofillField field2,
            qe.CheckoutConfig config, oj.a_2 callback, Function1 function, int changed) {
        // Kind 4 has no case of its own and is handled by the default branch.
        $$dirty = 4;
        this.$rowState = field;
        $optionsState = spec;
        this.$$changed = field2;
        this.$showText = config;
        this.$clipboardContent = callback;
        this.$showCard = function;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.$$dirty;
        aj.f0_2 unit = aj.f0_2.a;
        Object showCard = this.$showCard;
        Object showText = this.$showText;
        Object changedValue = this.$$changed;
        Object options = $optionsState;
        Object rowState = this.$rowState;
        switch (kind) {
            case 0:
                {
                    CardModel model = (CardModel) rowState;
                    Esim info = (Esim) changedValue;
                    oj.a_2 callback = (oj.a_2) options;
                    h1.t0_2 host = (h1.t0_2) showText;
                    Context context = (Context) showCard;
                    l1.k_2 composer = (l1.k_2) o;
                    int changedFlags = (Integer) o1;
                    // The composer may skip the body only when the low two bits equal exactly 2.
                    // For example, flags 2 give false, while 0 or 3 give true. Both values are
                    // passed to O, and a false result sends control to R instead of emitting
                    // content.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceBit = changedFlags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        l1.d1 composerMarker = l1.l.a;
                        b2.d_2.Companion.getClass();
                        h0.f_2 arrangement = h0.h_2.g(12);
                        boolean modelChanged = composerImpl.f(model);
                        oj.a_2 clipboard = this.$clipboardContent;
                        // Bitwise | is used instead of || so every f and h check runs each time;
                        // with ||, a true first check would skip the remaining calls.
                        boolean invalid = modelChanged | composerImpl.f(clipboard) | composerImpl.f(info)
                                | composerImpl.f(callback) | composerImpl.f(host) | composerImpl.h(context);
                        Object cached = composerImpl.L();
                        remember: {
                            // The cached value from L is reused only when no input changed and it
                            // is not the l1.j_2.b marker. Otherwise a new CardListContent is built
                            // and stored through h0, so later passes get the same instance until
                            // an input changes.
                            if (!invalid) {
                                l1.k_2.Companion.getClass();
                                if (cached != l1.j_2.b) {
                                    break remember;
                                }
                            }
                            app.ui.CardListContent content = new app.ui.CardListContent(model, clipboard, info, callback, host,
                                    context, 3);
                            composerImpl.h0(content);
                            cached = content;
                        }
                        Function1 function = (Function1) cached;
                        wh.x0_2.b(null, null, null, arrangement, b2.b_2.o, null, false, null, function, composer, 221184,
                                463);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    app.feedback.FeedbackState state = (app.feedback.FeedbackState) rowState;
                    kc.FeedbackEvents events = (kc.FeedbackEvents) changedValue;
                    app.feedback.FeedbackConfig config = (app.feedback.FeedbackConfig) showText;
                    oj.a_2 callback = (oj.a_2) options;
                    oj.a_2 callback1 = (oj.a_2) showCard;
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    int changed = l1.q_2.I(1);
                    // The clipboard slot and the options and showCard slots carry the three
                    // callbacks in the order the feedback constructor received them.
                    app.feedback.FeedbackContentKt.FeedbackContent(state, events, config, this.$clipboardContent, callback,
                            callback1, composer, changed);
                    return unit;
                }
            case 2:
                {
                    he.ResultHolder holder = (he.ResultHolder) rowState;
                    Function1 function = (Function1) options;
                    Function1 function1 = (Function1) changedValue;
                    Function1 function2 = (Function1) showText;
                    Function1 function3 = (Function1) showCard;
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    int changed = l1.q_2.I(1);
                    app.ui.screens.ResultScreenKt.ResultScreen(holder, function, function1, function2, function3,
                            this.$clipboardContent, composer, changed);
                    return unit;
                }
            case 3:
                {
                    String s = (String) rowState;
                    String s1 = (String) changedValue;
                    ze.ErrorDetails details = (ze.ErrorDetails) showText;
                    ad.ErrorInfo info = (ad.ErrorInfo) showCard;
                    oj.a_2 callback = (oj.a_2) options;
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    int changed = l1.q_2.I(1);
                    oe.ErrorDialogs.showError(s, s1, details, info, this.$clipboardContent, callback, composer, changed);
                    return unit;
                }
            default:
                {
                    app.autofill.AutofillField field = (app.autofill.AutofillField) rowState;
                    app.autofill.AutofillSpec spec = (app.autofill.AutofillSpec) options;
                    app.autofill.AutofillField field2 = (app.autofill.AutofillField) changedValue;
                    qe.CheckoutConfig config = (qe.CheckoutConfig) showText;
                    Function1 function = (Function1) showCard;
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    // The default branch derives its flags from 585 through l1.q_2.I, while kinds
                    // 1 to 3 derive theirs from 1.
                    int changed = l1.q_2.I(585);
                    app.checkout2.CheckoutFieldsKt.CheckoutFields(field, spec, field2, config, this.$clipboardContent, function,
                            composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Stores clipboard in $clipboardContent and callback in $optionsState, matching the order case
     * 0 passes them to CardListContent.
     */
    public ScreenContentLambda(CardModel model, oj.a_2 clipboard, Esim info, oj.a_2 callback, h1.t0_2 host,
            Context context) {
        $$dirty = 0;
        this.$rowState = model;
        this.$clipboardContent = clipboard;
        this.$$changed = info;
        $optionsState = callback;
        this.$showText = host;
        this.$showCard = context;
    }

    public ScreenContentLambda(he.ResultHolder holder, Function1 function, Function1 function1, Function1 function2,
            Function1 function3, oj.a_2 callback, int changed) {
        $$dirty = 2;
        this.$rowState = holder;
        $optionsState = function;
        this.$$changed = function1;
        this.$showText = function2;
        this.$showCard = function3;
        this.$clipboardContent = callback;
    }

    /**
     * The first callback goes to $clipboardContent and the second to $optionsState, so showError
     * receives them fifth and sixth in constructor order.
     */
    public ScreenContentLambda(String s, String s1, ze.ErrorDetails details, ad.ErrorInfo info, oj.a_2 callback,
            oj.a_2 callback1, int changed) {
        $$dirty = 3;
        this.$rowState = s;
        this.$$changed = s1;
        this.$showText = details;
        this.$showCard = info;
        this.$clipboardContent = callback;
        $optionsState = callback1;
    }

    public ScreenContentLambda(app.feedback.FeedbackState state, kc.FeedbackEvents events, app.feedback.FeedbackConfig config,
            oj.a_2 callback, oj.a_2 callback1, oj.a_2 callback2, int changed) {
        $$dirty = 1;
        this.$rowState = state;
        this.$$changed = events;
        this.$showText = config;
        this.$clipboardContent = callback;
        $optionsState = callback1;
        this.$showCard = callback2;
    }
}
