/*
 * Backs a text field that may be paired with a search handler, keeping focus and text in two
 * mutable state flows and deriving hint, helper and error flows from them at construction. render
 * draws either the plain controller field or, when a SearchHandler exists, a layout holding the
 * field and the search content with focus handling wired in. setText writes the text flow that
 * helperFlow and, for editable fields, errorFlow are derived from, and it has effect only on
 * editable fields.
 */
package app.autofill;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SearchFieldController implements SearchFieldApi, PhoneFieldListener, FieldRenderer, InputController {
    public final SearchHandler searchState;
    public final boolean editable;
    public final boolean enabled;
    public final ek.z0_2 focusedState;
    public final ek.z0_2 textValue;
    public final oj.a_2 onActivated;
    public final boolean hasState;
    public final ek.i0_2 textFlow;
    public final ek.i0_2 hintFlow;
    public final oi.b_2 helperFlow;
    public final oi.b_2 errorFlow;
    /** What FocusCallback kind 0 reads; not in the tree (nothing sets it, and nothing constructs this class). */
    public SearchFieldModel model;

    public SearchFieldController(ad.c_2 label, ParcelableFormState parcelableFormState, SearchHandler searchHandler,
            boolean editable, String text, boolean enabled) {
        this.searchState = searchHandler;
        this.editable = editable;
        this.enabled = enabled;
        Boolean initialFocus = Boolean.FALSE;
        this.focusedState = ek.n0_2.b(initialFocus);
        this.textValue = ek.n0_2.b(text);
        // onActivated comes from the form state only when that is a ByteSignature, and any other
        // type, or null, leaves it null.
        ByteSignature byteSignature = parcelableFormState instanceof ByteSignature ? (ByteSignature) parcelableFormState : null;
        this.onActivated = byteSignature != null ? byteSignature.action : null;
        this.hasState = searchHandler != null;
        // textFlow wraps textValue once, and the same object serves below as the shown text for
        // editable fields.
        ek.i0_2 composeFlowValue = this.textFlow = new ek.i0_2(this.textValue);
        this.hintFlow = me.d0_2.z0(label);
        // Non-editable fields report an empty text for error evaluation.
        ek.i0_2 shownText = !editable ? me.d0_2.z0("") : composeFlowValue;
        // Editable fields derive validity from the text through ListCollector(2), and non-editable
        // ones get a constant false flow.
        ek.x0_2 validity = editable ? me.d0_2.y0(this.textValue, new ListCollector(2)) : me.d0_2.z0(initialFocus);
        // Helper state combines focus and text, so it depends on both flows.
        this.helperFlow = me.d0_2.V(this.focusedState, this.textValue, new app.flow.ScreenLambda(12, this));
        this.errorFlow = me.d0_2.V(validity, shownText, new b0.f2_2(26, (byte) 0));
    }

    @Override
    public final void onFocusChanged(boolean focused) {
        j0.j_2.x(focused, this.focusedState, null);
    }

    @Override
    public final oi.b_2 getFieldState() {
        return this.helperFlow;
    }

    @Override
    public final boolean isReadOnly() {
        // Reports false even for non-editable fields, since editable only gates setText and the
        // activation reference.
        return false;
    }

    @Override
    public final void render(boolean fieldEnabled, FieldController fieldController, b2.t modifier, Set set,
            BillingField billingField, l1.k_2 composer, int changed) {
        pj.l.e(modifier, "modifier");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(1806543944);
        int dirty;
        // Each argument not already marked in changed gets its own bit pair: fieldEnabled 4 or 2,
        // modifier 256 or 128, and this 131072 or 65536, taking the higher value when the check
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(fieldEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(this) ? 131072 : 65536;
        }
        // 0x10083 & 65666 keeps bits 65536, 128 and 2, so drawing is skipped only when this,
        // modifier and fieldEnabled all carry their lower bit and bit 1 is clear; otherwise R is
        // called.
        if (composerImpl.O(dirty & 1, (0x10083 & dirty) != 65666)) {
            l1.d1 marker = l1.l.a;
            SearchHandler searchHandler = this.searchState;
            if (searchHandler != null) {
                composerImpl.X(-1484230023);
                l1.a1_2 searchValue = (l1.a1_2) me.a0_2.i0(searchHandler.state, composerImpl, 0);
                boolean themeFlag = b0.n_2.t(composerImpl);
                v1.d_2 searchContent = v1.j_2.e(1161956545, new a1.m2_2((ei.v_2) (Object) this, themeFlag, searchValue), composerImpl);
                bi.h_2 focusManager = (bi.h_2) composerImpl.j(bi.i_2.a);
                Object rememberedFocus = composerImpl.L();
                l1.k_2.Companion.getClass();
                l1.s0_2 emptyMarker = l1.j_2.b;
                // The focus holder read from L is reused when one is stored, and the empty marker
                // means first use, so a new one is built with eb.a1_2.u(0).
                l1.i1_2 focusState = (l1.i1_2) (rememberedFocus == emptyMarker ? eb.a1_2.u(0, composerImpl) : rememberedFocus);
                boolean requestFocus = Session.shouldRequestFocus((FieldValue) searchValue.getValue());
                Boolean requestFocusKey = requestFocus;
                // The focus effect is rebuilt when g or f returns true, or when nothing is stored
                // yet, and l1.q_2.i receives it with requestFocus as its key.
                boolean invalid = composerImpl.g(requestFocus) | composerImpl.f(focusManager);
                Object focusEffect = composerImpl.L();
                pj.j_2 activateReference = null;
                if (invalid || focusEffect == emptyMarker) {
                    focusEffect = new b1.b5_2(requestFocus, focusManager, focusState, null, 3);
                    composerImpl.h0(focusEffect);
                }
                l1.q_2.i(requestFocusKey, composerImpl, (oj.d_2) focusEffect);
                Object keyHandler = composerImpl.L();
                // The key handler captures only focusState, so it is built once and then reused.
                if (keyHandler == emptyMarker) {
                    keyHandler = new bi.j_2(focusState, 1);
                    composerImpl.h0(keyHandler);
                }
                b2.t keyModifier = z2.i0_2.n(modifier, (Function1) keyHandler);
                boolean thisChanged = composerImpl.h(this);
                Object focusCallback = composerImpl.L();
                // The focus callback captures this, so it is rebuilt whenever h(this) returns
                // true.
                if (thisChanged || focusCallback == emptyMarker) {
                    focusCallback = new FocusCallback(this, 0);
                    composerImpl.h0(focusCallback);
                }
                b2.t focusModifier = g2.d_2.u(keyModifier, (Function1) focusCallback);
                h0.b_2 arrangement = h0.h_2.c;
                b2.d_2.Companion.getClass();
                h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composerImpl, 0);
                long compoundKey = composerImpl.T;
                // Folds the 64-bit key to an int by XOR of its two halves; for example
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                l1.r1_2 localMap = composerImpl.l();
                b2.t materialized = b2.a_2.c(focusModifier, composerImpl);
                b3.i_2.Companion.getClass();
                b3.g_2 nodeFactory = b3.h_2.b;
                composerImpl.a0();
                // S picks between calling k with the node factory and calling k0.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                l1.q_2.G(measurePolicy, composerImpl, b3.h_2.f);
                l1.q_2.G(localMap, composerImpl, b3.h_2.e);
                l1.q_2.v(composerImpl, keyHash, b3.h_2.g);
                l1.q_2.C(composerImpl, b3.h_2.h);
                l1.q_2.G(materialized, composerImpl, b3.h_2.d);
                // Only editable fields get a reference to SearchHandler.onSearchActivated, and
                // otherwise activateReference stays null and ControllerField gets no action.
                if (this.editable) {
                    composerImpl.X(1484851135);
                    SearchHandler searchHandler2 = this.searchState;
                    boolean handlerChanged = composerImpl.h(searchHandler2);
                    Object reference = composerImpl.L();
                    if (handlerChanged || reference == emptyMarker) {
                        ae.v1_2 functionReference = new ae.v1_2(0, searchHandler2, SearchHandler.class, "onSearchActivated",
                                "onSearchActivated()V", 0, 0, 14);
                        composerImpl.h0(functionReference);
                        reference = functionReference;
                    }
                    activateReference = (pj.j_2) reference;
                } else {
                    composerImpl.X(1484899494);
                }
                composerImpl.p(false);
                Session.ControllerField(this, null, fieldEnabled, (oj.a_2) activateReference, null, composerImpl,
                        dirty >> 15 & 0xe | dirty << 6 & 0x380, 18);
                // The search content is drawn after the field, inside the same layout node.
                searchContent.g(composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1482005029);
                // Without a search handler the modifier goes straight to ControllerField, its bits
                // 128 and 256 shifted down to 16 and 32, with 0xc00 added.
                Session.ControllerField(this, modifier, fieldEnabled, null, null, composerImpl,
                        dirty >> 15 & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty << 6 & 0x380, 16);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // Re-run this content with the same arguments on recomposition.
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored block gets the caller's original changed rather than dirty, along with
            // the literal 3.
            scope.d = new app.ui.compose.ComposableBlockLambda(this, fieldEnabled, fieldController, modifier, set, billingField, changed, 3);
        }
    }

    @Override
    public final void setText(String text) {
        // Text sent to a non-editable field is dropped, so its text flow keeps the value given to
        // the constructor.
        if (this.editable) {
            ek.z0_2 state = this.textValue;
            state.getClass();
            state.j(null, text);
        }
    }

    @Override
    public final oi.b_2 getErrorFlow() {
        return this.errorFlow;
    }
}
