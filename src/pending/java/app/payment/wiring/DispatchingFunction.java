/*
 * Two-argument function whose behaviour is chosen by switchId and applied to a target fixed at
 * construction. The cases update a sheet's error, render several kinds of composable content,
 * compare items by label with a Collator, build field values for text and card controllers, build
 * a Link button configuration, locate delimiters in a character sequence, and merge changed sets
 * into an observer's pending changes. Each case reads only the target and its two arguments.
 * Callers must pass the types that case casts to, or a ClassCastException follows.
 */
package app.payment.wiring;

import ad.ErrorInfo;

import app.flow2.LinkAccountInfo;
import app.flow2.SessionSettings;

import aj.Pair;
import aj.Unit;

import app.paymentsheet.load.ButtonConfig;
import app.paymentsheet.load.ButtonConfigCompanion;
import app.paymentsheet.load.SessionInfo;

import bj.x_2;

import com.google.android.gms.internal.play_billing.s1_2;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import app.autofill.FieldId;
import app.autofill.FieldStateFactory;

import app.core.z0_2;

import app.payment.flow.PaymentFlowController;

import app.flow2.LinkAccount;

import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jb.PaymentFilter;
import jb.PaymentFilterInfo;

import ji.ValidationEntry;

import l1.k_2;
import l1.q_2;

import md.WidgetContent;

import app.checkout2.NavigationContent;

import oj.Function2;

import pj.Intrinsics;

import app.text.font.ComposableBlock;

import qk.LinkAccountAction;

import lorrirex.PaymentButtonAction;

import app.provider.SwitchingAction;

import vj.h_2;

import navigationcompose.NavigationSession;

import wc.SortableItem;

import we.LinkMethodType;
import we.LinkPaymentMethod;

import wg.WidgetState;

import app.ui.util2.CardFieldController;
import app.ui.util2.TextFieldController;

import app.util2.LinkButtonSource;
import app.util2.SheetState;
import app.util2.SheetStateHolder;

import xg.ComposeBlock;
import xg.ComposeBlocks;

import yj.r_2;
import yj.y_2;

import z.ComposableContent;

import z1.g_2;

import ze.AccountDetails;
import ze.Brand;
import ze.SetupMode;

public final class DispatchingFunction implements Function2 {
    public final int switchId;
    /**
     * Its type depends on switchId; each case casts it to the type it needs.
     */
    public final Object target;

