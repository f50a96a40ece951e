/*
 * Packs many small UI and checkout actions into one no-argument callback whose target and argument
 * fields are cast to whatever types the selected kind needs. Cases update filter, title and
 * navigation state, forward values to function callbacks, open URLs, drive checkout and
 * address-sheet state, or build helper objects. The last case inflates and binds the shipping
 * address widget. Most cases return aj.f0_2.a, but some return Boolean.TRUE or the object they
 * build. The second constructor fixes kind 28 for semantics-node handling.
 */
package app.shop;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.textfield.TextInputLayout;
import com.ixsato.android.VpnViewModel;

import app.shield.ThreatGroup;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import oj.Function1;

import com.stripe.android.R;

// Shared no-argument callback; kind selects which action runs on target and argument.
public final class DispatchAction implements oj.a_2 {
    /**
     * Values 0 through 28 have their own case; any other value falls through to the address-widget
     * binding in the default branch.
     */
    public final int kind;
    /**
     * Cast to a case-specific type at call time, so a target whose type does not match the kind
     * fails with ClassCastException only when a() runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * Nothing is validated here, so an unknown kind or mismatched objects are only noticed when
     * a() is invoked.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        // Serves both as the loop counter in case 27 and as the trailing 0 passed to i1.q_2 in
        // case 10.
        int i = 0;
        aj.f0_2 unit = aj.f0_2.a;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ReportRepository filterState = (ReportRepository) obj2;
                FilterOption filterOption = (FilterOption) obj;
                // Calling getClass() on a null target throws NullPointerException before the
                // filter state is touched.
                filterState.getClass();
                pj.l.e(filterOption, "<set-?>");
                filterState.getFilter().setValue(filterOption);
                return unit;
            case 1:
                ((b0.r0_2) obj2).i(((ThreatGroup) obj).priority);
                return unit;
            case 2:
                ReportRepository filterState2 = (ReportRepository) obj2;
                ThreatGroup group = (ThreatGroup) obj;
                String title = filterState2.currentTitle();
                String str = group.key;
                // The title is compared before clearSelection runs, so tapping the selected group
                // clears it, while tapping another group clears the old selection and then selects
                // the new key.
                boolean sameTitle = pj.l.a(title, str);
                TrafficScreens.clearSelection(filterState2);
                if (!sameTitle) {
                    filterState2.getTitle().setValue(str);
                    // The new key is recorded in lock only when the selection actually changes to
                    // it.
                    filterState2.lock.put(str, Boolean.TRUE);
                }
                return unit;
            case 3:
                ((Function1) obj2).i((TranscriptLine) obj);
                return unit;
            case 4:
                HomeScreenKt.openUrl((Context) obj2, ((Esim) obj).installGuideUrl);
                return unit;
            case 5:
                HomeScreenKt.openUrl((Context) obj2, ((OnchainPanel) obj).uri);
                return unit;
            case 6:
                BackStack backStack = (BackStack) obj2;
                // Pops only while the held Boolean is false; a true value leaves the stack
                // unchanged.
                if (!((Boolean) ((l1.a1_2) obj).getValue()).booleanValue()) {
                    backStack.popBackStack();
                }
                return unit;
            case 7:
                ShopRecommendation shopRecommendation = (ShopRecommendation) obj2;
                ((l1.a1_2) obj).setValue(shopRecommendation.plan);
                return unit;
            case 8:
                BackStack backStack2 = (BackStack) obj2;
                PassCollection passCollection = (PassCollection) obj;
                CollectionItem collectionItem = new CollectionItem(passCollection);
                // Appends to the stack list, so the new collection entry becomes the last element.
                backStack2.stack.add(collectionItem);
                return unit;
            case 9:
                ((VpnViewModel) obj2).acceptUpdateOffer((Context) obj);
                return unit;
            case 10:
                bk.a0_2.u((bk.x_2) obj2, null, new i1.q_2((h1.v6_2) obj, null, i), 3);
                // Unlike most cases, returns Boolean.TRUE after launching rather than the unit
                // value.
                return Boolean.TRUE;
            case 11:
                y1.g_2 scopeOwner = (y1.g_2) obj2;
                y1.c_2 scopeKey = (y1.c_2) obj;
                return new k0.k1_2(scopeOwner, bj.y_2.h, scopeKey);
            case 12:
                kg.n1_2 paymentResultSink = (kg.n1_2) obj2;
                ng.c_2 taskSink = (ng.c_2) obj;
                // Only a non-null current value is forwarded to the task sink; I() is called
                // either way.
                rg.q_2 value = (rg.q_2) ((ek.z0_2) paymentResultSink.x.h).getValue();
                if (value != null) {
                    taskSink.u(value);
                }
                paymentResultSink.I();
                return unit;
            case 13:
                kg.a6_2 checkoutViewModel = (kg.a6_2) obj2;
                ng.c_2 taskSink2 = (ng.c_2) obj;
                ek.i0_2 composeFlowValue = checkoutViewModel.x;
                rg.q_2 value2 = (rg.q_2) ((ek.z0_2) composeFlowValue.h).getValue();
                if (value2 != null) {
                    taskSink2.u(value2);
                }
                // The value is read again after taskSink2.u, so any change made during that call
                // decides the branch; a null state fails the instanceof check and goes straight to
                // J.
                rg.q_2 linkState = (rg.q_2) ((ek.z0_2) composeFlowValue.h).getValue();
                if (!(linkState instanceof rg.p_2)) {
                    checkoutViewModel.J(linkState, kg.v5_2.SheetBottomBuy);
                    return unit;
                }
                rg.p_2 linkPending = (rg.p_2) linkState;
                // A pending state goes to O.b only when rj.a_2.Q accepts it; otherwise it takes
                // the same J path as other states.
                if (rj.a_2.Q(checkoutViewModel, linkPending, new kg.t5_2(checkoutViewModel, 1))) {
                    checkoutViewModel.O.b(linkPending.h, new kg.s5_2(checkoutViewModel, 2));
                    return unit;
                }
                checkoutViewModel.J(linkState, kg.v5_2.SheetBottomBuy);
                return unit;
            case 14:
                kg.a6_2 checkoutViewModel2 = (kg.a6_2) obj2;
                LinkBrand linkBrand = (LinkBrand) obj;
                pj.l.e(linkBrand, "linkBrand");
                // Builds a wallet state from the brand with DISABLED and two null fields, and tags
                // the action SheetTopWallet rather than the SheetBottomBuy of case 13.
                checkoutViewModel2.J(new rg.h_2(linkBrand, ae.p0_2.DISABLED, null, null, 12), kg.v5_2.SheetTopWallet);
                return unit;
            case 15:
                l1.x_2 stateSource = (l1.x_2) obj2;
                l0.c_2 pagerHost = (l0.c_2) obj;
                l0.n_2 scrollStateHolder = (l0.n_2) stateSource.getValue();
                k0.s0_2 rangeState = (k0.s0_2) pagerHost.d.f;
                // The pager result combines the host, the holder read from stateSource and an
                // a1.n_2 built from the current range value of the host.
                return new l0.o_2(pagerHost, scrollStateHolder, new a1.n_2((vj.k_2) rangeState.getValue(), scrollStateHolder));
            case 16:
                a7.e_2 multiHolder = (a7.e_2) obj2;
                l1.y1_2 dismissible = (l1.y1_2) obj;
                // Calls dismissible.a() only while the counter in multiHolder.i reads 0.
                if (((v1.a_2) multiHolder.i).get() == 0) {
                    dismissible.a();
                }
                return unit;
            case 17:
                w.h0_2 openHashMap = (w.h0_2) obj2;
                l1.p_2 recorder = (l1.p_2) obj;
                Object[] elements = openHashMap.b;
                long[] metadata = openHashMap.a;
                // Groups 0 through lastIndex are scanned; with a three-word metadata array
                // lastIndex is 1, so groups 0 and 1 are visited.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot; each metadata word describes a group of eight slots.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // The mask has the high bit of every byte set, so equality means no byte
                        // in the word can pass the below-128 occupied test and the whole group is
                        // skipped.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for the last one: at
                            // groupIndex == lastIndex, ~0 >>> 31 is 1, while a negative difference
                            // such as -1 gives ~(-1) >>> 31 = 0.
                            int bitCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < bitCount; slot++) {
                                if ((word & 255) < 128) {
                                    // Each group covers eight consecutive element slots, so group
                                    // 1, slot 3 maps to elements[11].
                                    int index = (groupIndex << 3) + slot;
                                    recorder.z(elements[index]);
                                }
                                // Moves the next slot's byte into the low eight bits; only those
                                // bits are tested, so the sign-extending shift does no harm.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this return
                            // ends the walk after it.
                            if (bitCount != 8) {
                                return unit;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the emptiness
                        // check.
                        if (groupIndex == lastIndex) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            case 18:
                Context context = (Context) obj2;
                ((l1.a1_2) obj).setValue(lc.o_2.e(context));
                return unit;
            case 19:
                AddressElementActivity addressElementActivity = (AddressElementActivity) obj2;
                v5.p_2 backStackEntry = (v5.k0_2) obj;
                int ignoredOrdinal = AddressElementActivity.k;
                Object status = ((ek.z0_2) addressElementActivity.g().i.b.h).getValue();
                lg.e0_2 idle = lg.e0_2.a;
                // Only an idle status is acted on; any other status leaves the sheet untouched.
                if (pj.l.a(status, idle)) {
                    if (backStackEntry.a() != null) {
                        v5.p_2 volatileValue = addressElementActivity.g().h.a;
                        // Returns early when the entry has a value and h.a reports true from b();
                        // in every other idle case the idle transition below is sent.
                        if (volatileValue != null && volatileValue.b()) {
                            return unit;
                        }
                    }
                    addressElementActivity.g().i.a.h(idle, lg.c0_2.a);
                }
                return unit;
            case 20:
                ((Function1) obj2).i((yh.e_2) obj);
                return unit;
            case 21:
                ((lg.q2_2) obj2).j(null, (Boolean) ((l1.x2) obj).getValue());
                return unit;
            case 22:
                // Launches like case 10, but passes 1 as the last argument and returns the unit
                // value.
                bk.a0_2.u((bk.x_2) obj2, null, new ei.o3_2((m0.c_2) obj, null, 1), 3);
                return unit;
            case 23:
                ((Function1) obj2).i((ne.a_2) obj);
                return unit;
            case 24:
                Function1 function1 = (Function1) obj2;
                m3.i_2 contentDescriptionValue = (m3.i_2) obj;
                // Uses the range from 0 to the text length, so a 12-character value yields c(0,
                // "URL", 12) before the callback receives it.
                function1.i(contentDescriptionValue.c(0, "URL", contentDescriptionValue.i.length()));
                return Boolean.TRUE;
            case 25:
                oc.h_2 tapHandler = (oc.h_2) obj2;
                ((oc.z0_2) tapHandler.b.get()).a(new oc.k0_2((oc.u0_2) obj));
                return unit;
            case 26:
                r3.g0_2 borderState = (r3.g0_2) obj2;
                l1.a1_2 mutableState = (l1.a1_2) obj;
                // The state is written only when the b part differs according to m3.a1_2.b or the
                // c parts are unequal, so an equal value is not written again.
                if (!m3.a1_2.b(borderState.b, ((r3.g0_2) mutableState.getValue()).b) || !pj.l.a(borderState.c, ((r3.g0_2) mutableState.getValue()).c)) {
                    mutableState.setValue(borderState);
                }
                return unit;
            case 27:
                p0.z1_2 inputState = (p0.z1_2) obj2;
                m3.i_2 contentDescriptionValue2 = (m3.i_2) obj;
                // With a null input state the argument is returned unchanged.
                if (inputState != null) {
                    z1.s_2 savedStateStore = inputState.c;
                    m3.i_2 contentDescriptionValue3;
                    // An empty store keeps b as is; otherwise each stored function edits one
                    // builder started from b, in index order, so with two entries index 0 runs
                    // before index 1.
                    if (savedStateStore.isEmpty()) {
                        contentDescriptionValue3 = inputState.b;
                    } else {
                        p0.b1_2 inputBuilder = new p0.b1_2(inputState.b);
                        int size = savedStateStore.size();
                        while (i < size) {
                            ((Function1) savedStateStore.get(i)).i(inputBuilder);
                            i++;
                        }
                        contentDescriptionValue3 = inputBuilder.b;
                    }
                    // The rebuilt value is saved back into the input state, and it replaces the
                    // argument unless it is null.
                    inputState.b = contentDescriptionValue3;
                    if (contentDescriptionValue3 != null) {
                        contentDescriptionValue2 = contentDescriptionValue3;
                    }
                }
                return contentDescriptionValue2;
            case 28:
                m3.g_2 semanticsNode = (m3.g_2) obj2;
                c3.f1_2 fontSetter = (c3.f1_2) obj;
                m3.q_2 semanticsValue = (m3.q_2) semanticsNode.a;
                // Link-style values go to fontSetter; an m3.o_2 value is handed to its own
                // callback only when that callback is non-null, and every other value does
                // nothing.
                if (semanticsValue instanceof m3.p_2) {
                    try {
                        fontSetter.a(((m3.p_2) semanticsValue).a);
                        return unit;
                    } catch (IllegalArgumentException unused) {
                        // A link the handler cannot open is ignored.
                        return unit;
                    }
                }
                if (semanticsValue instanceof m3.o_2) {
                    lg.b2_2 statusCallback = ((m3.o_2) semanticsValue).c;
                    if (statusCallback != null) {
                        statusCallback.a(semanticsValue);
                        return unit;
                    }
                }
                return unit;
            default:
                Context context2 = (Context) obj2;
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) obj;
                // Always overwritten on each failing path below, so only the id of the first
                // missing view reaches the exception message.
                int missingId = ShippingInfoWidget.A;
                // Inflates the address layout into the widget itself, so the lookups below search
                // the widget's own children.
                LayoutInflater.from(context2).inflate(R.layout.stripe_address_widget, shippingInfoWidget);
                // Views are looked up one by one in a fixed order, and lookup stops at the first
                // null.
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.country_autocomplete_aaw);
                if (countryTextInputLayout != null) {
                    StripeEditText stripeEditText = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_address_line_one_aaw);
                    if (stripeEditText != null) {
                        StripeEditText stripeEditText2 = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_address_line_two_aaw);
                        if (stripeEditText2 != null) {
                            StripeEditText stripeEditText3 = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_city_aaw);
                            if (stripeEditText3 != null) {
                                StripeEditText stripeEditText4 = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_name_aaw);
                                if (stripeEditText4 != null) {
                                    StripeEditText stripeEditText5 = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_phone_number_aaw);
                                    if (stripeEditText5 != null) {
                                        StripeEditText stripeEditText6 = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_postal_code_aaw);
                                        if (stripeEditText6 != null) {
                                            StripeEditText stripeEditText7 = (StripeEditText) p9.a_2.t(shippingInfoWidget, R.id_2.et_state_aaw);
                                            if (stripeEditText7 != null) {
                                                TextInputLayout textInputLayout = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_address_line1_aaw);
                                                if (textInputLayout != null) {
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_address_line2_aaw);
                                                    if (textInputLayout2 != null) {
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_city_aaw);
                                                        if (textInputLayout3 != null) {
                                                            TextInputLayout textInputLayout4 = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_name_aaw);
                                                            if (textInputLayout4 != null) {
                                                                TextInputLayout textInputLayout5 = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_phone_number_aaw);
                                                                if (textInputLayout5 != null) {
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_postal_code_aaw);
                                                                    if (textInputLayout6 != null) {
                                                                        TextInputLayout textInputLayout7 = (TextInputLayout) p9.a_2.t(shippingInfoWidget, R.id_2.tl_state_aaw);
                                                                        if (textInputLayout7 != null) {
                                                                            // The binding holds the widget and every view in
                                                                            // lookup order: country field, seven edit texts,
                                                                            // then seven input layouts.
                                                                            return new jd.b_2(shippingInfoWidget, countryTextInputLayout, stripeEditText, stripeEditText2, stripeEditText3, stripeEditText4, stripeEditText5, stripeEditText6, stripeEditText7, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7);
                                                                        }
                                                                        missingId = R.id_2.tl_state_aaw;
                                                                    } else {
                                                                        missingId = R.id_2.tl_postal_code_aaw;
                                                                    }
                                                                } else {
                                                                    missingId = R.id_2.tl_phone_number_aaw;
                                                                }
                                                            } else {
                                                                missingId = R.id_2.tl_name_aaw;
                                                            }
                                                        } else {
                                                            missingId = R.id_2.tl_city_aaw;
                                                        }
                                                    } else {
                                                        missingId = R.id_2.tl_address_line2_aaw;
                                                    }
                                                } else {
                                                    missingId = R.id_2.tl_address_line1_aaw;
                                                }
                                            } else {
                                                missingId = R.id_2.et_state_aaw;
                                            }
                                        } else {
                                            missingId = R.id_2.et_postal_code_aaw;
                                        }
                                    } else {
                                        missingId = R.id_2.et_phone_number_aaw;
                                    }
                                } else {
                                    missingId = R.id_2.et_name_aaw;
                                }
                            } else {
                                missingId = R.id_2.et_city_aaw;
                            }
                        } else {
                            missingId = R.id_2.et_address_line_two_aaw;
                        }
                    } else {
                        missingId = R.id_2.et_address_line_one_aaw;
                    }
                } else {
                    missingId = R.id_2.country_autocomplete_aaw;
                }
                // The message contains the resource name of the first view that was not found.
                throw new NullPointerException("Missing required view with ID: ".concat(shippingInfoWidget.getResources().getResourceName(missingId)));
        }
    }

    /**
     * Fixes kind 28, storing the semantics node as target and the font setter as argument.
     */
    public DispatchAction(p0.z1_2 inputState, m3.g_2 semanticsNode, c3.f1_2 fontSetter) {
        this.kind = 28;
        this.target = semanticsNode;
        this.argument = fontSetter;
    }
}
