/*
 * Immutable value holding the payment option list, the selected option, the link brand and four
 * boolean switches for editing, processing and removal. Changes are made by building a new
 * instance through copy$default, which keeps each field whose mask bit is set from the source
 * instance. equals, hashCode and toString all cover the same seven fields.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import payment.models.PaymentOptionItem;
import app.shield.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsState {
    public final boolean canEdit;
    public final boolean canRemove;
    public final boolean isEditing;
    public final boolean isProcessing;
    public final LinkBrand linkBrand;
    public final List paymentOptionsItems;
    public final PaymentOptionItem selectedPaymentOptionsItem;

    /**
     * linkBrand must be non-null. A null selected item is allowed, and equals and hashCode handle
     * it.
     */
    public PaymentOptionsState(List list, PaymentOptionItem paymentOptionItem, LinkBrand linkBrand, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove) {
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        this.paymentOptionsItems = list;
        this.selectedPaymentOptionsItem = paymentOptionItem;
        this.linkBrand = linkBrand;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
    }

    /**
     * Each set bit in i keeps the source's value and each clear bit takes the argument: 1 list, 2
     * selected item, 8 isEditing, 16 isProcessing, 32 canEdit, 64 canRemove. For example, i = 9
     * keeps the old list and isEditing, and takes the passed selected item and the other three
     * flags.
     */
    public static PaymentOptionsState copy$default(PaymentOptionsState paymentOptionsState, List list, PaymentOptionItem paymentOptionItem, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove, int i) {
        List list2 = (i & 1) != 0 ? paymentOptionsState.paymentOptionsItems : list;
        PaymentOptionItem paymentOptionItem2 = (i & 2) != 0 ? paymentOptionsState.selectedPaymentOptionsItem : paymentOptionItem;
        // linkBrand has no parameter, so it is always carried over from the source.
        LinkBrand linkBrand = paymentOptionsState.linkBrand;
        boolean newIsEditing = (i & 8) != 0 ? paymentOptionsState.isEditing : isEditing;
        boolean newIsProcessing = (i & 16) != 0 ? paymentOptionsState.isProcessing : isProcessing;
        boolean newCanEdit = (i & 32) != 0 ? paymentOptionsState.canEdit : canEdit;
        boolean newCanRemove = (i & 64) != 0 ? paymentOptionsState.canRemove : canRemove;
        paymentOptionsState.getClass();
        // The resulting list must be non-null, whether it came from the source or from the
        // argument.
        Intrinsics.checkNotNullParameter(list2, "paymentOptionsItems");
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        return new PaymentOptionsState(list2, paymentOptionItem2, linkBrand, newIsEditing, newIsProcessing, newCanEdit, newCanRemove);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionsState)) {
            return false;
        }
        PaymentOptionsState paymentOptionsState = (PaymentOptionsState) obj;
        if (!Intrinsics.areEqual(this.paymentOptionsItems, paymentOptionsState.paymentOptionsItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentOptionsItem, paymentOptionsState.selectedPaymentOptionsItem)) {
            return false;
        }
        LinkBrand linkBrand = this.linkBrand;
        LinkBrand linkBrand2 = paymentOptionsState.linkBrand;
        // linkBrand is compared by reference, not with equals.
        if (linkBrand != linkBrand2) {
            return false;
        }
        if (this.isEditing != paymentOptionsState.isEditing) {
            return false;
        }
        if (this.isProcessing != paymentOptionsState.isProcessing) {
            return false;
        }
        if (this.canEdit != paymentOptionsState.canEdit) {
            return false;
        }
        return this.canRemove == paymentOptionsState.canRemove;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. A null selected item contributes 0, and each
        // boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        int hashCode = this.paymentOptionsItems.hashCode() * 31;
        PaymentOptionItem paymentOptionItem = this.selectedPaymentOptionsItem;
        return ((((((((this.linkBrand.hashCode() + ((hashCode + (paymentOptionItem == null ? 0 : paymentOptionItem.hashCode())) * 31)) * 31) + (this.isEditing ? 1231 : 1237)) * 31) + (this.isProcessing ? 1231 : 1237)) * 31) + (this.canEdit ? 1231 : 1237)) * 31) + (this.canRemove ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output is labelled State rather than with the class name. SharedHelpers appends the
        // last three booleans and the closing parenthesis, and its final call's return value is
        // the string.
        StringBuilder sb = new StringBuilder("State(paymentOptionsItems=");
        sb.append(this.paymentOptionsItems);
        sb.append(", selectedPaymentOptionsItem=");
        sb.append(this.selectedPaymentOptionsItem);
        sb.append(", linkBrand=");
        sb.append(this.linkBrand);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(", isProcessing=");
        SharedHelpers.appendTwoBools(sb, this.isProcessing, ", canEdit=", this.canEdit, ", canRemove=");
        return SharedHelpers.appendBooleanAndString(sb, this.canRemove, ")");
    }
}
