/*
 * Collects many small one-argument functions behind a single Function1 class, with kind choosing
 * which one invoke runs. The branches range from no-op consumers and constant predicates to
 * mappers. The mappers build a stable key for a payment option, check night mode, pick a TV or
 * touch UI profile, find the hosting Activity, format map entries as key=value, or wrap a list of
 * form fields into one combined flow paired with a mapper. Each branch casts the argument to the
 * type it expects, so a kind given the wrong argument type fails with ClassCastException.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import remap.real.AndroidCompositionLocals_androidKt;

import com.ixsato.android.TunnelVpnService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import animation.NavHostScope;
import app.autofill.CombinedFlow;
import app.autofill.FieldController;
import app.autofill.FieldEntry;
import app.autofill.FieldListMapper;
import app.checkout2.CheckoutParsers;
import app.checkout2.FlowOperators;
import app.core.PageFlow;
import pririlio.FlowValueHolder;
import payment.models.PaymentOptionItem;
import app.payment2.SavedPaymentOptionItem;
import app.paymentsheet.load.SectionKind;
import app.paymentsheet.load.SectionedItems;
import app.provider.ProviderState;
import app.provider.ReadyProviderState;
import app.shield.BigIntPair;
import app.shield.IpAddress;
import app.ui3.ComposerUtils;
import app.ui3.ContentColorKey;
import app.ui3.Updater;
import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IterableUtils;
import composition.ComposeNodeHost;
import converters.Converters;
import forms.FormState;
import input.InputType;
import items.ListEntry;
import json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import models.BillingDetails;
import profiles.TouchUiProfile;
import profiles.TvUiProfile;
import profiles.UiProfileType;
import semantics.SemanticRole;
import semantics.SemanticsNode;
import semantics.SemanticsUtils;

public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several branches share these locals. obj2 holds the billing id in case 3 and the found
        // Activity in case 17, and stays null when nothing is found.
        boolean nightMode = false;
        Object obj2 = null;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                Intrinsics.checkNotNullParameter(semanticsNode, "$this$semantics");
                SemanticRole.Companion.getClass();
                SemanticsUtils.setRole(semanticsNode, 1);
                return unit;
            case 1:
                // Cases 1, 5 and 15 only consume their argument and return Unit. For 1 and 5 the
                // null check is the only effect.
                Intrinsics.checkNotNullParameter((ChangeEvent) obj, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((NavHostScope) obj, "$this$AnimatedContent");
                // The same transition object is returned for every scope.
                return ContentTransitions.DEFAULT;
            case 3:
                PaymentOptionItem paymentOptionItem = (PaymentOptionItem) obj;
                Intrinsics.checkNotNullParameter(paymentOptionItem, "it");
                SavedPaymentOptionItem savedPaymentOptionItem = null;
                if (paymentOptionItem instanceof SavedPaymentOptionItem) {
                    savedPaymentOptionItem = (SavedPaymentOptionItem) paymentOptionItem;
                }
                if (savedPaymentOptionItem != null) {
                    BillingDetails billingDetails = savedPaymentOptionItem.billingDetails;
                    if (billingDetails != null) {
                        obj2 = billingDetails.id;
                    }
                }
                // Drops nulls, then joins the item key and the billing id with a hyphen; only
                // saved items with billing details have an id. A key of k1 with id b7 gives k1-b7,
                // and any other item gives just k1.
                return CollectionUtils.joinToString(ArrayUtils.filterNotNull(new Object[]{paymentOptionItem.key(), obj2}), "-", null, null, null, 62);
            case 4:
                // An identity mapping apart from the cast.
                return (Integer) obj;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                ListOption listOption = (ListOption) obj;
                Intrinsics.checkNotNullParameter(listOption, "it");
                return listOption.value;
            case 7:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Converters.convert(CheckoutParsers.parse(text));
            case 8:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                // Cases 9 and 10 ignore the Resources and return constant false and constant true.
                return Boolean.FALSE;
            case 10:
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            case 11:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so only an
                // explicit night mode yields true. An undefined (0) or day (16) setting yields
                // false.
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    nightMode = true;
                }
                return Boolean.valueOf(nightMode);
            case 12:
                // TV devices (leanback feature) get their own UI profile.
                ContentColorKey contentColorKey = (ContentColorKey) (Object) AndroidCompositionLocals_androidKt.b;
                ComposeNodeHost composeNodeHost = (ComposeNodeHost) ((Updater) obj);
                composeNodeHost.getClass();
                // The Context comes from the composition local held in
                // AndroidCompositionLocals_androidKt.b, read through the current composer. Any
                // device without the leanback feature gets the touch profile.
                if (((Context) ComposerUtils.currentValue(composeNodeHost, contentColorKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvUiProfile.INSTANCE;
                }
                UiProfileType.Companion.getClass();
                return TouchUiProfile.INSTANCE;
            case 13:
                InputType inputType = (InputType) obj;
                // Accepts every input type, including null.
                return Boolean.TRUE;
            case 14:
                InputType inputType2 = (InputType) obj;
                InputType.Companion.getClass();
                // False only for a non-null input type whose value is 2. Null and any other value
                // give true.
                return Boolean.valueOf(!(inputType2 != null && inputType2.value == 2));
            // The float is unboxed and discarded, so a null argument throws NullPointerException.
            case 15:
                ((Float) obj).floatValue();
                return unit;
            case 16:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Returns the first entry, or null for an empty list.
                return (ListEntry) CollectionUtils.firstOrNull(list);
            case 17:
                // Walks the context wrappers to find the hosting Activity.
                ContentColorKey contentColorKey2 = (ContentColorKey) (Object) AndroidCompositionLocals_androidKt.b;
                ComposeNodeHost composeNodeHost2 = (ComposeNodeHost) ((Updater) obj);
                composeNodeHost2.getClass();
                // Follows getBaseContext while the context is a ContextWrapper and stops at the
                // first Activity. If the chain reaches a context that is neither, the result is
                // null.
                for (Context context = (Context) ComposerUtils.currentValue(composeNodeHost2, contentColorKey2); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        obj2 = context;
                        break;
                    }
                }
                return (Activity) obj2;
            case 18:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Cases 18, 19 and 20 format an entry the same way. For example, key port with
                // value 80 gives port=80.
                return entry2.getKey() + "=" + entry2.getValue();
            case 19:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "it");
                return entry3.getKey() + "=" + entry3.getValue();
            case 20:
                Map.Entry entry4 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry4, "it");
                return entry4.getKey() + "=" + entry4.getValue();
            case 21:
                BigIntPair bigIntPair = (BigIntPair) obj;
                Intrinsics.checkNotNullParameter(bigIntPair, "it");
                // Cases 21 and 22 return the first and the second value of the pair.
                return bigIntPair.first;
            case 22:
                BigIntPair bigIntPair2 = (BigIntPair) obj;
                Intrinsics.checkNotNullParameter(bigIntPair2, "it");
                return bigIntPair2.second;
            case 23:
                return TunnelVpnService.formatPair((Pair) obj);
            case 24:
                return app.shield.ReviewGate.formatAddress((IpAddress) obj);
            case 25:
                SectionedItems sectionedItems = (SectionedItems) obj;
                // True only when the sections exist and the HEADER section has at least one item.
                // Null gives false.
                return Boolean.valueOf((sectionedItems == null || sectionedItems.itemsOf(SectionKind.HEADER).isEmpty()) ? false : true);
            case 26:
                return ((FormState) obj).result;
            case 27:
                ProviderState providerState = (ProviderState) obj;
                Intrinsics.checkNotNullParameter(providerState, "it");
                // True only for the ready provider state.
                return Boolean.valueOf(providerState instanceof ReadyProviderState);
            case 28:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "sectionFieldElements");
                // Gathers each field controller's flow in list order. The same list backs both the
                // combined flow and the FieldListMapper.
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((FieldController) it.next()).controller().flow());
                }
                PageFlow pageFlow;
                // With no fields there is nothing to combine. A constant flow of firstOrNull over
                // an empty list is used instead.
                if (arrayList.isEmpty()) {
                    pageFlow = FlowOperators.constantFlow((FieldEntry) CollectionUtils.firstOrNull(emptyList));
                } else {
                    // The list is copied to an array for CombinedFlow. This branch passes 0 to
                    // both CombinedFlow and FieldListMapper, while the default branch passes 1 to
                    // both.
                    pageFlow = new CombinedFlow((PageFlow[]) CollectionUtils.toList(arrayList).toArray(new PageFlow[0]), 0);
                }
                return new FlowValueHolder(pageFlow, new FieldListMapper(0, arrayList));
            default:
                // Same shape as case 28, but it reads each field's own flow instead of its
                // controller's, and the empty case flattens an empty list.
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "fieldElements");
                ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(list3, 10));
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((FieldController) it2.next()).flow());
                }
                PageFlow pageFlow2;
                if (arrayList2.isEmpty()) {
                    pageFlow2 = FlowOperators.constantFlow(IterableUtils.flatten(CollectionUtils.toList(emptyList)));
                } else {
                    pageFlow2 = new CombinedFlow((PageFlow[]) CollectionUtils.toList(arrayList2).toArray(new PageFlow[0]), 1);
                }
                return new FlowValueHolder(pageFlow2, new FieldListMapper(1, arrayList2));
        }
    }
}
