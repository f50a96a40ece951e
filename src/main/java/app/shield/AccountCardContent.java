/*
 * Draws the body of an account card as a padded column: a bold premium heading, an active or
 * not-active status line, one of three panels chosen from shared state, and any error text last. A
 * non-null signedInEmail shows only a signed-in line. Otherwise a null pendingEmail gives an
 * e-mail field with a send button, and a non-null one gives a code field with verify and back
 * buttons. The controls hand the captured state holders to InputChangeHandler,
 * ValidateInputAction, ConnectVpnAction and StateResetAction. Those handlers are kept between
 * passes and built again only under the rules noted below.
 */
package app.shield;

import com.ixsato.android.VpnViewModel;

import app.common.StateResetAction;

import h1.j6_2;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Everything d needs is captured in the final fields below. The state holders among them are
 * passed on to the handlers it creates, so the card and its handlers act on the same state.
 */
public final class AccountCardContent implements oj.e_2 {

    public final h1.t0_2 colors;

    public final String apiBase;

    public final bk.x_2 scope;

    public final String countryCode;

    public final String accountId;

    public final VpnViewModel viewModel;

    public final String sessionToken;

    public final l1.x2 active;

    public final l1.a1_2 signedInEmail;

    /**
     * Holds the address a code was sent to. Null selects the e-mail form and non-null the code
     * form.
     */
    public final l1.a1_2 pendingEmail;

    public final l1.a1_2 emailInput;

    /**
     * While true, both fields and every button are disabled.
     */
    public final l1.a1_2 loading;

    /**
     * When non-null, it is drawn in small text under whichever panel is showing. Both input
     * handlers also receive it.
     */
    public final l1.a1_2 errorState;

    public final String clientId;

    public final l1.a1_2 codeInput;

