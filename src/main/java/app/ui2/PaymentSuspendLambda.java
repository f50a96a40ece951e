/*
 * Runs three suspend steps selected by caseIndex over a shared context object. Case 0 builds a
 * ServiceEvents from per-field validation entries. Case 1 merges form values with defaults into a
 * FormValues, or null while anything is incomplete. Any other index validates a card number
 * against its brand. invoke creates a fresh instance for the same case and context, stores the
 * three data arguments in values, extra and keys (their meaning differs per case), and runs
 * invokeSuspend at once. invokeSuspend reads those fields back and returns a result without
 * suspending.
 */
package app.ui2;

import androidx.lifecycle.StateHolder;
import app.autofill.BillingField;
import app.autofill.BlankInput;
import app.autofill.IncompleteInput;
import app.autofill.InvalidInput;
import app.autofill.ResourceText;
import app.autofill.ValidInput;
import app.ui.util2.CardNumberState;
import app.ui.util2.CardRules;
import cards.BrandMatch;
import cards.PageId;
import checks.Intrinsics;
import collections.CollectionsKt;
import collections.ListUtils;
import core.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import defaults.FieldDefaults;
import errors.UnexpectedBranchException;
import filters.PaymentFilter;
import formconfig.FormConfig;
import formdata.FormValues;
import functions.CallbackState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import lookup.BrandMatches;
import red.vpn.R;
import results.ResultChecks;
import text.StringUtils;
import ji.ValidationEntry;

/**
 * Arity 4 in the super constructor matches invoke's three data arguments plus the continuation.
 */
public final class PaymentSuspendLambda extends SuspendLambda implements CallbackState {
    public final int caseIndex;
    /**
     * Fixed per instance: a StateHolder for case 0, FieldDefaults for case 1, and a
     * CardNumberState otherwise.
     */
    public final Object context;
    public Object extra;
    public Object keys;
    public Object values;

