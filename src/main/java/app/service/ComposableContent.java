/*
 * Composable lambda object that draws one of nine panels or rows, chosen by kind, from three
 * untyped slots plus a flag. Each constructor either fixes the kind or receives it, and fills
 * first, second and third in the slot order that g later casts back. A slot holding the wrong type
 * for its kind therefore fails with ClassCastException when g runs. Kind 1 is the only branch that
 * reads the incoming changed bits and loops over data; the other branches only null-check
 * changedArg and pass a fixed value through l1.q_2.I.
 */
package app.service;

import com.ixsato.android.VpnViewModel;
import com.stripe.android.model.LinkBrand;

import app.autofill.BillingField;
import app.autofill.FieldController;
import app.autofill.FieldGroup;
import app.autofill.Session;

import app.render.LinkLabel;

import app.shop.BackStack;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.ReportRepository;

import forms.FormFields;

import inputs.InputState;

import java.util.ArrayList;
import java.util.Set;

import linkui.LinkButtons;
import linkui.LinkRows;

import payment.models.LinkDetails;

public final class ComposableContent implements oj.d_2 {
    /**
     * Selects the branch in g: 0 saved payment row, 1 billing field group, 2 VPN panel, 3 report
     * panel, 4 eSIM panel, 5 text link row, 6 label link row, 7 link button, anything else a form
     * input field.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object second;

    /**
     * Always kind 7; the text goes to third and the callback to second, which is the order case 7
     * reads them in.
     */
    public ComposableContent(b2.t modifier, boolean flag, String text, oj.a_2 callback, int changed) {
        this.kind = 7;
        this.first = modifier;
        this.flag = flag;
        this.third = text;
        this.second = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ShopState shopState = (ShopState) first;
                oj.a_2 firstCallback = (oj.a_2) second;
                oj.a_2 secondCallback = (oj.a_2) third;
                l1.k_2 composer = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is ignored here, and a constant 49 goes through
                // l1.q_2.I instead.
                int flags = l1.q_2.I(49);
                ShopButtons.savedMethodRow(this.flag, shopState, firstCallback, secondCallback, composer, flags);
                return unit;
            case 1:
                FieldGroup fieldGroup = (FieldGroup) first;
                Set set = (Set) second;
                BillingField billingField = (BillingField) third;
                l1.k_2 composer2 = (l1.k_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only the low two bits of changed matter: O gets bit 0 and whether those bits
                // differ from 2. For changed 2 it gets (0, false), and for 3 it gets (1, true);
                // when O returns false, R runs instead of drawing any field.
                int skipBits = changed & 3;
                int forceBit = changed & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer2;
                if (composerImpl.O(forceBit, skipBits != 2)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Only the fields that Session.filterFields keeps from the group, filtered
                    // against set, are drawn, in list order; an empty result draws nothing.
                    ArrayList fields = Session.filterFields(fieldGroup.fields, set);
                    int size = fields.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = fields.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // counter wraps past Integer.MAX_VALUE; it calls s1_2.Q() and then throws.
                        if (index < 0) {
                            com.google.android.gms.internal.play_billing.s1_2.Q();
                            throw null;
                        }
                        FieldController fieldController = (FieldController) item;
                        int currentIndex = index;
                        Session.renderField(this.flag, fieldController, null, set, billingField, composer2, 0, 4);
                        // Draws a divider after every field except the last one.
                        if (currentIndex != com.google.android.gms.internal.play_billing.s1_2.x(fieldGroup.fields)) {
                            composerImpl.X(-291706337);
                            b1.i1_2.e(null, bi.x_2.h(composer2).c, bi.x_2.k(composer2).c, 0.0f, composer2, 0, 9);
                        } else {
                            composerImpl.X(-293187641);
                        }
                        // Runs after either branch, so each field makes one X call followed by one
                        // p(false).
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    l1.d1 compositionLocal2 = l1.l.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            case 2:
                VpnViewModel vpnViewModel = (VpnViewModel) first;
                oj.a_2 function02 = (oj.a_2) second;
                oj.a_2 function03 = (oj.a_2) third;
                l1.k_2 composer3 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.vpnPanel(vpnViewModel, this.flag, function02, function03, composer3, l1.q_2.I(1));
                return unit;
            case 3:
                ReportRepository reportRepository = (ReportRepository) first;
                oj.a_2 reportCallback = (oj.a_2) second;
                oj.a_2 reportCallback2 = (oj.a_2) third;
                l1.k_2 composer4 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                // A constant 3457 goes through l1.q_2.I, not the incoming changed value.
                int reportFlags = l1.q_2.I(3457);
                HomeScreenKt.reportPanel(reportRepository, this.flag, reportCallback, reportCallback2, composer4, reportFlags);
                return unit;
            case 4:
                // Here third holds the Esim and second holds the callback, matching the
                // constructor that fixes kind 4.
                BackStack backStack = (BackStack) first;
                Esim esim = (Esim) third;
                oj.a_2 esimCallback = (oj.a_2) second;
                l1.k_2 composer5 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.esimPanel(backStack, esim, this.flag, esimCallback, composer5, l1.q_2.I(1));
                return unit;
            case 5:
                String str = (String) first;
                LinkDetails linkDetails = (LinkDetails) second;
                LinkBrand linkBrand = (LinkBrand) third;
                l1.k_2 composer6 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                LinkRows.textRow(str, linkDetails, linkBrand, this.flag, composer6, l1.q_2.I(1));
                return unit;
            case 6:
                LinkLabel linkLabel = (LinkLabel) first;
                LinkDetails linkDetails2 = (LinkDetails) second;
                LinkBrand linkBrand2 = (LinkBrand) third;
                l1.k_2 composer7 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                LinkRows.labelRow(linkLabel, linkDetails2, linkBrand2, this.flag, composer7, l1.q_2.I(1));
                return unit;
            case 7:
                b2.t modifier = (b2.t) first;
                String str2 = (String) third;
                oj.a_2 buttonCallback = (oj.a_2) second;
                l1.k_2 composer8 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                LinkButtons.button(modifier, this.flag, str2, buttonCallback, composer8, l1.q_2.I(7));
                return unit;
            default:
                // Any kind outside 0 to 7 ends up here; it is filled by the constructor whose flag
                // comes first, and third holds the c3.b3_2 value.
                InputState inputState = (InputState) first;
                oj.a_2 function04 = (oj.a_2) second;
                c3.b3_2 value = (c3.b3_2) third;
                l1.k_2 composer9 = (l1.k_2) composerArg;
                ((Integer) changedArg).getClass();
                FormFields.field(this.flag, inputState, function04, value, composer9, l1.q_2.I(1));
                return unit;
        }
    }

    /**
     * Always kind 1: the group goes in first, the filter set in second and the billing field in
     * third.
     */
    public ComposableContent(FieldGroup fieldGroup, Set set, boolean flag, BillingField billingField) {
        this.kind = 1;
        this.first = fieldGroup;
        this.second = set;
        this.flag = flag;
        this.third = billingField;
    }

    /**
     * Always kind 4; the callback goes in second and the Esim in third.
     */
    public ComposableContent(BackStack backStack, Esim esim, boolean flag, oj.a_2 callback, int changed) {
        this.kind = 4;
        this.first = backStack;
        this.third = esim;
        this.flag = flag;
        this.second = callback;
    }

    /**
     * The caller supplies the kind; cases 5 and 6 read this layout, with a String or a LinkLabel
     * as content.
     */
    public ComposableContent(Object content, LinkDetails linkDetails, LinkBrand brand, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = linkDetails;
        this.third = brand;
        this.flag = flag;
    }

    /**
     * Layout read by cases 0, 2 and 3: target in first, first callback in second, second callback
     * in third; the caller supplies the kind.
     */
    public ComposableContent(Object target, boolean flag, oj.a_2 firstCallback, oj.a_2 secondCallback, int changed, int kind) {
        this.kind = kind;
        this.first = target;
        this.flag = flag;
        this.second = firstCallback;
        this.third = secondCallback;
    }

    /**
     * Layout read by the default case: target in first, callback in second, extra value in third.
     */
    public ComposableContent(boolean flag, Object target, oj.a_2 callback, Object extra, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = target;
        this.second = callback;
        this.third = extra;
    }
}
