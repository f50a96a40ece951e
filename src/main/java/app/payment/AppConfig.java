/*
 * Dispatches one two-argument callback to one of thirty composable calls, chosen by the kind fixed
 * at construction. The constructors store two payloads and an int in first, second and changed. g
 * casts the payloads to the types its case needs and treats composerArg as the l1.k_2 composer. In
 * most cases it passes l1.q_2.I(changed | 1) as the flags argument and returns aj.f0_2.a. Cases 5,
 * 11, 12, 13, 14, 15 and 26 depart from that pattern as noted at each; since every field is final,
 * one instance always replays the same call.
 */
package app.payment;

import app.autofill.AutofillContent;
import app.autofill.AutofillField;
import app.autofill.AutofillItem;
import app.autofill.SearchResults;
import app.checkout2.CheckoutContent;
import app.checkout2.CheckoutScreens;
import app.checkout2.CheckoutSheet;
import app.feedback.FeedbackCard;
import app.provider.ProviderState;
import app.render.RenderContent;
import app.shop.PaywallContent2;
import app.ui.screens.ContextSetup;
import app.ui.util2.OptionsState;
import app.ui.util2.ScreenState;
import app.ui.util2.SheetState;
import app.ui2.MessageContent;
import app.ui2.MessageState;
import app.ui2.ProviderScreen;
import app.util2.CommonUtils;

import cards.CardData;
import cards.CardPaymentMethod;

import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;
import com.stripe.android.model.LinkBrand;

import errors.ErrorInfo;
import errors.ErrorSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;

import payment.models.PaymentModel;

import phone.PhoneInputContent;

import tap.flow.TapFlowContent;

import validation.InputValidator;

public final class AppConfig implements oj.d_2 {
    /**
     * Selects the branch of g: values 0 to 28 have explicit cases, and every other value,
     * including 29 and negatives, falls to the default options screen.
     */
    public final int kind;
    /**
     * Payload cast per case; in the modifier-taking cases it holds the b2.t modifier and second
     * holds the state object.
     */
    public final Object first;
    /**
     * Feeds the flags computation in most cases; cases 5, 11, 13, 14 and 15 pass it as an ordinary
     * argument, and case 12 compares it with cardState.r0().
     */
    public final int changed;
    public final Object second;

