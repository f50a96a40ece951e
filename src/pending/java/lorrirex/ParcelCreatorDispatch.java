/*
 * Acts as one Parcelable.Creator for about thirty parcelable types, picking the type by the int
 * kind fixed when the creator is built. Both newArray and createFromParcel switch on the same
 * numbering, so one kind value selects both the array element type and the read routine. Each
 * createFromParcel case reads values in a fixed order that must mirror the order the matching type
 * writes them, since Parcel has no field names and one extra or missing read shifts every later
 * value. Optional nested objects and enums are usually preceded by an int flag where 0 means
 * absent, enums travel as their name strings, and collections travel as a count followed by that
 * many elements. Cases nest: kind 12 reads FinancialAccount values through that type's CREATOR,
 * and kind 11 in turn reads AccountBalance and the two sd types through their CREATORs.
 */
package lorrirex;

import app.checkout2.ParcelSerializer;
import app.flow2.ConfigurationData;
import app.flow3.FlowState;
import app.payment.ui2.LinkSignupState;
import app.render.RenderConfig;
import app.render.RenderCount;
import app.render.RenderNode;
import app.render.RenderText;

import errors.ErrorInfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import com.stripe.android.model.LinkBrand;

import ff.c1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import consentdata.ConsentMode;
import consentdata.ConsentOptions;
import consentdata.ConsentState;

import consentcontent.ConsentBody;
import consentcontent.ConsentHeader;

import configuration.ConfigurationList;
import configuration.ConfigurationSet;
import configuration.ErrorWrapper;
import configuration.MessageWrapper;

import financial.AccountBalance;
import financial.AccountList;
import financial.CancelledReason;
import financial.CashBalanceMap;
import financial.CreditBalanceMap;
import financial.FinancialAccount;
import financial.FinancialSession;
import financial.InstitutionInfo;
import financial.ManualEntryInfo;
import financial.SessionLinkInfo;
import financial.SessionStatusDetails;

import parcelhelpers.ParcelLoops;

import payments.BillingRequest;
import payments.PaymentRequest;
import payments.PaymentRequestMode;
import payments.SelectedPaymentMethod;
import payments.SelectedPaymentOption;

import consentflow.ConsentFlowState;

import actions.ActionCallbacks;

import theme.ThemeMode;
import theme.ThemeOptions;
import theme.TimestampedText;

import paymentmodels.ApiConfigurationState;
import paymentmodels.BillingDetails;
import paymentmodels.ConfirmationParams;
import paymentmodels.PaymentMethodData;
import paymentmodels.PaymentMethodOptions;
import paymentmodels.ShippingDetails;

public final class ParcelCreatorDispatch implements Parcelable.Creator {
    /**
     * Selects the target type for both methods: 0 through 28 map to the explicit cases, and any
     * other value, negatives included, falls through to ThemeOptions in both switches.
     */
    public final int kind;

