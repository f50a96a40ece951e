/*
 * Holds the arguments of one of two composable screens so they can be drawn later through oj.d_2's
 * g(composer, changed). The kind 0 constructor stores the inputs for ShopButtons.shopSection and
 * the kind 1 constructor the inputs for VpnScreensKt.bypassScreen. g casts the generic fields back
 * according to kind and forwards them with flags from l1.q_2.I. The field names do not describe
 * either layout, so the constructor that set kind decides what each field holds.
 */
package app.service;

import app.payments.sheet.VpnScreensKt;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Each constructor fixes kind, so g always reads the fields in the layout that the same
 * constructor wrote. The trailing changed argument of both constructors is not stored.
 */
public final class ShopSectionLambda implements oj.d_2 {
    public final int kind;
    public final Object brands;
    public final Object query;
    public final Object items;
    public final boolean expanded;
    public final List list;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final oj.a_2 onConfirm;
    public final oj.a_2 onCancel;
    public final Object onClick;
    public final Object onAction;
    public final Object onSecond;
    public final Object onRetry;

    /**
     * In kind 1, items holds the entry list, brands the selected set and query the search text.
     * The oj.a_2 values in onConfirm, onCancel, onClick and onRetry are later cast to oj.Function0
     * for bypassScreen.
     */
    public ShopSectionLambda(ArrayList items, Set brands, String query, boolean expanded, List list, Function1 onSelect,
            Function1 onDismiss, oj.a_2 onConfirm, oj.a_2 onCancel, oj.a_2 onClick, Function1 onAction,
            Function1 onSecond, oj.a_2 onRetry, int changed) {
        this.kind = 1;
        this.items = items;
        this.brands = brands;
        this.query = query;
        this.expanded = expanded;
        this.list = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSecond = onSecond;
        this.onRetry = onRetry;
    }

    /**
     * In kind 0, items holds the payment method, brands the ShopState, query the ShopFilter and
     * onClick the LinkBrand. OnAction holds the ki.i_2 config, onSecond the modifier and onRetry
     * the content lambda.
     */
    public ShopSectionLambda(List list, kg.t items, ShopState brands, ShopFilter query, LinkBrand onClick,
            boolean expanded, oj.a_2 onConfirm, Function1 onSelect, Function1 onDismiss, ki.i_2 onAction,
            b2.t onSecond, oj.d_2 onRetry, oj.a_2 onCancel, int changed) {
        this.kind = 0;
        this.list = list;
        this.items = items;
        this.brands = brands;
        this.query = query;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSecond = onSecond;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    kg.t paymentMethod = (kg.t) this.items;
                    ShopState state = (ShopState) this.brands;
                    ShopFilter filter = (ShopFilter) this.query;
                    LinkBrand brand = (LinkBrand) this.onClick;
                    ki.i_2 config = (ki.i_2) this.onAction;
                    b2.t modifier = (b2.t) this.onSecond;
                    oj.d_2 content = (oj.d_2) this.onRetry;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.q_2.I(1073741825);
                    ShopButtons.shopSection(list, paymentMethod, state, filter, brand, this.expanded, onConfirm, onSelect,
                            onDismiss, config, modifier, content, onCancel, composer, flags);
                    break;
                }
            default:
                {
                    ArrayList entries = (ArrayList) this.items;
                    Set selected = (Set) this.brands;
                    String search = (String) this.query;
                    oj.a_2 clickAction = (oj.a_2) this.onClick;
                    Function1 action = (Function1) this.onAction;
                    Function1 secondAction = (Function1) this.onSecond;
                    oj.a_2 retry = (oj.a_2) this.onRetry;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.q_2.I(1);
                    VpnScreensKt.bypassScreen(entries, selected, search, this.expanded, list, onSelect, onDismiss,
                            (oj.Function0) onConfirm, (oj.Function0) onCancel, (oj.Function0) clickAction, action, secondAction, (oj.Function0) retry, composer, flags);
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
