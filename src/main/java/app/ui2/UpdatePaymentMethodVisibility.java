/*
 * Immutable d0_2 subtype wrapping one a_2 value. Two instances are equal when pj.l.a reports their
 * wrapped values equal, and hashCode and toString delegate to that value.
 */
package app.ui2;

import app.ui2.a_2;
import app.ui2.d0_2;

public final class UpdatePaymentMethodVisibility
extends d0_2 {
    public final a_2 initialVisibilityTrackerData;

    public UpdatePaymentMethodVisibility(a_2 initialVisibilityTrackerData) {
        pj.l.e(initialVisibilityTrackerData, "initialVisibilityTrackerData");
        this.initialVisibilityTrackerData = initialVisibilityTrackerData;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatePaymentMethodVisibility)) {
            return false;
        }
        if (!pj.l.a(this.initialVisibilityTrackerData, ((UpdatePaymentMethodVisibility)object).initialVisibilityTrackerData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the stored value directly, in step with equals comparing only that
        // value.
        return this.initialVisibilityTrackerData.hashCode();
    }

    public final String toString() {
        // String concatenation calls toString on the wrapped a_2, so the text shown depends on
        // that value's own formatting.
        return "UpdatePaymentMethodVisibility(initialVisibilityTrackerData=" + this.initialVisibilityTrackerData + ")";
    }
}