    public ParcelCreatorDispatch(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a typed array of the requested length whose element type matches the object
     * createFromParcel builds for the same kind, so the platform can store unpacked elements
     * without a cast failure.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: return new Claimed[size];
            case 1: return new Flagged[size];
            case 2: return new ConfigurationSet[size];
            case 3: return new ErrorWrapper[size];
            case 4: return new MessageWrapper[size];
            case 5: return new ConfigurationList[size];
            case 6: return new AccountBalance[size];
            case 7: return new sd.h_2[size];
            case 8: return new InstitutionInfo[size];
            case 9: return new CashBalanceMap[size];
            case 10: return new CreditBalanceMap[size];
            case 11: return new FinancialAccount[size];
            case 12: return new AccountList[size];
            case 13: return new FinancialSession[size];
            case 14: return new CancelledReason[size];
            case 15: return new SessionStatusDetails[size];
            case 16: return new ManualEntryInfo[size];
            case 17: return new sd.d1[size];
            case 18: return new LinkSignupState[size];
            case 19: return new SelectedPaymentMethod[size];
            case 20: return new SelectedPaymentOption[size];
            case 21: return new PaymentRequest[size];
            case 22: return new BillingRequest[size];
            case 23: return new ConsentFlowState[size];
            case 24: return new ActionCallbacks[size];
            case 25: return new RenderNode[size];
            case 26: return new RenderText[size];
            case 27: return new RenderCount[size];
            case 28: return new TimestampedText[size];
            default: return new ThemeOptions[size];
        }
    }

    /**
     * Reads one object of the type chosen by kind, starting at the parcel's current position and
     * leaving the position just after the last value consumed, so callers reading further values
     * from the same parcel stay aligned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // The int is read and discarded only to advance the position past it; the returned
                // value does not depend on it.
                p.readInt();
                return Claimed.h;
            }
            case 1: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                String name = p.readString();
                // Any nonzero int counts as true, not only 1.
                boolean secret = (p.readInt() != 0) ? true : false;
                return new Flagged(name, secret);
            }
            case 2: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // Read straight through the CREATOR with no presence flag before it, so this path
                // never yields null here; the writer must always write it.
                ApiConfigurationState configuration = ApiConfigurationState.CREATOR.createFromParcel(p);
                // Uses the ConfigurationSet class loader so the platform can resolve the concrete
                // class named in the parcel.
                ApiConfiguration$State apiState = (ApiConfiguration$State) p.readParcelable(ConfigurationSet.class.getClassLoader());
                int size = p.readInt();
                // A negative count makes the LinkedHashSet constructor throw
                // IllegalArgumentException; a count of 0 reads no elements. Being a set,
                // duplicates written by the sender collapse while first-seen order is kept, so
                // three strings "a", "b", "a" give a set of size 2.
                Set<String> languages = new LinkedHashSet(size);
                // each helper call adds one element and returns the next index
                for (int i = 0; i != size; i = ParcelLoops.readNextInto(p, languages, i, 1)) {}
                return new ConfigurationSet(configuration, apiState, languages);
            }
            case 3: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // A stored object that is not a Throwable fails the cast with ClassCastException;
                // a stored null stays null.
                Throwable error = (Throwable) p.readSerializable();
                return new ErrorWrapper(error);
            }
            case 4: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                String message = p.readString();
                return new MessageWrapper(message);
            }
            case 5: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // Same leading layout as kind 2; only the third value differs, being a list that
                // keeps duplicates and order.
                ApiConfigurationState configuration = ApiConfigurationState.CREATOR.createFromParcel(p);
                ApiConfiguration$State apiState = (ApiConfiguration$State) p.readParcelable(ConfigurationList.class.getClassLoader());
                // createStringArrayList returns null when the writer recorded a null list, so the
                // list passed on may be null.
                ArrayList<String> list = p.createStringArrayList();
                return new ConfigurationList(configuration, apiState, list);
            }
            case 6: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                int dataAvailable = p.readInt();
                int size = p.readInt();
                // Entries arrive as key then value pairs; LinkedHashMap keeps the written order,
                // and a repeated key keeps only its last value.
                Map<String, Integer> network = new LinkedHashMap(size);
                for (int i = 0; i != size; ++i) {
                    network.put(p.readString(), p.readInt());
                }
                // valueOf throws IllegalArgumentException for a name that is not a constant and
                // NullPointerException for a null string.
                Balance$Type type = Balance$Type.valueOf(p.readString());
                // The two flag tests are written in opposite forms but mean the same: a nonzero
                // flag means a nested object follows. When the flag is 0 nothing more is read for
                // that value.
                CashBalanceMap cash = (CashBalanceMap) ((p.readInt() == 0) ? null : CashBalanceMap.CREATOR.createFromParcel(p));
                CreditBalanceMap credit = (CreditBalanceMap) ((p.readInt() != 0) ? CreditBalanceMap.CREATOR.createFromParcel(p) : null);
                return new AccountBalance(dataAvailable, network, type, cash, credit);
            }
            case 7: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // The enum name is read only when the flag is nonzero, while the int after it is
                // read in every case, so a null status still consumes its flag.
                BalanceRefresh$BalanceRefreshStatus status = (p.readInt() == 0) ? null : BalanceRefresh$BalanceRefreshStatus.valueOf(p.readString());
                int lastAttemptedAt = p.readInt();
                return new sd.h_2(status, lastAttemptedAt);
            }
            case 8: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                String id = p.readString();
                String name = p.readString();
                String icon = p.readString();
                String logo = p.readString();
                boolean use = (p.readInt() != 0) ? true : false;
                return new InstitutionInfo(id, name, icon, logo, use);
            }
            case 9: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                Map<String, Integer> breakdown;
                // The leading flag tells a null map from an empty one: flag 0 gives null and reads
                // no count, while flag 1 followed by count 0 gives an empty map.
                if (p.readInt() == 0) {
                    breakdown = null;
                } else {
                    int size = p.readInt();
                    breakdown = new LinkedHashMap(size);
                    for (int i = 0; i != size; ++i) {
                        breakdown.put(p.readString(), p.readInt());
                    }
                }
                return new CashBalanceMap(breakdown);
            }
            case 10: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                Map<String, Integer> breakdown;
                // Same layout as kind 9, so the two map types share a wire format and differ only
                // in the wrapper built.
                if (p.readInt() == 0) {
                    breakdown = null;
                } else {
                    int size = p.readInt();
                    breakdown = new LinkedHashMap(size);
                    for (int i = 0; i != size; ++i) {
                        breakdown.put(p.readString(), p.readInt());
                    }
                }
                return new CreditBalanceMap(breakdown);
            }
            case 11: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // The first seven values have no presence flags, so category, status and
                // subcategory must never be written as null or valueOf fails.
                FinancialConnectionsAccount$Category category = FinancialConnectionsAccount$Category.valueOf(p.readString());
                int created = p.readInt();
                String id = p.readString();
                String name = p.readString();
                boolean livemode = p.readInt() != 0;
                FinancialConnectionsAccount$Status status = FinancialConnectionsAccount$Status.valueOf(p.readString());
                FinancialConnectionsAccount$Subcategory subcategory = FinancialConnectionsAccount$Subcategory.valueOf(p.readString());
                // The payment method type list has no null flag, so it is never null here, only
                // possibly empty.
                int psmtSize = p.readInt();
                ArrayList<FinancialConnectionsAccount$SupportedPaymentMethodTypes> psmt = new ArrayList(psmtSize);
                for (int i = 0; i != psmtSize; ++i) {
                    psmt.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(p.readString()));
                }
                // Three optional nested objects follow, each behind its own flag, with three plain
                // strings between the second and third.
                AccountBalance balance = (AccountBalance) ((p.readInt() == 0) ? null : AccountBalance.CREATOR.createFromParcel(p));
                sd.h_2 balanceRefresh = (sd.h_2) ((p.readInt() == 0) ? null : sd.h_2.CREATOR.createFromParcel(p));
                String type = p.readString();
                String enforcement = p.readString();
                String bankNumber = p.readString();
                sd.d1 ownershipRefresh = (sd.d1) ((p.readInt() == 0) ? null : sd.d1.CREATOR.createFromParcel(p));
                List<FinancialConnectionsAccount$Permissions> permissions = null;
                // Here the flag guards the whole list: flag 0 gives a null list and no count is
                // read, unlike the payment method type list above.
                if (p.readInt() != 0) {
                    int sz = p.readInt();
                    permissions = new ArrayList(sz);
                    for (int i = 0; i != sz; ++i) {
                        permissions.add(FinancialConnectionsAccount$Permissions.valueOf(p.readString()));
                    }
                }
                return new FinancialAccount(category, created, id, name, livemode, status, subcategory, psmt,
                    balance, balanceRefresh, type, enforcement, bankNumber, ownershipRefresh, permissions);
            }
            case 12: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                int listSize = p.readInt();
                List<FinancialAccount> data = new ArrayList(listSize);
                // Each helper call builds one FinancialAccount through its CREATOR, which runs the
                // kind 11 read, and the loop ends when the returned index equals listSize.
                for (int i = 0; i != listSize; i = ParcelLoops.createNextInto(FinancialAccount.CREATOR, p, data, i, 1)) {}
                boolean hasMore = p.readInt() != 0;
                String url = p.readString();
                // Each optional Integer takes one or two ints: the sequence 1, 20 gives 20 and
                // consumes both, while 0 gives null and the next int is read as the following
                // flag.
                Integer starting = (p.readInt() == 0) ? null : Integer.valueOf(p.readInt());
                Integer limit = (p.readInt() != 0) ? Integer.valueOf(p.readInt()) : null;
                return new AccountList(data, hasMore, url, starting, limit);
            }
            case 13: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                String id = p.readString();
                String test = p.readString();
                AccountList accounts = null;
                // Two separate account lists, each with its own flag, so either can be null
                // independently.
                if (p.readInt() != 0) {
                    accounts = (AccountList) AccountList.CREATOR.createFromParcel(p);
                }
                AccountList accountsV2 = null;
                if (p.readInt() != 0) {
                    accountsV2 = (AccountList) AccountList.CREATOR.createFromParcel(p);
                }
                boolean livemode = p.readInt() != 0;
                // The link info comes through readParcelable, which carries its own type
                // information, rather than a flag and a fixed CREATOR.
                SessionLinkInfo linkInfo = (SessionLinkInfo) p.readParcelable(FinancialSession.class.getClassLoader());
                String client = p.readString();
                String clientSecret = p.readString();
                ManualEntryInfo manualEntry = null;
                if (p.readInt() != 0) {
                    manualEntry = (ManualEntryInfo) ManualEntryInfo.CREATOR.createFromParcel(p);
                }
                FinancialConnectionsSession$Status status = null;
                // The status enum is optional here, unlike the enums of kind 11, so its name is
                // read only after a nonzero flag.
                if (p.readInt() != 0) {
                    status = FinancialConnectionsSession$Status.valueOf(p.readString());
                }
                SessionStatusDetails statusDetails = null;
                if (p.readInt() != 0) {
                    statusDetails = (SessionStatusDetails) SessionStatusDetails.CREATOR.createFromParcel(p);
                }
                return new FinancialSession(id, test, accounts, accountsV2, livemode, linkInfo, client, clientSecret,
                    manualEntry, status, statusDetails);
            }
            case 14: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason = FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(p.readString());
                return new CancelledReason(reason);
            }
            case 15: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // A nonzero flag means a CancelledReason follows, read by the kind 14 routine.
                CancelledReason cancelled = (CancelledReason) ((p.readInt() == 0) ? null : CancelledReason.CREATOR.createFromParcel(p));
                return new SessionStatusDetails(cancelled);
            }
            case 16: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                ManualEntryMode mode = ManualEntryMode.valueOf(p.readString());
                return new ManualEntryInfo(mode);
            }
            case 17: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                int refreshesAt = p.readInt();
                // The int comes before the enum name here, the reverse of the kind 7 layout, so
                // the writer's order must match exactly.
                OwnershipRefresh$Status status = OwnershipRefresh$Status.valueOf(p.readString());
                return new sd.d1(refreshesAt, status);
            }
            case 18: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                boolean processing = p.readInt() != 0;
                boolean loading = p.readInt() != 0;
                // Both parcelable members of this state are read with the LinkSignupState class
                // loader, and they sit at fixed positions among the booleans and strings.
                ErrorInfo error = (ErrorInfo) p.readParcelable(LinkSignupState.class.getClassLoader());
                boolean isBooking = p.readInt() != 0;
                boolean showConfirmStartLine = p.readInt() != 0;
                String email = p.readString();
                String email2 = p.readString();
                boolean phone = p.readInt() != 0;
                boolean enabled = p.readInt() != 0;
                // Only the email input has a presence flag; the other twelve values are always
                // present.
                RenderNode emailInput = (RenderNode) ((p.readInt() == 0) ? null : RenderNode.CREATOR.createFromParcel(p));
                ShippingDetails details = (ShippingDetails) p.readParcelable(LinkSignupState.class.getClassLoader());
                boolean cardTransformActive = p.readInt() != 0;
                // The trailing enum name has no flag, so a null brand cannot be represented by
                // this layout.
                LinkBrand linkBrand = LinkBrand.valueOf(p.readString());
                return new LinkSignupState(processing, loading, error, isBooking, showConfirmStartLine, email, email2, phone,
                    enabled, emailInput, details, cardTransformActive, linkBrand);
            }
            case 19: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // Kinds 19 and 20 share the same single-value layout and differ only in the
                // wrapper type built.
                c1 selection = (c1) p.readParcelable(SelectedPaymentMethod.class.getClassLoader());
                return new SelectedPaymentMethod(selection);
            }
            case 20: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                c1 selection = (c1) p.readParcelable(SelectedPaymentOption.class.getClassLoader());
                return new SelectedPaymentOption(selection);
            }
            case 21: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                PaymentMethodOptions options = (PaymentMethodOptions) p.readParcelable(PaymentRequest.class.getClassLoader());
                PaymentMethodData data = (PaymentMethodData) p.readParcelable(PaymentRequest.class.getClassLoader());
                ConfirmationParams confirmationParams = (ConfirmationParams) p.readParcelable(PaymentRequest.class.getClassLoader());
                // The enum name sits between the parcelable members and the ConfigurationData, so
                // it must be written at that point in the sequence.
                PaymentRequestMode mode = PaymentRequestMode.valueOf(p.readString());
                // ConfigurationData is read directly through its CREATOR with no flag, so it is
                // always present in both request kinds.
                ConfigurationData configurationData = ConfigurationData.CREATOR.createFromParcel(p);
                ParcelSerializer parcelSerializer = (ParcelSerializer) p.readParcelable(PaymentRequest.class.getClassLoader());
                return new PaymentRequest(options, data, confirmationParams, mode, configurationData, parcelSerializer);
            }
            case 22: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                BillingDetails details = (BillingDetails) p.readParcelable(BillingRequest.class.getClassLoader());
                PaymentMethodData data = (PaymentMethodData) p.readParcelable(BillingRequest.class.getClassLoader());
                // Same tail as kind 21: ConfigurationData then a parcelable serializer, but with
                // billing details leading and no options, confirmation params or mode.
                ConfigurationData configurationData = ConfigurationData.CREATOR.createFromParcel(p);
                ParcelSerializer parcelSerializer = (ParcelSerializer) p.readParcelable(BillingRequest.class.getClassLoader());
                return new BillingRequest(details, data, configurationData, parcelSerializer);
            }
            case 23: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                ConsentHeader header = ConsentHeader.CREATOR.createFromParcel(p);
                ConsentBody body = ConsentBody.CREATOR.createFromParcel(p);
                FlowState flowState = (FlowState) p.readParcelable(ConsentFlowState.class.getClassLoader());
                ConsentOptions options = ConsentOptions.CREATOR.createFromParcel(p);
                // The consent mode is stored as a serialized Java object in the middle of the
                // parcel, so the value written there must be Serializable and castable to
                // ConsentMode.
                ConsentMode consentMode = (ConsentMode) p.readSerializable();
                int stateId = p.readInt();
                ConsentState consentState = ConsentState.CREATOR.createFromParcel(p);
                return new ConsentFlowState(header, body, flowState, options, consentMode, stateId, consentState);
            }
            case 24: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // All three callbacks come back through Java serialization, so only Serializable
                // callback objects can round-trip, and each read must match the expected type or
                // the cast throws ClassCastException.
                oj.a_2 onTap = (oj.a_2) p.readSerializable();
                Function1 onSubmit = (Function1) p.readSerializable();
                Function1 onChange = (Function1) p.readSerializable();
                return new ActionCallbacks(onTap, onSubmit, onChange);
            }
            case 25: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // The render config is read with the RenderNode class loader before the type
                // string.
                RenderConfig config = (RenderConfig) p.readParcelable(RenderNode.class.getClassLoader());
                String type = p.readString();
                return new RenderNode(config, type);
            }
            case 26: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                String value = p.readString();
                return new RenderText(value);
            }
            case 27: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                int count = p.readInt();
                return new RenderCount(count);
            }
            case 28: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                // The timestamp is read as a long, taking eight bytes, so the writer must use
                // writeLong; reading it as an int would misalign the string that follows.
                long timestamp = p.readLong();
                String value = p.readString();
                return new TimestampedText(timestamp, value);
            }
            // Reached for kind 29 and for every value outside 0 through 28, matching the newArray
            // default.
            default: {
                Parcel p = parcel;
                pj.l.e(p, "parcel");
                boolean autoFocus = p.readInt() != 0;
                boolean decorView = p.readInt() != 0;
                boolean enterpriseManaged = p.readInt() != 0;
                // Three boolean flags precede the theme mode name, which has no null flag.
                ThemeMode themeMode = ThemeMode.valueOf(p.readString());
                int size = p.readInt();
                // As in kind 2, the widget names land in a LinkedHashSet, so duplicates collapse,
                // order is kept and a negative count throws IllegalArgumentException.
                Set<String> disabledWidgets = new LinkedHashSet(size);
                for (int i = 0; i != size; i = ParcelLoops.readNextInto(p, disabledWidgets, i, 1)) {}
                return new ThemeOptions(autoFocus, decorView, enterpriseManaged, themeMode, disabledWidgets);
            }
        }
    }
}