    /**
     * Stores the arguments as named. Two String arguments in this order resolve to the more
     * specific String overload below instead, so such a call always gets kind 11 whatever kind was
     * passed.
     */
    public AppConfig(Object first, int changed, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch except case 5 returns this shared unit value, so callers get no per-call
        // result.
        aj.f0_2 unit = aj.f0_2.a;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (kind) {
            case 0:
                b2.t modifier = (b2.t) first;
                // A wrong payload type for the chosen kind surfaces as a ClassCastException at
                // these casts, before any drawing starts.
                Function1 function1 = (Function1) second;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before the call, so a stored changed of 6 and a stored 7 both give
                // l1.q_2.I(7); the low bit of changed never alters the flags.
                int changedFlags = l1.q_2.I(changed | 1);
                BackgroundModifiers.canvas(modifier, function1, composer, changedFlags);
                return unit;
            case 1:
                m3.c1 colorScheme = (m3.c1) first;
                oj.d_2 function22 = (oj.d_2) second;
                l1.k_2 composer2 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = l1.q_2.I(changed | 1);
                b1.j6_2.a(colorScheme, function22, composer2, changedFlags2);
                return unit;
            case 2:
                IntHolder intHolder = (IntHolder) first;
                v1.d_2 composableContent = (v1.d_2) second;
                l1.k_2 composer3 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags3 = l1.q_2.I(changed | 1);
                // first must be an IntHolder and second a v1.d_2 content lambda, the same
                // IntHolder payload that case 3 pairs with a ProviderState.
                CommonUtils.ScrollbarContent(intHolder, composableContent, composer3, changedFlags3);
                return unit;
            case 3:
                IntHolder intHolder2 = (IntHolder) first;
                ProviderState providerState = (ProviderState) second;
                l1.k_2 composer4 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags4 = l1.q_2.I(changed | 1);
                ProviderScreen.show(intHolder2, providerState, composer4, changedFlags4);
                return unit;
            case 4:
                // first carries the modifier and second the state, the layout produced by the
                // (second, modifier, changed, kind) constructor.
                MessageState messageState = (MessageState) second;
                b2.t modifier2 = (b2.t) first;
                l1.k_2 composer5 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags5 = l1.q_2.I(changed | 1);
                MessageContent.show(messageState, modifier2, composer5, changedFlags5);
                return unit;
            case 5:
                // Unlike every other case, returns whatever mainContent returns, and casts
                // changedArg to Integer, so any other Number subtype fails here with
                // ClassCastException.
                return MainActivity.mainContent((MainActivity) first, (VpnViewModel) second, changed, (l1.k_2) composerArg, (Integer) changedArg);
            case 6:
                oj.a_2 function0 = (oj.a_2) first;
                oj.a_2 function02 = (oj.a_2) second;
                l1.k_2 composer6 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags6 = l1.q_2.I(changed | 1);
                // Both payloads are oj.a_2 callbacks, passed to showActions in stored order:
                // first, then second.
                AutofillContent.showActions(function0, function02, composer6, changedFlags6);
                return unit;
            case 7:
                SearchResults searchResults = (SearchResults) first;
                Function1 function12 = (Function1) second;
                l1.k_2 composer26 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags24 = l1.q_2.I(changed | 1);
                AutofillContent.showResults(searchResults, function12, composer26, changedFlags24);
                return unit;
            case 8:
                AutofillItem autofillItem = (AutofillItem) second;
                b2.t modifier3 = (b2.t) first;
                l1.k_2 composer7 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags7 = l1.q_2.I(changed | 1);
                AutofillContent.showItem(autofillItem, modifier3, composer7, changedFlags7);
                return unit;
            case 9:
                AutofillField autofillField = (AutofillField) second;
                b2.t modifier4 = (b2.t) first;
                l1.k_2 composer8 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags8 = l1.q_2.I(changed | 1);
                AutofillContent.showField(autofillField, modifier4, composer8, changedFlags8);
                return unit;
            case 10:
                m3.c1 colorScheme2 = (m3.c1) first;
                v1.d_2 composableContent2 = (v1.d_2) second;
                l1.k_2 composer9 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags9 = l1.q_2.I(changed | 1);
                // Same shape as case 1, but the content is a v1.d_2 and the call goes to h1.j6_2
                // instead of b1.j6_2.
                h1.j6_2.a(colorScheme2, composableContent2, composer9, changedFlags9);
                return unit;
            case 11:
                String str = (String) first;
                String str2 = (String) second;
                l1.k_2 composer10 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                // Flags are fixed at l1.q_2.I(7) regardless of changed, which instead reaches
                // showPriceRow as its first argument.
                int changedFlags10 = l1.q_2.I(7);
                PaywallContent2.showPriceRow(this.changed, str, str2, composer10, changedFlags10);
                return unit;
            case 12:
                String str3 = (String) first;
                l1.i1_2 cardState = (l1.i1_2) second;
                l1.k_2 composer11 = (l1.k_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                // Only the low two bits of changedValue matter: 2 or 6 give false, while 0, 1 or 3
                // give true.
                boolean shouldRun = (changedValue & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer11;
                // When composerImpl.O refuses this low-bit and shouldRun pair, the text call is
                // skipped and composerImpl.R runs in its place.
                if (composerImpl.O(changedValue & 1, shouldRun)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The font weight is q3.c0_2.q only when cardState.r0() equals changed (for
                    // example, both 2); any other value, such as 3 against 2, gives q3.c0_2.p.
                    h1.j6_2.b(str3, null, 0L, 0L, null, cardState.r0() == this.changed ? q3.c0_2.q : q3.c0_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262078);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 13:
                ((j0.h_2) first).e(changed, second, (l1.k_2) composerArg, l1.q_2.I(1));
                return unit;
            case 14:
                k0.l0_2 resultCallback = (k0.l0_2) first;
                l1.k_2 composer12 = (l1.k_2) composerArg;
                int changedValue2 = ((Number) changedArg).intValue();
                boolean shouldRun2 = (changedValue2 & 3) != 2;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer12;
                if (composerImpl2.O(changedValue2 & 1, shouldRun2)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    // Same e call shape as case 13, but guarded by the shouldRun check and passed
                    // flags 0.
                    resultCallback.e(changed, second, composer12, 0);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 15:
                ((l0.o_2) first).e(changed, second, (l1.k_2) composerArg, l1.q_2.I(1));
                return unit;
            case 16:
                l1.v1_2 themeSlot = (l1.v1_2) first;
                oj.d_2 function23 = (oj.d_2) second;
                l1.k_2 composer13 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags11 = l1.q_2.I(changed | 1);
                // A single l1.v1_2 slot goes to l1.q_2.a; case 17 hands an array of slots to
                // l1.q_2.b.
                l1.q_2.a(themeSlot, function23, composer13, changedFlags11);
                return unit;
            case 17:
                l1.v1_2[] themeSlots = (l1.v1_2[]) first;
                oj.d_2 function24 = (oj.d_2) second;
                l1.k_2 composer14 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags12 = l1.q_2.I(changed | 1);
                l1.q_2.b(themeSlots, function24, composer14, changedFlags12);
                return unit;
            case 18:
                ErrorInfo errorInfo = (ErrorInfo) second;
                b2.t modifier5 = (b2.t) first;
                l1.k_2 composer15 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags13 = l1.q_2.I(changed | 1);
                FeedbackCard.show(errorInfo, modifier5, composer15, changedFlags13);
                return unit;
            case 19:
                PaymentModel paymentModel = (PaymentModel) first;
                LinkBrand linkBrand = (LinkBrand) second;
                l1.k_2 composer16 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags14 = l1.q_2.I(changed | 1);
                // Pairs the payment model with a LinkBrand; case 23 uses the same LinkBrand
                // payload with a column scope in first.
                ContextSetup.show(paymentModel, linkBrand, composer16, changedFlags14);
                return unit;
            case 20:
                ErrorSummary errorSummary = (ErrorSummary) first;
                ErrorSummary errorSummary2 = (ErrorSummary) second;
                l1.k_2 composer17 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags15 = l1.q_2.I(changed | 1);
                TapFlowContent.show(errorSummary, errorSummary2, composer17, changedFlags15);
                return unit;
            case 21:
                m3.i_2 contentDescriptionValue = (m3.i_2) first;
                List<?> list = (List) second;
                l1.k_2 composer18 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags16 = l1.q_2.I(changed | 1);
                // second is passed on as an untyped List, so its element type is not checked at
                // this cast.
                p0.c_2.a(contentDescriptionValue, list, composer18, changedFlags16);
                return unit;
            case 22:
                String str4 = (String) first;
                InputValidator inputValidator = (InputValidator) second;
                l1.k_2 composer19 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags17 = l1.q_2.I(changed | 1);
                PhoneInputContent.show(str4, inputValidator, composer19, changedFlags17);
                return unit;
            case 23:
                h0.w_2 columnScope = (h0.w_2) first;
                LinkBrand linkBrand2 = (LinkBrand) second;
                l1.k_2 composer20 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags18 = l1.q_2.I(changed | 1);
                CheckoutContent.show(columnScope, linkBrand2, composer20, changedFlags18);
                return unit;
            case 24:
                b2.t modifier6 = (b2.t) first;
                CardData cardData = (CardData) second;
                l1.k_2 composer21 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags19 = l1.q_2.I(changed | 1);
                // Cases 24 and 25 both keep the modifier in first, the reverse of the
                // modifier-in-first layout that other cases get from the dedicated constructor.
                RenderContent.show(modifier6, cardData, composer21, changedFlags19);
                return unit;
            case 25:
                b2.t modifier7 = (b2.t) first;
                CardPaymentMethod cardPaymentMethod = (CardPaymentMethod) second;
                l1.k_2 composer22 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags20 = l1.q_2.I(changed | 1);
                RenderContent.showPaymentMethod(modifier7, cardPaymentMethod, composer22, changedFlags20);
                return unit;
            case 26:
                v1.d_2 composableContent3 = (v1.d_2) first;
                l1.k_2 composer27 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                // The OR is applied after l1.q_2.I(changed), not to changed first as in the other
                // cases, so the low bit of the flags passed to o is always set.
                composableContent3.o(second, composer27, l1.q_2.I(changed) | 1);
                return unit;
            case 27:
                ScreenState screenState = (ScreenState) second;
                b2.t modifier8 = (b2.t) first;
                l1.k_2 composer23 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags21 = l1.q_2.I(changed | 1);
                CheckoutScreens.show(screenState, modifier8, composer23, changedFlags21);
                return unit;
            case 28:
                SheetState sheetState = (SheetState) second;
                b2.t modifier9 = (b2.t) first;
                l1.k_2 composer24 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags22 = l1.q_2.I(changed | 1);
                CheckoutSheet.show(sheetState, modifier9, composer24, changedFlags22);
                return unit;
            // Handles kind 29 and any value not listed above.
            default:
                OptionsState optionsState = (OptionsState) second;
                b2.t modifier10 = (b2.t) first;
                l1.k_2 composer25 = (l1.k_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags23 = l1.q_2.I(changed | 1);
                CheckoutScreens.showOptions(optionsState, modifier10, composer25, changedFlags23);
                return unit;
        }
    }

    /**
     * Puts the modifier in first and the other payload in second, the layout that cases 4, 8, 9,
     * 18, 27, 28 and the default cast back.
     */
    public AppConfig(Object second, b2.t modifier, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = modifier;
        this.changed = changed;
    }

    /**
     * Same storage as the first constructor, but with both int arguments given last.
     */
    public AppConfig(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    // Always builds the price-row lambda; the last argument is not used.
    public AppConfig(String str, int changed, String str2, int unusedFlags) {
        this.kind = 11;
        this.changed = changed;
        this.first = str;
        this.second = str2;
    }

    /**
     * The fourth argument is ignored. Only case 14 casts first to k0.l0_2, so any other kind fails
     * in g at its own cast of first.
     */
    public AppConfig(k0.l0_2 itemProvider, int changed, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = itemProvider;
        this.changed = changed;
        this.second = second;
    }
}
