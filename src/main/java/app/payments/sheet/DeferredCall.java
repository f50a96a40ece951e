/*
 * Holds the arguments for one of four deferred calls in shared generic fields and runs the
 * matching call when g is invoked, with kind choosing the branch. Each constructor fixes kind and
 * fills the fields with its own types, which g casts back in the branch for that kind. Kinds 0, 2
 * and 3 forward the stored values, plus the composer given as first, to a screen function. Kind 1
 * treats first as a plan slug and second as an optional ICCID. It builds a checkout address, then
 * either opens a custom tab or stores the address in urlState, and records an analytics event.
 */
package app.payments.sheet;

import app.dialogs.LocaleHelper;

import aj.f0_2;

import android.content.Context;
import android.net.Uri;

import b2.t;

import bk.a0_2;
import bk.x_2;

import challenge.ChallengeScreen;
import challenge.ChallengeState;

import app.shop.AnalyticsKt;
import app.shop.ApiKt;
import app.shop.AppScreens;
import app.shop.TabCheckout;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import l1.a1_2;
import l1.x2;

import app.vpn.coroutines.TunnelSuspendLambda;

public final class DeferredCall implements oj.d_2 {
    /**
     * Set only by the constructors: 0 region selector, 1 checkout, 2 the j1.l.b call, 3 challenge
     * screen. The default branch of g handles 3.
     */
    public final int kind;
    public final Object target;
    public final Object text;
    public final Object payload;
    public final boolean enabled;
    public final Object action;
    public final Object content;
    public final Object handler;

