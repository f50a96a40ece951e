/*
 * Successful AccountResult that holds a ResultHolder account. Equality and hashing use only
 * account, and toString prints it as Success(account=...).
 */
package app.linkaccount;

import he.ResultHolder;

public final class SuccessResult implements AccountResult {
    public final ResultHolder account;

    public SuccessResult(ResultHolder account) {
        pj.l.e(account, "account");
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The error-type results never equal a SuccessResult, whatever they hold.
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return pj.l.a(this.account, successResult.account);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares account alone.
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(account=" + this.account + ")";
    }
}
