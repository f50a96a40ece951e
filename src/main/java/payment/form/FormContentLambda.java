/*
 * Holds three captured values and an index, and g switches on that index to one of thirteen
 * numbered bodies or a default branch, casting the captured values to the types that body needs.
 * In most branches firstArg is a k_2 that is forwarded, with the captured values, to a rendering
 * call elsewhere. Cases 0, 2, 3 and 6 also read secondArg as an int and do their work only when
 * composerImpl.O returns true, calling R otherwise. Case 8 differs: firstArg is a Float offset
 * handed to a ScrollEffect. Every branch returns f0_2.a, and each index must be built with values
 * of the types its case casts, or g throws ClassCastException.
 */
package payment.form;

import aj.f0_2;

import b2.t;

import b3.g_2;

import bk.a0_2;
import bk.x_2;

import c3.t0_2;

import contentstate.ContentState;

import dialogs.MessageDialogs;

import dimensions.DimensionUnits;

import effects.ScrollEffect;

import elements.AutofillSection;
import elements.Catalog;
import app.autofill.OtpElement;
import elements.RequestCodeContinuation;
import elements.Session;

import fontresolver.FontResource;
import fontresolver.SizeSpec;

import formrender.RenderHelpers;
import formrender.RenderParams;

import formstate.FormState;

import formui.StringResources;

import g2.b0_2;

import h0.j2_2;
import h0.o_2;

import hosts.HostHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import l1.a1_2;
import l1.d1;
import l1.i0_2;
import l1.j_2;
import l1.k_2;
import l1.l;
import l1.q_2;
import l1.r1_2;
import l1.y2_2;

import otpstate.VerificationState;

import resources.ResourceMap;
import resources.ResourceRef;
import resources.ResourceSet;

import screenstate.ElementState;

import app.shop.StateSetter;

import text.ErrorInfo;

import theme.ColorScheme;
import theme.ColorSet;
import theme.StartTrialAction;

import typeface.TypefaceStyles;

import verification.CheckoutContent;
import verification.Claimed;

import z.y0_2;

import z2.b1_2;

// Composable bodies of several screens sharing one class; index selects the body.
public final class FormContentLambda implements oj.d_2 {
    /**
     * Picks the branch of g; any value outside 0 to 12, including a negative one, falls to the
     * default branch, which treats the captured values as String, String and oj.a_2.
     */
    public final int index;
    /**
     * The meaning and type of first, second and third change with index; each case casts them
     * back, so a mismatch surfaces only when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The index comes last here, after the three captured values.
     */
    public FormContentLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        switch (index) {
            case 0: {
                String title = (String) first;
                PaymentMethodState state = (PaymentMethodState) second;
                Function1 onFieldChange = (Function1) third;
                k_2 composer = (k_2) firstArg;
                int dirty = (Integer) secondArg;
                i0_2 composerImpl = (i0_2) composer;
                // O receives bit 0 of dirty and whether the low two bits differ from 2; for dirty
                // = 3 that is (1, true), for dirty = 2 it is (0, false), and when O returns false
                // the body is skipped and R is called.
                if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
                    d1 marker = l.a;
                    // Passes the same list as state.formElements, since the state constructor
                    // stores one list in both fields.
                    StringResources.paymentMethodForm(title, state.formArguments, true, onFieldChange, state.elements, null, composer, 384, 32);
                } else {
                    composerImpl.R();
                }
                return f0_2.a;
            }

            case 1: {
                Catalog uiState = (Catalog) first;
                AutofillSection feature = (AutofillSection) second;
                ElementState fields = (ElementState) third;
                k_2 composer2 = (k_2) firstArg;
                CheckoutContent.verificationBody(uiState, feature, fields, composer2, q_2.I(9));
                return f0_2.a;
            }

