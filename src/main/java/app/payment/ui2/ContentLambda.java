/*
 * Implements a two-argument composable body whose branch is picked by caseIndex, with the eight
 * captured values read differently per branch. Branches 0, 1 and 2 form a chain: 0 sets the host
 * window's dim amount and wraps a new instance with index 1, 1 wraps index 2 in a 360-wide call
 * colored from the composer, and 2 passes all eight values to SheetComponents.sheetContent. Any
 * other index treats the values as a scope, context, states and colors, and builds a click action
 * that is kept between calls.
 */
package app.payment.ui2;

import aj.Unit;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import remap.real.AndroidCompositionLocals_androidKt;

import app.payment.n_2;

import b1.i1_2;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import c4.y_2;

import app.autofill.OtpElement;

import h0.j2_2;

import h1.q_2;
import h1.t0_2;

import androidx.compose.runtime.MutableState;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.Composer;

import oj.Function0;
import oj.Function2;

import ke.b_2;
import ke.h_2;

import app.shop.ViewModelActions;
import app.shop.ShopRowLambda;

/**
 * Compose lambda capturing multiple UI callbacks and link screen parameters.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 are the chained sheet steps, and any other value
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * The values are untyped. Branches 0 to 2 cast them in order to ByteSignature, OtpElement and
     * six Function0 callbacks. The default branch casts them to a scope, a context, four
     * MutableState values, an l1.i1_2 and a t0_2. A wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Branches 0 and 1 rebuild this class with the same eight values in the same order, changing
     * only the index.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth,
                        Object fifth, Object sixth, Object seventh, Object eighth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ByteSignature byteSignature;
        OtpElement otpElement;
        Function0 onVerify;
        Function0 onBack;
        Function0 onDismiss;
        Function0 onRetry;
        Function0 onRecaptcha;
        Function0 onErrorChange;
        boolean changed;
        switch (this.caseIndex) {
            case 0: {
                byteSignature = (ByteSignature) this.first;
                otpElement = (OtpElement) this.second;
                onVerify = (Function0) this.third;
                onBack = (Function0) this.fourth;
                onDismiss = (Function0) this.fifth;
                onRetry = (Function0) this.sixth;
                onRecaptcha = (Function0) this.seventh;
                onErrorChange = (Function0) this.eighth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // The low two bits of flags feed the check. For flags 2, shouldChange is false and
                // flags & 1 is 0; for flags 3, shouldChange is true and flags & 1 is 1.
                boolean shouldChange = (flags & 3) != 2;
                ComposerImpl comp = (ComposerImpl) composer;
                // Skip this group when the composer reports nothing to recompose.
                if (!comp.O(flags & 1, shouldChange)) {
                    comp.R();
                    return Unit.a;
                }
                boolean isDark = n_2.t(composer);
                // For example, n_2.t returning true gives 0.3, and false gives 0.8.
                float dimAmount = isDark ? 0.3f : 0.8f;
                // The dim amount is applied only when the view's parent is a y_2 and that host's
                // window is non-null; otherwise this step is skipped without error.
                ViewParent parent = ((View) ((ComposerImpl) comp).j(AndroidCompositionLocals_androidKt.f)).getParent();
                y_2 host = parent instanceof y_2 ? (y_2) parent : null;
                if (host != null) {
                    Window window = host.getWindow_2();
                    if (window != null) {
                        window.setDimAmount(dimAmount);
                    }
                }
                // The window change runs before the index-1 instance, wrapped under key
                // -160103524, is passed to h_2.a with 0x30.
                h_2.a(null, v1.j_2.e(-160103524, new ContentLambda(byteSignature, otpElement, onVerify, onBack, onDismiss, onRetry, onRecaptcha, onErrorChange, 1), composer), (l1.k_2) composer, 0x30);
                return Unit.a;
            }
            case 1: {
                byteSignature = (ByteSignature) this.first;
                otpElement = (OtpElement) this.second;
                onVerify = (Function0) this.third;
                onBack = (Function0) this.fourth;
                onDismiss = (Function0) this.fifth;
                onRetry = (Function0) this.sixth;
                onRecaptcha = (Function0) this.seventh;
                onErrorChange = (Function0) this.eighth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                boolean shouldChange = (flags & 3) != 2;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.O(flags & 1, shouldChange)) {
                    comp.R();
                    return Unit.a;
                }
                // The width is 360, the corner argument is 24, and the shadow elevation is 0. The
                // background is the b field of the b_2 read with key h_2.c.
                int width = 360;
                long backgroundColor = ((b_2) comp.j(h_2.c)).b;
                float shadowElevation = 0;
                i1_2.j(j2_2.p((b2.t) (Object) Modifier.Companion, width), o0.f_2.b(24), backgroundColor, 0L, null, shadowElevation, v1.j_2.e(-1889927712, new ContentLambda(byteSignature, otpElement, onVerify, onBack, onDismiss, onRetry, onRecaptcha, onErrorChange, 2), comp), comp, 0x180006, 0x38);
                return Unit.a;
            }
            case 2: {
                byteSignature = (ByteSignature) this.first;
                otpElement = (OtpElement) this.second;
                onVerify = (Function0) this.third;
                onBack = (Function0) this.fourth;
                onDismiss = (Function0) this.fifth;
                onRetry = (Function0) this.sixth;
                onRecaptcha = (Function0) this.seventh;
                onErrorChange = (Function0) this.eighth;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                boolean shouldChange = (flags & 3) != 2;
                ComposerImpl comp = (ComposerImpl) composer;
                if (!comp.O(flags & 1, shouldChange)) {
                    comp.R();
                    return Unit.a;
                }
                // This is the end of the chain. The callbacks are recast to functions.Function0,
                // so each object must also implement that type or the cast throws.
                SheetComponents.sheetContent(byteSignature, otpElement, (functions.Function0) onVerify, (functions.Function0) onBack, (functions.Function0) onDismiss, (functions.Function0) onRetry, (functions.Function0) onRecaptcha, (functions.Function0) onErrorChange, composer, 0x40);
                return Unit.a;
            }
            default: {
                // Fetch parameters stored in fields for this lambda
                CoroutineScope scope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                MutableState loading = (MutableState) this.third;
                MutableState launchDown = (MutableState) this.fourth;
                MutableState countdownState = (MutableState) this.fifth;
                l1.i1_2 controller = (l1.i1_2) this.sixth;
                MutableState colorsState = (MutableState) this.seventh;
                t0_2 colors = (t0_2) this.eighth;

                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                boolean shouldChange = (flags & 3) != 2;
                ComposerImpl comp2 = (ComposerImpl) composer;
                if (!comp2.O(flags & 1, shouldChange)) {
                    comp2.R();
                    return Unit.a;
                }
                // The action is enabled only while loading holds false. A non-Boolean value throws
                // on the cast, and a null value throws on unboxing.
                boolean enabled = !((Boolean) loading.getValue()).booleanValue();

                // Both h calls always run because | does not short-circuit. Only scope and context
                // are checked, so changes to the states, controller or colors alone keep the old
                // action.
                boolean s = comp2.h(scope);
                boolean t = comp2.h(context);
                changed = s | t;
                Object clickAction = comp2.L();

                // Reuse the remembered click action unless its inputs changed.
                if (changed || clickAction == l1.j_2.b) {
                    // A new action is built when either input changed or when L returns l1.j_2.b.
                    // It is passed to h0 and used at once.
                    ViewModelActions action = new ViewModelActions(
                            (bk.x_2) scope, (l1.a1_2) loading, (l1.a1_2) launchDown, context, (l1.a1_2) countdownState, controller, (l1.a1_2) colorsState);
                    comp2.h0(action);
                    clickAction = action;
                }

                // The content is a ShopRowLambda on colors with index 0, wrapped under key
                // 244448955.
                q_2.j((Function0) clickAction, null, enabled, null, null, null,
                        v1.j_2.e(244448955, new ShopRowLambda(colors, 0), composer), (l1.k_2) composer,
                        0x30000000, 0x1fa);
                return Unit.a;
            }
        }
    }
}