    public AccountCardContent(h1.t0_2 colors, String apiBase, bk.x_2 scope, String countryCode, String accountId, VpnViewModel viewModel, String sessionToken, l1.x2 active, l1.a1_2 signedInEmail, l1.a1_2 pendingEmail, l1.a1_2 emailInput, l1.a1_2 loading, l1.a1_2 errorState, String clientId, l1.a1_2 codeInput) {
        this.colors = colors;
        this.apiBase = apiBase;
        this.scope = scope;
        this.countryCode = countryCode;
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.sessionToken = sessionToken;
        this.active = active;
        this.signedInEmail = signedInEmail;
        this.pendingEmail = pendingEmail;
        this.emailInput = emailInput;
        this.loading = loading;
        this.errorState = errorState;
        this.clientId = clientId;
        this.codeInput = codeInput;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.w_2 cardScope = (h0.w_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        pj.l.e(cardScope, "$this$Card");
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // false, while 0, 1 and 17 give true. On the false path, composerImpl.R() runs instead of
        // drawing.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(flags, shouldCompose)) {
            l1.d1 composition = l1.l.a;
            b2.q_2 composeModifier = b2.t.Companion;
            b2.t paddedModifier = h0.c_2.x(composeModifier, 20);
            h0.b_2 arrangement = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnMeasure = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            l1.r1_2 locals = composerImpl.l();
            b2.t materialized = b2.a_2.c(paddedModifier, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnMeasure, composer, b3.h_2.f);
            l1.q_2.G(locals, composer, b3.h_2.e);
            l1.q_2.G(keyHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(materialized, composer, b3.h_2.d);
            String premiumText = r6.a_2.B(R.string.premium, composer);
            long titleSize = md.f_2.z(18);
            q3.c0_2.Companion.getClass();
            q3.c0_2 titleWeight = q3.c0_2.q;
            h1.t0_2 colors = this.colors;
            j6_2.b(premiumText, null, colors.q, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            h0.c_2.e(h0.j2_2.e(composeModifier, 4), composer);
            l1.x2 active = this.active;
            // tabs_active is picked when active is true, otherwise tabs_not_active. The color
            // below follows the same test: colors.a when active, colors.s when not.
            String statusText = r6.a_2.B(((Boolean) active.getValue()).booleanValue() ? R.string.tabs_active
                    : R.string.tabs_not_active, composer);
            long statusSize = md.f_2.z(14);
            q3.c0_2 statusWeight = q3.c0_2.p;
            long statusColor;
            if ((Boolean) active.getValue()) {
                statusColor = colors.a;
            } else {
                statusColor = colors.s;
            }
            j6_2.b(statusText, null, statusColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            h0.c_2.e(h0.j2_2.e(composeModifier, 14), composer);
            l1.a1_2 signedInEmail = this.signedInEmail;
            String email = (String) signedInEmail.getValue();
            l1.a1_2 errorState = this.errorState;
            l1.x2 shownError;
            // Signed-in wins. A non-null signedInEmail skips both forms, whatever pendingEmail
            // holds.
            if (email != null) {
                // Each branch passes its own constant to X and ends with p(false) in the same
                // branch. The error text below uses the same pairing.
                composerImpl.X(209266616);
                String signedInText = r6.a_2.C(R.string.tabs_signed_in_as, new Object[]{email}, composer);
                long textSize = md.f_2.z(14);
                j6_2.b(signedInText, null, colors.q, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composerImpl.p(false);
                shownError = errorState;
            } else {
                l1.a1_2 pendingEmail = this.pendingEmail;
                String pending = (String) pendingEmail.getValue();
                bk.x_2 scope = this.scope;
                String countryCode = this.countryCode;
                String accountId = this.accountId;
                l1.a1_2 emailInput = this.emailInput;
                l1.a1_2 loading = this.loading;
                String clientId = this.clientId;
                l1.a1_2 codeInput = this.codeInput;
                // The value returned by composerImpl.L() is compared against this by identity. A
                // match makes the code build a new handler and pass it to h0.
                l1.s0_2 emptySlot = l1.j_2.b;
                if (pending == null) {
                    // No code requested yet: ask for the e-mail address
                    composerImpl.X(209444618);
                    String bodyText = r6.a_2.C(R.string.web_account_body, new Object[]{"portal.example"}, composer);
                    long textSize = md.f_2.z(14);
                    j6_2.b(bodyText, null, colors.s, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    float gap = 12;
                    h0.c_2.e(h0.j2_2.e(composeModifier, gap), composer);
                    String emailValue = (String) emailInput.getValue();
                    boolean fieldEnabled = !(Boolean) loading.getValue();
                    Object keyboardDefaults = p0.w0_2.Companion;
                    r3.r_2.Companion.getClass();
                    r3.l.Companion.getClass();
                    p0.w0_2 keyboardOptions = new p0.w0_2(0, 6, 4, 115);
                    b2.t fieldModifier = h0.j2_2.d(composeModifier, 1.0F);
                    Object onValueChange = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (onValueChange == emptySlot) {
                        // Built only when the slot read back is emptySlot, so the same instance is
                        // reused after that. The int argument is 0 here and 1 for the code field.
                        onValueChange = new InputChangeHandler(emailInput, errorState, 0);
                        composerImpl.h0(onValueChange);
                    }
                    h1.e4_2.a(emailValue, (Function1) onValueChange, fieldModifier, fieldEnabled, null, AccountCardSingletons.emailFieldLabel, null, null, null, null, false, null, keyboardOptions,
                            null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                    h0.c_2.e(h0.j2_2.e(composeModifier, gap), composer);
                    // Send is enabled only when not loading and yj.r_2.i0 returns false for the
                    // typed e-mail.
                    boolean sendEnabled = !(Boolean) loading.getValue() && !yj.r_2.i0((String) emailInput.getValue());
                    b2.t buttonModifier = h0.j2_2.d(composeModifier, 1.0F);
                    String apiBase = this.apiBase;
                    // Uses | rather than || so that every f and h call runs on each pass. The send
                    // action is rebuilt when any of apiBase, scope, countryCode or accountId
                    // reports true, or when the slot is empty. Otherwise the stored action keeps
                    // its earlier captures. The state holders it captures are not part of this
                    // check.
                    boolean inputsChanged = composerImpl.f(apiBase) | composerImpl.h(scope) | composerImpl.f(countryCode) | composerImpl.f(accountId);
                    Object onSend = composerImpl.L();
                    if (inputsChanged || onSend == emptySlot) {
                        ValidateInputAction sendCodeAction = new ValidateInputAction(apiBase, scope, emailInput, errorState, loading, clientId, countryCode, accountId, pendingEmail, codeInput);
                        composerImpl.h0(sendCodeAction);
                        onSend = sendCodeAction;
                    }
                    h1.q_2.b((oj.a_2) onSend, buttonModifier, sendEnabled, null, null, null, null, null, AccountCardSingletons.sendCodeLabel, composer, 805306416, 504);
                    composerImpl.p(false);
                    shownError = errorState;
                } else {
                    // Code already sent: ask for the six-digit code
                    composerImpl.X(210521186);
                    String sentTo = (String) pendingEmail.getValue();
                    pj.l.b(sentTo);
                    String sentText = r6.a_2.C(R.string.web_account_code_sent, new Object[]{sentTo}, composer);
                    long textSize = md.f_2.z(14);
                    j6_2.b(sentText, null, colors.s, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    float gap = 12;
                    h0.c_2.e(h0.j2_2.e(composeModifier, gap), composer);
                    String codeValue = (String) codeInput.getValue();
                    boolean fieldEnabled = !(Boolean) loading.getValue();
                    Object keyboardDefaults = p0.w0_2.Companion;
                    r3.r_2.Companion.getClass();
                    r3.l.Companion.getClass();
                    p0.w0_2 keyboardOptions = new p0.w0_2(0, 8, 7, 115);
                    b2.t fieldModifier = h0.j2_2.d(composeModifier, 1.0F);
                    Object onValueChange = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (onValueChange == emptySlot) {
                        onValueChange = new InputChangeHandler(codeInput, errorState, 1);
                        composerImpl.h0(onValueChange);
                    }
                    h1.e4_2.a(codeValue, (Function1) onValueChange, fieldModifier, fieldEnabled, null, AccountCardSingletons.codeFieldLabel, null, null, null, null, false, null, keyboardOptions,
                            null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                    h0.c_2.e(h0.j2_2.e(composeModifier, gap), composer);
                    // Verify needs exactly six characters. "12345" or "1234567" leave it disabled,
                    // "123456" enables it, and a true loading disables it regardless.
                    boolean verifyEnabled = !(Boolean) loading.getValue() && ((String) codeInput.getValue()).length() == 6;
                    b2.t buttonModifier = h0.j2_2.d(composeModifier, 1.0F);
                    boolean scopeChanged = composerImpl.h(scope);
                    VpnViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = scopeChanged | composerImpl.h(viewModel);
                    String sessionToken = this.sessionToken;
                    // The same rebuild rule as the send action, applied to scope, viewModel,
                    // sessionToken, countryCode and accountId.
                    boolean inputsChanged = viewModelChanged | composerImpl.f(sessionToken) | composerImpl.f(countryCode) | composerImpl.f(accountId);
                    Object onVerify = composerImpl.L();
                    // When nothing reported a change and a handler is stored, the stored one is
                    // used. Both paths set shownError to errorState.
                    if (!inputsChanged && onVerify != emptySlot) {
                        shownError = errorState;
                    } else {
                        // The only handler here that is given signedInEmail and emailInput
                        // together with the code.
                        ConnectVpnAction verifyCodeAction = new ConnectVpnAction(scope, pendingEmail, loading, errorState, clientId, viewModel, sessionToken, countryCode, accountId, codeInput, signedInEmail, emailInput);
                        shownError = errorState;
                        composerImpl.h0(verifyCodeAction);
                        onVerify = verifyCodeAction;
                    }
                    h1.q_2.b((oj.a_2) onVerify, buttonModifier, verifyEnabled, null, null, null, null, null, AccountCardSingletons.verifyLabel, composer, 805306416, 504);
                    Object onBack = composerImpl.L();
                    if (onBack == emptySlot) {
                        // Built once and never rebuilt, since it captures only state holders:
                        // pendingEmail, codeInput and the error state, with 4 as its int argument.
                        onBack = new StateResetAction(pendingEmail, codeInput, shownError, 4);
                        composerImpl.h0(onBack);
                    }
                    h1.q_2.j((oj.a_2) onBack, null, !(Boolean) loading.getValue(), null, null, null, AccountCardSingletons.backLabel, composer, 805306374, 506);
                    composerImpl.p(false);
                }
            }
            // shownError is errorState on every path, so the same error text appears under any of
            // the three panels.
            String errorText = (String) shownError.getValue();
            if (errorText == null) {
                composerImpl.X(211841041);
                composerImpl.p(false);
            } else {
                composerImpl.X(211841042);
                // The 10-unit gap and the 13-size text in colors.w appear only for a non-null
                // error. A null error adds nothing.
                h0.c_2.e(h0.j2_2.e(composeModifier, 10), composer);
                long errorSize = md.f_2.z(13);
                j6_2.b(errorText, null, colors.w, errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