    /**
     * The first int is not stored; only i2 selects the case.
     */
    public DispatchingFunction(int i, int i2, Object obj) {
        this.switchId = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    PaymentFlowController controller = (PaymentFlowController) this.target;
                    // Replaces the error of the current SheetState and copies the other fields;
                    // the boolean argument is only unboxed.
                    ErrorInfo errorInfo = (ErrorInfo) obj;
                    ((Boolean) obj2).getClass();
                    z0_2 state = ((SheetStateHolder) controller.stateHolder).state;
                    Object value;
                    // Retry until the update is applied against the latest value.
                    while (!state.h(value = state.getValue(), SheetState.copy((SheetState) value, null, false, null, false, null, errorInfo, 63))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavigationSession session = (NavigationSession) this.target;
                    k_2 composer = (k_2) obj;
                    ((Integer) obj2).getClass();
                    // Each rendering case passes the composer and a fixed flag value to its
                    // content. The Integer argument is only unboxed, and the result is Unit.
                    NavigationContent.render(session, composer, q_2.I(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Collator collator = (Collator) this.target;
                    SortableItem item = (SortableItem) obj;
                    SortableItem other = (SortableItem) obj2;
                    // The result is negative, zero or positive as the collator orders the two
                    // labels, so labels the collator treats as equal compare as 0 even when the
                    // strings differ.
                    return collator.compare(item.label, other.label);
                }
            case 3:
                {
                    WidgetState widgetState = (WidgetState) this.target;
                    k_2 composer = (k_2) obj;
                    ((Integer) obj2).getClass();
                    WidgetContent.render(widgetState, composer, q_2.I(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TextFieldController controller = (TextFieldController) this.target;
                    boolean booleanValue = (Boolean) obj;
                    String s = (String) obj2;
                    Intrinsics.e(s, "fieldValue");
                    FieldId identifier = controller.identifier;
                    // The result is built from a single pair: the controller's identifier and a
                    // ValidationEntry holding the field value and the boolean flag.
                    ValidationEntry entry = new ValidationEntry(s, booleanValue);
                    return s1_2.F(new Pair(identifier, entry));
                }
            case 5:
                {
                    CardFieldController controller = (CardFieldController) this.target;
                    Brand brand = (Brand) obj;
                    String s = (String) obj2;
                    Intrinsics.e(brand, "brand");
                    Intrinsics.e(s, "fieldValue");
                    FieldStateFactory factory = controller.stateFactory;
                    int id = brand.getId();
                    // The brand's id is passed next to the brand itself, together with the raw
                    // field value.
                    return factory.create(brand, x_2.h, s, id);
                }
            case 6:
                {
                    ComposableBlock block = (ComposableBlock) this.target;
                    k_2 composer = (k_2) obj;
                    ((Integer) obj2).getClass();
                    block.render(q_2.I(1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LinkButtonSource source = (LinkButtonSource) this.target;
                    SheetState sheetState = (SheetState) obj;
                    LinkAccountInfo linkAccountInfo = (LinkAccountInfo) obj2;
                    Intrinsics.e(sheetState, "sheetState");
                    Intrinsics.e(linkAccountInfo, "linkAccountInfo");
                    LinkAccount account = linkAccountInfo.account;
                    ButtonConfigCompanion companion = ButtonConfig.Companion;
                    LinkPaymentMethod configuration = source.configuration;
                    // Builds the button configuration from the Link configuration, the sheet state
                    // and the account; the action is always Pay.
                    boolean enabled = configuration.isEnabled();
                    // With no account, identifier and details are null and linkBrandFor receives
                    // null.
                    String identifier = account != null ? account.identifier : null;
                    boolean showToggle = configuration.showToggle;
                    ApiConfiguration$State apiState = configuration.apiState;
                    // A sheet that is processing yields false here.
                    boolean notProcessing = !sheetState.processing;
                    List paymentMethodTypes = configuration.paymentMethodTypes();
                    PaymentButtonAction action = PaymentButtonAction.Pay;
                    boolean setupMode = configuration.intent instanceof SetupMode;
                    // With showAllTypes off, only the Link type is offered.
                    List linkTypes = source.showAllTypes ? LinkMethodType.allTypes : s1_2.F(LinkMethodType.Link);
                    AccountDetails details = account != null ? account.details : null;
                    SessionInfo session = configuration.session;
                    SessionSettings settings;
                    boolean settingEnabled;
                    // True only when a session, its settings and the enabled flag are all present;
                    // a missing session or missing settings counts as false.
                    if (session != null && (settings = session.settings) != null && settings.enabled) {
                        settingEnabled = true;
                    } else {
                        settingEnabled = false;
                    }
                    PaymentFilter filter = configuration.filter;
                    PaymentFilterInfo filterInfo = configuration.filterInfo;
                    LinkBrand brand = configuration.linkBrandFor(account);
                    // Both action objects keep a reference to source, and the second one also
                    // captures the account, which may be null.
                    return ButtonConfigCompanion.create$default(companion, enabled, identifier, showToggle, action, apiState, notProcessing, paymentMethodTypes, null, new SwitchingAction(25, source), new LinkAccountAction(13, source, account), setupMode,
                            linkTypes, details, settingEnabled, filterInfo, filter, brand, 16384);
                }
            case 8:
                {
                    ComposeBlock block = (ComposeBlock) this.target;
                    k_2 composer = (k_2) obj;
                    ((Integer) obj2).getClass();
                    ComposeBlocks.render(block, composer, q_2.I(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    char[] delimiters = (char[]) this.target;
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.e(sequence, "$this$DelimitedRangesSequence");
                    int index = r_2.h0(sequence, delimiters, intValue, false);
                    Pair pair;
                    // A negative index gives null; otherwise the index is paired with length 1,
                    // since each delimiter is a single char.
                    if (index < 0) {
                        pair = null;
                    } else {
                        Integer integer = index;
                        Integer integer1 = 1;
                        pair = new Pair(integer, integer1);
                    }
                    return pair;
                }
            case 10:
                {
                    List delimiters = (List) this.target;
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.e(sequence, "$this$DelimitedRangesSequence");
                    int size = delimiters.size();
                    Pair result = null;
                    Pair match;
                    // Finds the first delimiter at or after the start index; yields its position and length.
                    found: {
                        // With exactly one delimiter there is no position scan: a non-negative
                        // index is paired with that delimiter string.
                        if (size == 1) {
                            String s = (String) bj.q_2.C0(delimiters);
                            int index = r_2.g0(sequence, s, intValue, false, 4);
                            if (index >= 0) {
                                Integer integer = index;
                                match = new Pair(integer, s);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0 before the position scan begins.
                            h_2 progression = new vj.k_2(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = progression.j;
                            int last = progression.i;
                            // String and other CharSequence inputs take separate paths of the same
                            // shape. At each position the delimiters are tried in list order, and
                            // the first one accepted there wins.
                            if (isString) {
                                // If the start lies outside the range, no position is tried and
                                // the result is null.
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String s;
                                        String s1;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            s = (String) candidate;
                                            s1 = (String) sequence;
                                        } while (!y_2.P(0, intValue, s.length(), s, s1, false));
                                        String s2 = (String) candidate;
                                        if (s2 != null) {
                                            Integer integer = intValue;
                                            match = new Pair(integer, s2);
                                            break found;
                                        }
                                        // Stops after the last position has been tried; otherwise
                                        // moves on by the step.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!r_2.l0(s, 0, sequence, intValue, s.length(), false));
                                    String s1 = (String) candidate;
                                    if (s1 != null) {
                                        Integer integer = intValue;
                                        match = new Pair(integer, s1);
                                        break found;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length, so a match at 5 on ", "
                    // becomes (5, 2); no match gives null.
                    if (match != null) {
                        Object first = match.getFirst();
                        Integer integer = ((String) match.getSecond()).length();
                        result = new Pair(first, integer);
                    }
                    return result;
                }
            case 11:
                {
                    ComposableContent content = (ComposableContent) this.target;
                    k_2 composer = (k_2) obj;
                    ((Integer) obj2).getClass();
                    content.render(q_2.I(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z1.x_2 observer = (z1.x_2) this.target;
                    Set set = (Set) obj;
                    g_2 snapshot = (g_2) obj2;
                    AtomicReference pending = observer.b;
                    // Merge the changed set into the pending changes without locking.
                    while (true) {
                        // Three pending states are accepted. With nothing pending, the changed set
                        // itself becomes the new value. A pending Set or a pending List is built
                        // into a new collection together with the changed set. Any other value is
                        // reported as "Unexpected notification" and then throws.
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = bj.o_2.k0(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                l1.l.b("Unexpected notification");
                                throw new a8.l();
                            }
                            collection = bj.q_2.z0((Collection) current, s1_2.F(set));
                        }
                        do {
                            // The swap only succeeds if pending still holds the value read. If the
                            // swap fails while the value is unchanged, it is tried again at once;
                            // if another thread changed the value, the outer loop rereads it and
                            // rebuilds the collection.
                            if (pending.compareAndSet(current, collection)) {
                                // After a successful swap, observer.a.i receives a new task bound
                                // to the observer, but only when observer.c() returns true.
                                if (observer.c()) {
                                    observer.a.i(new y1.a_2(5, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
        }
    }

    public DispatchingFunction(int i, Object obj) {
        this.switchId = i;
        this.target = obj;
    }
}
