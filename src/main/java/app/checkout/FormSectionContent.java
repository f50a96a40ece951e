/*
 * Holds the two content lambdas of a checkout form section, chosen by kind and run through d. Kind
 * 0 turns the padding it receives into a modifier and calls CheckoutScreens.ScreenScaffold with a
 * kind-1 copy of itself as content. Kind 1 runs in a column scope and emits the label, the
 * leading, trailing and bottom slots, an optional image, and a pc.a_2.f call with two remembered
 * click handlers.
 */
package app.checkout;

import app.ui.a3_2;
import app.ui.j6_2;

public final class FormSectionContent implements oj.e_2 {
    public final String label;
    public final g2.o_2 formState;
    public final v1.d_2 leadingSlot;
    public final ad.d_2 image;
    public final v1.d_2 bottomSlot;
    public final oj.a_2 onPrimaryClick;
    public final oj.a_2 onSecondaryClick;
    public final boolean primary;
    public final String buttonText;
    /**
     * Passed through as is, and also negated as the enabled value, so a collapsible section gets
     * enabled false.
     */
    public final boolean collapsible;
    public final v1.d_2 trailingSlot;
    /**
     * 0 wraps the form in the scaffold, and any other value renders the form column itself.
     */
    public final int kind;

    /**
     * Parameter order differs from the fields: the three v1.d_2 values arrive as leading, trailing
     * and bottom slot, the callbacks arrive as primary then secondary, and kind comes last.
     */
    public FormSectionContent(String label, v1.d_2 composableContent, v1.d_2 composableContent2, v1.d_2 composableContent3, ad.d_2 errorInfo, boolean z, String str, boolean z2, g2.o_2 formState, oj.a_2 function0, oj.a_2 function02, int i) {
        this.kind = i;
        this.label = label;
        this.leadingSlot = composableContent;
        this.trailingSlot = composableContent2;
        this.bottomSlot = composableContent3;
        this.image = errorInfo;
        this.collapsible = z;
        this.buttonText = str;
        this.primary = z2;
        this.formState = formState;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        boolean z = false;
        int i2 = 2;
        switch (i) {
            case 0:
                {
                    h0.y1_2 padding = (h0.y1_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(padding, "it");
                    // When bits 1 and 2 of the incoming flags are both clear, the padding's change
                    // state is added: 4 if composer.f(padding) is true, else 2. For example, flags
                    // 0 become 4 after a padding change.
                    if ((intValue & 6) == 0) {
                        intValue |= ((l1.i0_2) composer).f(padding) ? 4 : i2;
                    }
                    // changed is false only when the bits under mask 0x13 equal exactly 18. Flags
                    // 22 mask to 18 and give false, while flags 20 mask to 16 and give true.
                    boolean changed = (intValue & 0x13) != 18 ? true : z;
                    int skipFlag = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // O decides from bit 0 and changed whether the body runs; otherwise R is the
                    // only call made.
                    if (composerImpl.O(skipFlag, changed)) {
                        l1.d1 traceMarker = l1.l.a;
                        // The kind-1 copy carries every captured field, so the scaffold content
                        // sees the same label, slots, image and callbacks.
                        CheckoutScreens.ScreenScaffold(h0.c_2.w(b2.t.Companion, padding), null,
                                v1.j_2.e(752511112,
                                new FormSectionContent(this.label, leadingSlot, trailingSlot, bottomSlot, this.image, this.collapsible, buttonText, primary, formState, this.onPrimaryClick, this.onSecondaryClick, 1), composer), composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    h0.w_2 column = (h0.w_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(column, "$this$ScrollableColumn");
                    // Uses the same test as kind 0 with mask 0x11 and target 16: flags 16 give
                    // false and flags 17 give true. No argument bits are added here.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(skipFlag, changed)) {
                        l1.d1 traceMarker = l1.l.a;
                        b2.q_2 companion = b2.t.Companion;
                        // Each nested h0.c_2.B call passes one spacing value from
                        // bi.x_2.i(composer), .b in the inner call and .d in the outer one, with
                        // zeros elsewhere.
                        b2.t columnModifier = h0.c_2.B(h0.c_2.B(h0.c_2.w(companion, bi.x_2.g(bi.x_2.i(composer))), 0.0F, bi.x_2.i(composer).b, 0.0F,
                                0.0F, 13), 0.0F, 0.0F, 0.0F, bi.x_2.i(composer).d, 7);
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                        long compoundKey = composerImpl.T;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example, 0x0000000100000002 yields 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        l1.r1_2 localMap = composerImpl.l();
                        b2.t materializedModifier = b2.a_2.c(columnModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        // a0 comes first, then S picks k(nodeFactory) or k0, and then the measure
                        // policy, local map, key hash and modifier are set. The group stays open
                        // until p(true), so every later child belongs to it.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.v(composer, keyHash, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                        m3.c1 textStyle = a3_2.d(composer).d;
                        b2.t labelModifier = h0.c_2.B(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                        j6_2.b(this.label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                        // Slots are invoked with the shared column scope and flags 6, in the fixed
                        // order leading, trailing, bottom.
                        Integer integer = 6;
                        v1.d_2 leadingSlot = this.leadingSlot;
                        h0.w_2 columnScope = h0.w_2.a;
                        leadingSlot.d(columnScope, composer, integer);
                        Integer integer1 = 6;
                        trailingSlot.d(columnScope, composer, integer1);
                        Integer integer2 = 6;
                        bottomSlot.d(columnScope, composer, integer2);
                        ad.d_2 image = this.image;
                        // Both branches open a group with their own key and close it with
                        // p(false), so the group structure stays balanced whether or not an image
                        // is present.
                        if (image == null) {
                            composerImpl.X(1497786641);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1497786642);
                            ch.d0_2.k(mi.a_2.b0(image, composer), h0.c_2.B(companion, 0.0F, 2, 0.0F, 0.0F, 13), composer, 48, 0);
                            composerImpl.p(false);
                        }
                        boolean collapsible = this.collapsible;
                        boolean enabled = !collapsible;
                        b2.t buttonModifier = h0.c_2.z(companion, 0.0F, 16, 1);
                        g2.o_2 formState = this.formState;
                        // A new primary handler is needed when h reports that formState changed or
                        // f reports that the callback changed.
                        boolean stateChanged = composerImpl.h(formState);
                        oj.a_2 onPrimaryClick = this.onPrimaryClick;
                        boolean primaryChanged = stateChanged | composerImpl.f(onPrimaryClick);
                        Object rememberedPrimary = composerImpl.L();
                        l1.s0_2 empty = l1.j_2.b;
                        // Reuse the remembered handler unless one of its inputs changed
                        rememberPrimary: {
                            if (!primaryChanged) {
                                l1.k_2.Companion.getClass();
                                if (rememberedPrimary != empty) {
                                    break rememberPrimary;
                                }
                            }
                            // ClickHandler kind 1 binds formState to the primary callback, and h0
                            // stores it in place of the old value.
                            rememberedPrimary = new ClickHandler(formState, onPrimaryClick, 1);
                            composerImpl.h0(rememberedPrimary);
                        }
                        oj.a_2 primaryHandler = (oj.a_2) rememberedPrimary;
                        boolean stateChangedAgain = composerImpl.h(formState);
                        oj.a_2 onSecondaryClick = this.onSecondaryClick;
                        boolean secondaryChanged = stateChangedAgain | composerImpl.f(onSecondaryClick);
                        // The secondary handler is remembered right after the primary one. The two
                        // blocks must keep this order, since L is called in sequence each pass and
                        // each block must find its own value.
                        Object rememberedSecondary = composerImpl.L();
                        rememberSecondary: {
                            if (!secondaryChanged) {
                                l1.k_2.Companion.getClass();
                                if (rememberedSecondary != empty) {
                                    break rememberSecondary;
                                }
                            }
                            rememberedSecondary = new ClickHandler(formState, onSecondaryClick, 2);
                            composerImpl.h0(rememberedSecondary);
                        }
                        oj.a_2 secondaryHandler = (oj.a_2) rememberedSecondary;
                        pc.a_2.f(buttonText, primary, primaryHandler, buttonModifier, enabled, collapsible, false, secondaryHandler, composer, 3072, 64);
                        // Closes the group opened by a0 above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
