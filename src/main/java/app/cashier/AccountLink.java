/*
 * Immutable holder for a linked account's email, entitlement flag, tier, paid-until string and
 * account code. Equality, hashing and the printed form all cover the same five fields.
 */
package app.cashier;

import app.data.adapters.SpacerHelper;
import app.shield.SharedHelpers;
import app.shield.SharedHelpers;

/** The linked account: email, entitlement, tier, paid-until and account code. */
public final class AccountLink {
    public final String email;
    public final boolean entitled;
    public final String tier;
    public final String paidUntil;
    public final String accountCode;

    /**
     * The parameter order differs from the field order: entitled comes last, after accountCode, so
     * callers passing arguments by position must put the boolean at the end.
     */
    public AccountLink(String email, String tier, String paidUntil, String accountCode, boolean entitled) {
        this.email = email;
        this.entitled = entitled;
        this.tier = tier;
        this.paidUntil = paidUntil;
        this.accountCode = accountCode;
    }


    /**
     * Builds "AccountLink(email=..., entitled=..., tier=..., paidUntil=..., accountCode=...)" in
     * field order, handing the later labels and values to SharedHelpers and SpacerHelper, which
     * also add the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountLink(email=");
        sb.append(this.email);
        sb.append(", entitled=");
        sb.append(this.entitled);
        sb.append(", tier=");
        SharedHelpers.appendFourStrings(sb, this.tier, ", paidUntil=", this.paidUntil, ", accountCode=");
        return SpacerHelper.appendAndBuild(sb, this.accountCode, ")");
    }

    public int hashCode() {
        // Folds the fields in equals order with multiplier 31. email is dereferenced directly, so
        // it must be non-null here. entitled adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does, and tier goes through SharedHelpers.hashString.
        int result = SharedHelpers.hashString(((this.email.hashCode() * 31) + (this.entitled ? 1231 : 1237)) * 31, this.tier, 31);
        String paid = this.paidUntil;
        int i = 0;
        // A null paidUntil or accountCode adds 0 instead of throwing.
        int hashCode = (result + (paid == null ? 0 : paid.hashCode())) * 31;
        String code = this.accountCode;
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLink)) {
            return false;
        }
        AccountLink accountLink = (AccountLink) obj;
        if (!pj.l.a(this.email, accountLink.email)) {
            return false;
        }
        if (this.entitled != accountLink.entitled) {
            return false;
        }
        if (!pj.l.a(this.tier, accountLink.tier)) {
            return false;
        }
        if (!pj.l.a(this.paidUntil, accountLink.paidUntil)) {
            return false;
        }
        return pj.l.a(this.accountCode, accountLink.accountCode);
    }
}