    public PaymentSuspendLambda(int i, Object obj, Continuation continuation) {
        super(4, continuation);
        this.caseIndex = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                // Each call works on its own instance, so the mutable fields of one call never
                // hold another call's arguments; the Unit passed in is only the resume value.
                PaymentSuspendLambda paymentSuspendLambda = new PaymentSuspendLambda(0, (StateHolder) this.context, (Continuation) obj4);
                paymentSuspendLambda.values = (List) obj;
                paymentSuspendLambda.extra = (List) obj2;
                paymentSuspendLambda.keys = (Set) obj3;
                return paymentSuspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                PaymentSuspendLambda paymentSuspendLambda2 = new PaymentSuspendLambda(1, (FieldDefaults) this.context, (Continuation) obj4);
                paymentSuspendLambda2.values = (Map) obj;
                paymentSuspendLambda2.keys = (Set) obj2;
                paymentSuspendLambda2.extra = (FormConfig) obj3;
                return paymentSuspendLambda2.invokeSuspend(Unit.INSTANCE);
            default:
                PaymentSuspendLambda paymentSuspendLambda3 = new PaymentSuspendLambda(2, (CardNumberState) this.context, (Continuation) obj4);
                paymentSuspendLambda3.values = (PageId) obj;
                paymentSuspendLambda3.extra = (String) obj2;
                paymentSuspendLambda3.keys = (BrandMatches) obj3;
                return paymentSuspendLambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object primaryEntry;
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.values;
                List list2 = (List) this.extra;
                Set set = (Set) this.keys;
                // Rethrows if the resume value carries a failure; otherwise that value is not
                // used.
                ResultChecks.throwOnFailure(obj);
                StateHolder stateHolder = (StateHolder) this.context;
                // The mode ordinal decides where the primary entry comes from. Ordinal 0 leaves it
                // null. Ordinal 1 looks it up like the other fields. Ordinal 2 takes it from the
                // first pair in list keyed PRIMARY. Any other ordinal throws.
                int ordinal = ((CollectionMode) stateHolder.mode).ordinal();
                if (ordinal == 0) {
                    primaryEntry = null;
                } else if (ordinal == 1) {
                    BillingField.Companion.getClass();
                    primaryEntry = StateHolder.entryFor(stateHolder, list2, BillingField.PRIMARY, set);
                } else {
                    if (ordinal != 2) {
                        throw new UnexpectedBranchException();
                    }
                    // Linear search keeps the first pair whose key equals PRIMARY; with no match
                    // the entry stays null.
                    Object found = null;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object first = ((Pair) next).first;
                        BillingField.Companion.getClass();
                        if (Intrinsics.areEqual(first, BillingField.PRIMARY)) {
                            found = next;
                            break;
                        }
                    }
                    Pair pair = (Pair) found;
                    primaryEntry = pair != null ? (ValidationEntry) pair.second : null;
                }
                BillingField.Companion.getClass();
                // The other eight fields always come from entryFor over the same list and set,
                // whatever the mode.
                ValidationEntry second = StateHolder.entryFor(stateHolder, list2, BillingField.SECOND, set);
                ValidationEntry third = StateHolder.entryFor(stateHolder, list2, BillingField.THIRD, set);
                ValidationEntry fourth = StateHolder.entryFor(stateHolder, list2, BillingField.FOURTH, set);
                ValidationEntry fifth = StateHolder.entryFor(stateHolder, list2, BillingField.FIFTH, set);
                ValidationEntry sixth = StateHolder.entryFor(stateHolder, list2, BillingField.SIXTH, set);
                ValidationEntry seventh = StateHolder.entryFor(stateHolder, list2, BillingField.SEVENTH, set);
                ValidationEntry eighth = StateHolder.entryFor(stateHolder, list2, BillingField.EIGHTH, set);
                ValidationEntry ninth = StateHolder.entryFor(stateHolder, list2, BillingField.NINTH, set);
                // ninth is passed ahead of eighth here, so reordering these arguments changes
                // which entry lands in which constructor slot.
                return new ServiceEvents((ValidationEntry) primaryEntry, second, third, fourth, fifth, sixth, seventh, ninth, eighth);
            case 1:
                Map map = (Map) this.values;
                Set set2 = (Set) this.keys;
                FormConfig formConfig = (FormConfig) this.extra;
                ResultChecks.throwOnFailure(obj);
                // Defaults come from the context and are looked up by the same keys as the
                // incoming map.
                Map map2 = (Map) ((FieldDefaults) this.context).values;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Copies every entry whose key is not in set2; e.g. map {a, b} with set2 {b} keeps
                // only a.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!set2.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap merged = ListUtils.toLinkedHashMap(linkedHashMap);
                // Fill blank entries from the defaults; such values count as complete.
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    ValidationEntry existing = (ValidationEntry) merged.get(entry2.getKey());
                    String str = existing != null ? existing.value : null;
                    // An existing value is replaced only when it is absent or blank, and only by a
                    // non-blank default, so a non-blank entered value always wins.
                    if (str == null || StringUtils.isBlank(str)) {
                        CharSequence charSequence = (CharSequence) entry2.getValue();
                        if (charSequence != null && !StringUtils.isBlank(charSequence)) {
                            merged.put(entry2.getKey(), new ValidationEntry((String) entry2.getValue(), true));
                        }
                    }
                }
                // Built before the completeness check but returned only if that check passes.
                FormValues formValues = new FormValues(merged, formConfig);
                Iterable iterableValues = (Iterable) merged.values();
                ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(iterableValues, 10));
                Iterator it2 = iterableValues.iterator();
                while (it2.hasNext()) {
                    arrayList.add(Boolean.valueOf(((ValidationEntry) it2.next()).complete));
                }
                // Any incomplete entry makes the result null, while an empty map has nothing to
                // fail and returns FormValues. Example: {a: ("x", complete), b: ("", incomplete)}
                // with no default for b returns null. A non-blank default for b replaces it with a
                // complete entry, so FormValues is returned.
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    for (int position = 0; position < size; position++) {
                        if (!((Boolean) arrayList.get(position))) {
                            return null;
                        }
                    }
                }
                return formValues;
            default:
                PageId pageId = (PageId) this.values;
                String number = (String) this.extra;
                BrandMatches brandMatches = (BrandMatches) this.keys;
                ResultChecks.throwOnFailure(obj);
                Object matchList = brandMatches.matches;
                CardNumberState cardState = (CardNumberState) this.context;
                CardRules rules = cardState.rules;
                BrandMatch selected = cardState.selectedRange.getValue();
                boolean lengthKnown = false;
                // Prefers the selected range's panLength. Without a selection it falls back to the
                // brand's length for this number, which may be -1.
                int expectedLength = selected == null ? pageId.lengthFor(number) : selected.panLength;
                rules.getClass();
                Intrinsics.checkNotNullParameter(pageId, "brand");
                Intrinsics.checkNotNullParameter(number, "number");
                // A blank number returns before any brand check runs.
                if (StringUtils.isBlank(number)) {
                    return BlankInput.INSTANCE;
                }
                // A brand the rules do not allow is rejected at once. In lenient mode this waits
                // until the number is longer than lenientLength, so short partial input is not
                // flagged early.
                InvalidInput disallowed = !rules.brands.allows(pageId) && (!rules.lenient || number.length() > rules.lenientLength) ? new InvalidInput(R.string.stripe_disallowed_card_brand, com.google.android.gms.internal.play_billing.BillingLists.listOf(pageId.displayName), false) : null;
                if (disallowed != null) {
                    return disallowed;
                }
                if (pageId == PageId.Unknown) {
                    return new InvalidInput(R.string.stripe_invalid_card_number, 2, null);
                }
                // lengthKnown depends on the brand alone, even when expectedLength came from the
                // selected range.
                if (pageId.lengthFor(number) != -1) {
                    lengthKnown = true;
                }
                PaymentFilter filter = rules.filter;
                Iterable iterable = (Iterable) matchList;
                // Keeps only matches not marked excluded; the filter is then asked whether it
                // accepts the brand of any of them.
                ArrayList candidates = new ArrayList();
                for (Object candidate : iterable) {
                    if (!((BrandMatch) candidate).details.excluded) {
                        candidates.add(candidate);
                    }
                }
                boolean anyAccepted = false;
                if (!candidates.isEmpty()) {
                    Iterator it3 = candidates.iterator();
                    while (it3.hasNext()) {
                        if (filter.accepts(((BrandMatch) it3.next()).brand)) {
                            anyAccepted = true;
                            break;
                        }
                    }
                }
                // Needs all three: at least checkLength characters, at least one candidate, and no
                // accepted candidate. The filter's rejection message survives only in that case;
                // otherwise rejection becomes null.
                boolean noneAccepted = number.length() >= rules.checkLength && !candidates.isEmpty() && !anyAccepted;
                Integer rejection = filter.rejectionMessage();
                if (rejection == null || !noneAccepted) {
                    rejection = null;
                }
                // The checksum runs when the brand length is unknown or the number has reached the
                // expected length; shorter input goes to the branches after this block.
                if (!lengthKnown || number.length() >= expectedLength) {
                    // Luhn checksum over the digits, right to left.
                    int length = number.length() - 1;
                    // The rightmost digit is not doubled and doubling alternates leftward, and a
                    // doubled value above 9 loses 9, e.g. 6 becomes 12 then 3. For "18": 8 + 1*2 =
                    // 10, which passes. For "17": 7 + 2 = 9, which fails.
                    boolean skipDouble = true;
                    int sum = 0;
                    while (true) {
                        if (-1 >= length) {
                            if (sum % 10 == 0) {
                                // A passing checksum is valid only with a known length matched
                                // exactly; an unknown length or a longer number returns invalid. A
                                // valid result still carries the filter's rejection text when
                                // there is one.
                                if (lengthKnown && number.length() == expectedLength) {
                                    return rejection != null ? new ValidInput(new ResourceText(rejection.intValue())) : new ValidInput(null);
                                }
                                return new InvalidInput(R.string.stripe_invalid_card_number, 6, null);
                            }
                            break;
                        } else {
                            char ch = number.charAt(length);
                            // A non-digit ends the loop and falls through to the invalid result
                            // below it.
                            if (!Character.isDigit(ch)) {
                                break;
                            }
                            int numericValue = Character.getNumericValue(ch);
                            boolean nextSkip = !skipDouble;
                            if (!skipDouble) {
                                numericValue *= 2;
                            }
                            if (numericValue > 9) {
                                numericValue -= 9;
                            }
                            sum += numericValue;
                            length--;
                            skipDouble = nextSkip;
                        }
                    }
                    // Reached on a non-digit or on a sum not divisible by 10.
                    return new InvalidInput(R.string.stripe_invalid_card_number, 2, null);
                }
                // For a number that is too short, a filter rejection takes precedence over the
                // plain incomplete state.
                if (rejection != null) {
                    return new InvalidInput(new ResourceText(rejection.intValue()), false);
                }
                return new IncompleteInput(R.string.stripe_invalid_card_number);
        }
    }
}
