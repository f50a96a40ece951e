/*
 * Immutable value holding a chosen PassPlan, a needed amount as a double, and optional shorter and
 * longer alternatives, with value-based equals, hashCode and toString over all four fields.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class PassPick {
    public final PassPlan plan;
    public final double needGb;
    public final PassPlan shorter;
    public final PassPlan longer;

    public PassPick(PassPlan plan, double offsetMs, PassPlan sessionLabel, PassPlan speedDown) {
        this.plan = plan;
        this.needGb = offsetMs;
        this.shorter = sessionLabel;
        this.longer = speedDown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassPick)) {
            return false;
        }
        PassPick that = (PassPick) other;
        if (!Intrinsics.areEqual((Object) this.plan, (Object) that.plan)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which matches Double.equals and the hash below.
        if (Double.compare(this.needGb, that.needGb) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shorter, (Object) that.shorter)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.longer, (Object) that.longer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, so a null plan throws here; shorter and longer add 0 when
        // null. The result is ((plan*31 + bits)*31 + shorter)*31 + longer, e.g. with every part
        // hashing to 1: ((31+1)*31+1)*31+1 = 30784.
        int hash = this.plan.hashCode() * 31;
        long bits = Double.doubleToLongBits(this.needGb);
        int bitsHash = (int) (bits ^ (bits >>> 32));
        PassPlan passPlan = this.shorter;
        int result = (hash + bitsHash) * 31;
        int longerHash = 0;
        if (passPlan == null) {
            hash = 0;
        } else {
            hash = passPlan.hashCode();
        }
        result = (result + hash) * 31;
        passPlan = this.longer;
        if (passPlan != null) {
            longerHash = passPlan.hashCode();
        }
        return result + longerHash;
    }

    @Override
    public final String toString() {
        return "PassPick(plan=" + this.plan + ", needGb=" + this.needGb + ", shorter=" + this.shorter + ", longer=" + this.longer + ")";
    }
}
