/*
 * Packs many unrelated one-argument functions into a single Function1. The kind value, fixed in
 * the constructor, picks the branch that invoke runs: stepping through navigation graphs, reading
 * fields, building enter and exit animations, mapping card form entries to billing fields,
 * semantics blocks, a JSON setting and a regex conversion. Instances hold no state besides kind,
 * so each result depends only on kind and the argument. invoke casts the argument to the type its
 * branch expects, so a caller must pair each kind with matching input.
 */
package app.ui4;

import androidx.lifecycle.d1;

import app.autofill.ActionOwner;
import app.autofill.BillingField;
import app.autofill.CombinedFlow;
import app.autofill.FieldController;
import app.autofill.FieldEntry;
import app.autofill.FieldMapper;
import app.autofill.IconSpec;
import app.autofill.Session;
import app.checkout2.FlowOperators;
import app.checkout2.KnownSignature;
import app.core.PageFlow;
import app.flow2.LinkAccount;
import pririlio.FlowValueHolder;
import app.ui.util.CommonUtils;
import app.ui.util2.OptionalValue;
import app.util2.ReportItem;
import validation.ValidationEntry;
import navigationcompose.ViewModelHolder;
import cards.PageId;
import animation.NavHostAnimations;
import animation.NavHostScope;
import animationcore.TweenSpecs;
import viewmodel.ViewModelInitializerScope;
import json.JsonBuilder;
import text.NumberParser;
import text.RegexMatch;
import text.StringUtils;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtils;
import navgraph.NavGraphRef;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

