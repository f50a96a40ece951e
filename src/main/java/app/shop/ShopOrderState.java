/*
 * Immutable snapshot of a shop order, holding orderId, status, the esims list, error, cryptoTx and
 * a nullable planIsNumber flag. equals compares all six fields null-safely through
 * Intrinsics.areEqual, and hashCode and toString cover the same six fields.
 */
package app.shop;

import app.shield.SharedHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShopOrderState {
    public final String orderId;
    public final String status;
    public final List esims;
    public final String error;
    public final String cryptoTx;
    public final Boolean planIsNumber;

    public ShopOrderState(String orderId, String status, List esims, String error, String cryptoTx, Boolean planIsNumber) {
        this.orderId = orderId;
        this.status = status;
        this.esims = esims;
        this.error = error;
        this.cryptoTx = cryptoTx;
        this.planIsNumber = planIsNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShopOrderState)) return false;
        ShopOrderState shopOrderState = (ShopOrderState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.orderId, shopOrderState.orderId)) return false;
        if (!Intrinsics.areEqual(this.status, shopOrderState.status)) return false;
        if (!Intrinsics.areEqual(this.esims, shopOrderState.esims)) return false;
        if (!Intrinsics.areEqual(this.error, shopOrderState.error)) return false;
        if (!Intrinsics.areEqual(this.cryptoTx, shopOrderState.cryptoTx)) return false;
        if (!Intrinsics.areEqual(this.planIsNumber, shopOrderState.planIsNumber)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order with multiplier 31: orderId.hashCode() * 31,
        // mixed with status by hashString, plus esims.hashCode(), times 31, then error and
        // cryptoTx mixed in by hashString. orderId and esims are dereferenced directly, so
        // hashCode needs both non-null.
        int hash = SharedHelpers.hashString(SharedHelpers.hashString((this.esims.hashCode() + SharedHelpers.hashString(this.orderId.hashCode() * 31, this.status, 31)) * 31, this.error, 31), this.cryptoTx, 31);
        Boolean bool = this.planIsNumber;
        // A null planIsNumber adds 0, and true or false add Boolean's own hash.
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // Produces ShopOrderState(orderId=…, status=…, esims=…, error=…, cryptoTx=…,
        // planIsNumber=…), with null fields printed as null by StringBuilder.append.
        StringBuilder sb = new StringBuilder("ShopOrderState(orderId=");
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", esims=");
        sb.append(this.esims);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", cryptoTx=");
        sb.append(this.cryptoTx);
        sb.append(", planIsNumber=");
        sb.append(this.planIsNumber);
        sb.append(")");
        return sb.toString();
    }
}
