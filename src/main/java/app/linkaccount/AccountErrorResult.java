/*
 * Carries a Throwable as the AccountError outcome of AccountResult. Equality and hash code depend
 * only on that error, and toString hands the error to SharedHelpers.formatErrorMessage with an
 * AccountError(error= prefix.
 */
package app.linkaccount;

import app.shield.SharedHelpers;

public final class AccountErrorResult implements AccountResult {
    public final Throwable error;

    public AccountErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An ErrorResult or AttestationFailedResult that holds the same error still compares
        // unequal, because this type check comes first.
        if (!(obj instanceof AccountErrorResult)) {
            return false;
        }
        AccountErrorResult accountErrorResult = (AccountErrorResult) obj;
        return pj.l.a(this.error, accountErrorResult.error);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on error directly, so a null error makes this method throw
        // NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.formatErrorMessage("AccountError(error=", ")", this.error);
    }
}