    /**
     * Kind 3 constructor. Its fields are read back in the default branch of g and handed to
     * ChallengeScreen.content.
     */
    public DeferredCall(t target, String text, ChallengeState payload, boolean enabled, oj.a_2 action,
            oj.a_2 content, Function1 handler, int changed) {
        kind = 3;
        this.target = target;
        this.text = text;
        this.payload = payload;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        f0_2 unit = f0_2.a;
        Object handlerValue = this.handler;
        Object contentValue = this.content;
        Object actionValue = this.action;
        Object payloadValue = this.payload;
        Object textValue = this.text;
        Object targetValue = this.target;
        switch (kind) {
            case 0:
                {
                    String country = (String) textValue;
                    List list = (List) payloadValue;
                    Function1 onSelect = (Function1) handlerValue;
                    Function1 onChange = (Function1) contentValue;
                    t modifier = (t) targetValue;
                    oj.a_2 onAction = (oj.a_2) actionValue;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = l1.q_2.I(1);
                    VpnScreensKt.regionSelector(country, list, onSelect, onChange, modifier, enabled, (oj.Function0) onAction,
                            composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 maps the fields differently: payload is the coroutine scope, text the
                    // device id, handler the Context, content the packages state, target the
                    // checkout state and action the URL state. second may be null.
                    x_2 coroutineScope = (x_2) payloadValue;
                    String deviceId = (String) textValue;
                    Context context = (Context) handlerValue;
                    x2 packagesState = (a1_2) contentValue;
                    a1_2 checkoutState = (a1_2) targetValue;
                    a1_2 urlState = (a1_2) actionValue;
                    String slug = (String) first;
                    String iccid = (String) second;
                    pj.l.e(slug, "slug");
                    // When enabled is false, nothing below runs and the call returns unit.
                    if (enabled) {
                        // If the packages state holds null, a TunnelSuspendLambda over deviceId
                        // and packagesState is passed to a0_2.u with the coroutine scope. The
                        // checkout below still goes on in this call, so TabCheckout may receive a
                        // null set.
                        if ((Set) packagesState.getValue() == null) {
                            a0_2.u(coroutineScope, null, (oj.d_2) (Object) new TunnelSuspendLambda(deviceId, packagesState, null, 23), 3);
                        }
                        Locale locale = LocaleHelper.n(context.getResources().getConfiguration().getLocales());
                        pj.l.d(locale, "get(...)");
                        String language = ApiKt.normalizeLanguage(locale);
                        pj.l.e(deviceId, "deviceId");
                        // Uri.encode percent-escapes each value, so a slug "eu 5gb" becomes
                        // "eu%205gb". The utm_source value is the fixed string sampleapp.
                        String encodedPlan = Uri.encode(slug);
                        String encodedDevice = Uri.encode(deviceId);
                        String encodedSource = Uri.encode("sampleapp");
                        String iccidParam;
                        // iccidParam is "&iccid=" joined with the encoded ICCID. It falls back to
                        // "" when iccid is null or a7.c_2.t returns null, and languageParam
                        // follows the same rule with "&lang=".
                        if (iccid == null || (iccidParam = a7.c_2.t("&iccid=", Uri.encode(iccid))) == null) {
                            iccidParam = "";
                        }
                        String languageParam;
                        if (language == null || (languageParam = a7.c_2.t("&lang=", Uri.encode(language))) == null) {
                            languageParam = "";
                        }
                        // The pieces are passed in this order: the checkout base with plan, then
                        // device_id, app=1, utm_source, utm_medium=android, and last the optional
                        // iccid and lang parts, which add nothing when empty.
                        String checkoutUrl = j0.j_2.n(j0.j_2.p("https://checkout.example/checkout?plan=", encodedPlan,
                                "&device_id=", encodedDevice, "&app=1&utm_source="), encodedSource,
                                "&utm_medium=android", iccidParam, languageParam);
                        // Prefer a custom tab; fall back to the in-app web view URL
                        String tabsPackage = AppScreens.findCustomTabsPackage(context);
                        // The checkout state gets a TabCheckout with iccid and the current
                        // packages set only when a custom-tabs package exists and openCustomTab
                        // returns true. In every other case urlState receives the address, so
                        // exactly one of the two states is set per call.
                        if (tabsPackage != null && AppScreens.openCustomTab(context, checkoutUrl, tabsPackage)) {
                            checkoutState.setValue(new TabCheckout(iccid, (Set) packagesState.getValue()));
                        } else {
                            urlState.setValue(checkoutUrl);
                        }
                        gk.c_2 analyticsScope = AnalyticsKt.scope;
                        aj.i_2 planParam = new aj.i_2("plan", slug);
                        // topup is true whenever an ICCID was passed. The pay_sheet_open event
                        // carries it next to the plan slug.
                        Boolean topup = iccid != null;
                        AnalyticsKt.trackEvent(deviceId, "pay_sheet_open", "",
                                bj.d0_2.R(planParam, new aj.i_2("topup", topup)));
                    }
                    return unit;
                }
            case 2:
                {
                    oj.a_2 onClick = (oj.a_2) actionValue;
                    t modifier = (t) targetValue;
                    j1.t state = (j1.t) textValue;
                    b2.d_2 alignment = (b2.d_2) payloadValue;
                    oj.e_2 transition = (oj.e_2) handlerValue;
                    v1.d_2 body = (v1.d_2) contentValue;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = l1.q_2.I(1573249);
                    j1.l.b(enabled, onClick, modifier, state, alignment, transition, body, composer, changed);
                    return unit;
                }
            default:
                {
                    t modifier = (t) targetValue;
                    String label = (String) textValue;
                    ChallengeState challengeState = (ChallengeState) payloadValue;
                    oj.a_2 onConfirm = (oj.a_2) actionValue;
                    oj.a_2 onDismiss = (oj.a_2) contentValue;
                    Function1 onChange = (Function1) handlerValue;
                    l1.k_2 composer = (l1.k_2) first;
                    int changed = l1.q_2.I(49);
                    ChallengeScreen.content(modifier, label, challengeState, enabled, onConfirm, onDismiss, onChange,
                            composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. Case 0 of g passes these values, with the composer, to
     * VpnScreensKt.regionSelector.
     */
    public DeferredCall(String text, List payload, Function1 handler, Function1 content, t target, boolean enabled,
            oj.a_2 action, int changed) {
        kind = 0;
        this.text = text;
        this.payload = payload;
        this.handler = handler;
        this.content = content;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Kind 1 constructor: the coroutine scope, device id, Context and the states read by the
     * checkout branch. enabled gates that entire branch.
     */
    public DeferredCall(boolean enabled, x_2 payload, String text, Context handler, a1_2 unusedState, a1_2 content,
            a1_2 target, a1_2 action) {
        kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.text = text;
        this.handler = handler;
        this.content = content;
        this.target = target;
        this.action = action;
    }

    /**
     * Kind 2 constructor. Case 2 of g forwards these values and the composer to j1.l.b.
     */
    public DeferredCall(boolean enabled, oj.a_2 action, t target, j1.t text, b2.d_2 payload, oj.e_2 handler,
            v1.d_2 content, int changed) {
        kind = 2;
        this.enabled = enabled;
        this.action = action;
        this.target = target;
        this.text = text;
        this.payload = payload;
        this.handler = handler;
        this.content = content;
    }
}
