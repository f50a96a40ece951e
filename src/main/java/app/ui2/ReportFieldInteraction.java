/*
 * Immutable d0_2 subtype holding one code string, with equals, hashCode and toString based only on
 * that code.
 */
package app.ui2;

import app.ui2.d0_2;

public final class ReportFieldInteraction
extends d0_2 {
    public final String code;

    public ReportFieldInteraction(String code) {
        pj.l.e(code, "code");
        this.code = code;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportFieldInteraction)) {
            return false;
        }
        if (!pj.l.a(this.code, ((ReportFieldInteraction)object).code)) {
            return false;
        }
        return true;
    }

    /**
     * Uses code alone, matching equals.
     */
    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return j0.j_2.m("ReportFieldInteraction(code=", this.code, ")");
    }
}