            case 2: {
                ElementState content = (ElementState) first;
                AutofillSection feature2 = (AutofillSection) second;
                b0_2 colors = (b0_2) third;
                k_2 composer = (k_2) firstArg;
                int dirty2 = (Integer) secondArg;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(dirty2 & 1, (dirty2 & 3) != 2)) {
                    d1 marker = l.a;
                    // The input is enabled only while content is not processing, so a request in
                    // flight locks it.
                    CheckoutContent.codeInput(!content.isProcessing, content.element, feature2, content.errorMessage, colors, composer, 24576);
                } else {
                    composerImpl.R();
                }
                return f0_2.a;
            }

            case 3: {
                VerificationState stateHolder = (VerificationState) first;
                OtpElement element = (OtpElement) second;
                b0_2 buttonColors = (b0_2) third;
                k_2 composer = (k_2) firstArg;
                int dirty3 = (Integer) secondArg;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(dirty3 & 1, (dirty3 & 3) != 2)) {
                    d1 marker = l.a;
                    // The five colour reads each go through composerImpl.j on the same
                    // StartTrialAction.colors entry; backgroundColor fills both the third and
                    // fifth RequestCodeContinuation arguments, which run text, placeholder,
                    // background, border, background.
                    boolean enabled = !stateHolder.isProcessing;
                    // The single padding value of 8 is passed twice to otpField, in the two slots
                    // after the null.
                    float padding = 8;
                    o0.e_2 shape = ((ColorScheme) composerImpl.j(StartTrialAction.shapes)).shape;
                    t otpModifier = t0_2.t(j2_2.p(t.Companion, 328), "verification_otp_tag");
                    y2_2 colorsLocal = StartTrialAction.colors;
                    long textColor = ((ColorSet) composerImpl.j(colorsLocal)).textColor;
                    long placeholderColor = ((ColorSet) composerImpl.j(colorsLocal)).placeholderColor;
                    long borderColor = ((ColorSet) composerImpl.j(colorsLocal)).borderColor;
                    long backgroundColor = ((ColorSet) composerImpl.j(colorsLocal)).backgroundColor;
                    long backgroundColor2 = ((ColorSet) composerImpl.j(colorsLocal)).backgroundColor;
                    Session.otpField(enabled, element, otpModifier, shape, null, padding, padding, " ", new RequestCodeContinuation(textColor, placeholderColor, backgroundColor, borderColor, backgroundColor2), (float) 1.5, buttonColors, composerImpl, 819659200, 6, 16);
                } else {
                    composerImpl.R();
                }
                return f0_2.a;
            }

            case 4: {
                t actionModifier = (t) first;
                List formElements = (List) second;
                Function1 dispatcher2 = (Function1) third;
                k_2 composer3 = (k_2) firstArg;
                RenderHelpers.renderElements(actionModifier, formElements, dispatcher2, composer3, q_2.I(7));
                return f0_2.a;
            }

            case 5: {
                ErrorInfo errorMessage = (ErrorInfo) first;
                RenderParams state5 = (RenderParams) second;
                t modifier2 = (t) third;
                k_2 composer4 = (k_2) firstArg;
                RenderHelpers.renderError(errorMessage, state5, modifier2, composer4, q_2.I(433));
                return f0_2.a;
            }

            case 6: {
                t modifier3 = (t) first;
                a1_2 dropDownExpanded = (a1_2) second;
                v1.d_2 content2 = (v1.d_2) third;
                k_2 composer = (k_2) firstArg;
                int dirty4 = (Integer) secondArg;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(dirty4 & 1, (dirty4 & 3) != 2)) {
                    d1 marker = l.a;
                    // A new StateSetter for dropDownExpanded is built only when the slot read with
                    // L returns j_2.b, and it is written back with h0; otherwise the value already
                    // in the slot is used as the measure callback.
                    Object measure = composerImpl.L();
                    if (measure == j_2.b) {
                        measure = new StateSetter(dropDownExpanded, 13);
                        composerImpl.h0(measure);
                    }
                    t boxModifier = z2.i0_2.n(modifier3, (Function1) measure);
                    b1_2 boxMeasurePolicy = o_2.d(b2.b_2.b, true);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key T into 32 bits by XOR of its high and low halves; for T
                    // = 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r1_2 localMap = composerImpl.l();
                    t materialized = b2.a_2.c(boxModifier, composer);
                    g_2 factory = b3.h_2.b;
                    // Emits the box layout node and places the content inside it
                    composerImpl.a0();
                    // The node steps run in a fixed order: a0, then k with the factory when S is
                    // true or k0 when it is false, then the five q_2 writes, then content2, and
                    // finally p(true).
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.G(boxMeasurePolicy, composer, b3.h_2.f);
                    q_2.G(localMap, composer, b3.h_2.e);
                    q_2.G(compositeKeyHash, composer, b3.h_2.g);
                    q_2.C(composer, b3.h_2.h);
                    q_2.G(materialized, composer, b3.h_2.d);
                    content2.g(composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return f0_2.a;
            }

            case 7: {
                FormState value = (FormState) first;
                ContentState media = (ContentState) second;
                v1.d_2 viewport = (v1.d_2) third;
                k_2 composer5 = (k_2) firstArg;
                Claimed.pagedContent(value, media, viewport, composer5, q_2.I(385));
                return f0_2.a;
            }

            case 8: {
                x_2 coroutineScope = (x_2) first;
                y0_2 scrollState = (y0_2) second;
                FormState state7 = (FormState) third;
                // Here firstArg is a Float rather than a composer, and secondArg is unused; the
                // scope, scroll state and form state come from the captured values.
                float offset = (Float) firstArg;
                a0_2.u(coroutineScope, null, new ScrollEffect(offset, scrollState, state7, null), 3);
                return f0_2.a;
            }

            case 9: {
                FontResource dispatcher3 = (FontResource) second;
                String uiState = (String) first;
                oj.a_2 content3 = (oj.a_2) third;
                k_2 composer6 = (k_2) firstArg;
                TypefaceStyles.selector(dispatcher3, uiState, content3, composer6, q_2.I(7));
                return f0_2.a;
            }

            case 10: {
                SizeSpec sizeSpec = (SizeSpec) first;
                Function1 onFieldChange = (Function1) third;
                t modifier = (t) second;
                k_2 composer10 = (k_2) firstArg;
                DimensionUnits.sizedContent(sizeSpec, onFieldChange, modifier, composer10, q_2.I(1));
                return f0_2.a;
            }

            case 11: {
                HostHolder textMeasurer = (HostHolder) first;
                ResourceRef color = (ResourceRef) second;
                Function1 stringPositionTransformer = (Function1) third;
                k_2 composer7 = (k_2) firstArg;
                textMeasurer.render(color, stringPositionTransformer, composer7, q_2.I(1));
                return f0_2.a;
            }

            case 12: {
                ResourceRef state8 = (ResourceRef) first;
                ResourceMap shape = (ResourceMap) second;
                ResourceSet interactor = (ResourceSet) third;
                k_2 composer8 = (k_2) firstArg;
                TypefaceStyles.resourceSection(state8, shape, interactor, composer8, q_2.I(1));
                return f0_2.a;
            }

            default: {
                // Reached for every index not matched above, so a new index must get its own case
                // or it runs the message dialog body.
                String str = (String) first;
                String inputText = (String) second;
                oj.a_2 onValueChange = (oj.a_2) third;
                k_2 composer9 = (k_2) firstArg;
                MessageDialogs.messageDialog(str, inputText, onValueChange, composer9, q_2.I(1));
                return f0_2.a;
            }
        }
    }

    /**
     * Same slot layout as the first constructor; the flags argument is not stored.
     */
    public FormContentLambda(Object first, Object second, Object third, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // index 9
    public FormContentLambda(FontResource second, String first, oj.a_2 third, int flags) {
        // The String goes to first and the FontResource to second, matching the casts case 9 uses.
        this.index = 9;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // index 10
    public FormContentLambda(SizeSpec sizeSpec, Function1 onFieldChange, t modifier, int flags) {
        // The modifier goes to second and the callback to third, which is the order case 10 reads
        // them back in.
        this.index = 10;
        this.first = sizeSpec;
        this.third = onFieldChange;
        this.second = modifier;
    }
}