public final class SelectorFunction implements Function1 {
    /**
     * Selects the branch of invoke: values 0 through 28 have their own cases, and any other value
     * runs the default branch.
     */
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // getHierarchy uses this as its step function: it returns the element's parent graph, and a null
            // result ends the sequence.
            case 0:
                StringResources stringResources = (StringResources) obj;
                Intrinsics.checkNotNullParameter(stringResources, "it");
                return stringResources.getParent();
            // Yields the start node of a graph destination by looking up its startId. Any other
            // destination yields null, which ends a sequence built from this step at the first
            // node that is not a graph.
            case 1:
                StringResources destination = (StringResources) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                if (destination instanceof GraphDestination) {
                    NavGraphRef graph = ((GraphDestination) destination).graph;
                    return graph.findNode(graph.startId);
                }
                return null;
            // Same extraction as the default branch.
            case 2:
                ReportItem reportItem = (ReportItem) obj;
                Intrinsics.checkNotNullParameter(reportItem, "it");
                return reportItem.value;
            case 3:
                ViewModelInitializerScope viewModelInitializerScope = (ViewModelInitializerScope) obj;
                // Each call wraps the result of d1.b on the initializer scope in a new
                // ViewModelHolder.
                return new ViewModelHolder(d1.b(viewModelInitializerScope));
            case 4:
                NavHostScope navHostScope = (NavHostScope) obj;
                // Ignores the scope and returns an enter transition built from
                // TweenSpecs.tween(700, 0, null, 6); case 5 builds the matching exit transition
                // from the same spec.
                return NavHostAnimations.enterTransition(TweenSpecs.tween(700, 0, null, 6), 2);
            case 5:
                NavHostScope navHostScope2 = (NavHostScope) obj;
                return NavHostAnimations.exitTransition(TweenSpecs.tween(700, 0, null, 6), 2);
            case 6:
                NavEntry navEntry = (NavEntry) obj;
                return navEntry.value;
            case 7:
                PageId pageId = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId, "brand");
                return pageId.name;
            case 8:
                he.ResultHolder linkAccount = (he.ResultHolder) obj;
                Intrinsics.checkNotNullParameter(linkAccount, "it");
                return linkAccount.email;
            case 9:
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "fields");
                // Collects each field's show-menu flow, keeping the fields' order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((app.autofill.InputController) ((FieldController) it.next()).getFieldHandle()).getShowMenuFlow());
                }
                // With an empty field list the flow is FlowOperators.flowOf of firstOrNull over an
                // empty list rather than a CombinedFlow; otherwise all collected flows are merged
                // into one CombinedFlow. Either flow is paired with a FieldMapper over the same
                // list of flows.
                return new FlowValueHolder(arrayList.isEmpty() ? FlowOperators.flowOf((FieldEntry) CollectionUtils.firstOrNull(CollectionUtils.asList(EmptyList.INSTANCE))) : new CombinedFlow((PageFlow[]) CollectionUtils.toMutableList(arrayList).toArray(new PageFlow[0]), 11), new FieldMapper(10, arrayList));
            case 10:
                PageId pageId2 = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId2, "it");
                BillingField.Companion.getClass();
                // Pairs CARD_NUMBER with a new entry carrying the page id's name and a true flag.
                return new Pair(BillingField.CARD_NUMBER, new ValidationEntry(pageId2.name, true));
            case 11:
                PageId pageId3 = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId3, "brand");
                BillingField.Companion.getClass();
                // PageId.Unknown stores a null value instead of its name.
                return new Pair(BillingField.CARD_BRAND, new ValidationEntry(pageId3 == PageId.Unknown ? null : pageId3.name, true));
            case 12:
                ValidationEntry validationEntry = (ValidationEntry) obj;
                Intrinsics.checkNotNullParameter(validationEntry, "it");
                BillingField.Companion.getClass();
                String expiry = validationEntry.value;
                int month = -1;
                if (expiry != null) {
                    // Four digits: the first two are the month.
                    String normalize = Session.normalize(expiry);
                    if (normalize.length() == 4) {
                        Number number = NumberParser.parseInt(StringUtils.take(2, normalize));
                        // If the first two characters do not parse, the branch throws
                        // IllegalArgumentException instead of falling back to -1.
                        if (number == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        month = number.intValue();
                    }
                }
                // For example, a normalized "0526" parses its first two characters to 5, which is
                // padded to width 2. A null expiry, or one not four characters long after
                // normalizing, keeps -1, which is already two characters long.
                return new Pair(BillingField.EXPIRY_MONTH, ValidationEntry.copyWithValue(StringUtils.padStart(2, String.valueOf(month)), validationEntry));
            case 13:
                ValidationEntry validationEntry2 = (ValidationEntry) obj;
                Intrinsics.checkNotNullParameter(validationEntry2, "it");
                BillingField.Companion.getClass();
                String expiry2 = validationEntry2.value;
                int year = -1;
                if (expiry2 != null) {
                    // Four digits: the last two are the year within 2000.
                    String normalize2 = Session.normalize(expiry2);
                    if (normalize2.length() == 4) {
                        Number number2 = NumberParser.parseInt(StringUtils.takeLast(2, normalize2));
                        if (number2 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // For example, "0526" takes "26" and stores 2026; a null or wrong-length
                        // expiry stores "-1".
                        year = number2.intValue() + 2000;
                    }
                }
                return new Pair(BillingField.EXPIRY_YEAR, ValidationEntry.copyWithValue(String.valueOf(year), validationEntry2));
            case 14:
                BillingField.Companion.getClass();
                // The value is "true" for any OptionalValue passed in and "false" only for null.
                return new Pair(BillingField.SAVE_FOR_FUTURE, new ValidationEntry(String.valueOf(((OptionalValue) obj) != null), true));
            case 15:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // The only effect is markSemantics on the receiver; the Unit result carries no
                // value.
                SemanticsUtils.markSemantics(semanticsReceiver);
                return Unit.INSTANCE;
            case 16:
                PageId pageId4 = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId4, "it");
                return pageId4.label;
            case 17:
                PageId pageId5 = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId5, "it");
                return new IconSpec(pageId5.iconRes, 10, null, false);
            case 18:
                PageId pageId6 = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId6, "cardBrand");
                // American Express gets the Amex CVC hint, and every other brand, including
                // Unknown, gets the generic CVC hint.
                return CommonUtils.createLabel(pageId6 != PageId.AmericanExpress ? R.string.stripe_cvc_number_hint : R.string.stripe_cvc_amex_hint, new Object[0], EmptyList.INSTANCE);
            case 19:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                return CommonUtils.fromString(KnownSignature.signatureOf(input));
            case 20:
                ActionOwner actionOwner = (ActionOwner) obj;
                Intrinsics.checkNotNullParameter(actionOwner, "it");
                // Cases 20 and 21 do the same thing.
                return actionOwner.getAction();
            case 21:
                ActionOwner actionOwner2 = (ActionOwner) obj;
                Intrinsics.checkNotNullParameter(actionOwner2, "it");
                return actionOwner2.getAction();
            case 22:
                PageId pageId7 = (PageId) obj;
                Intrinsics.checkNotNullParameter(pageId7, "it");
                return pageId7.label;
            case 23:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets only flag c on the builder.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 24:
                RegexMatch regexMatch = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(regexMatch, "it");
                // Converts the first character of the match. For example, "B" gives 66 - 55 = 11,
                // and a digit such as "3" gives 51 - 55 = -4.
                String group = regexMatch.result.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                if (group.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Letter to number: 'A' - '7' == 10.
                return String.valueOf(group.charAt(0) - '7');
            case 25:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // Cases 25 and 28 only check the receiver for null and change nothing.
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 both yield "true" or "false"; a null Boolean fails on unboxing
                // with NullPointerException.
                return String.valueOf(((Boolean) obj).booleanValue());
            case 27:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 28:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            default:
                // Any kind below 0 or above 28 ends up here and behaves exactly like kind 2.
                ReportItem reportItem2 = (ReportItem) obj;
                Intrinsics.checkNotNullParameter(reportItem2, "it");
                return reportItem2.value;
        }
    }
}
