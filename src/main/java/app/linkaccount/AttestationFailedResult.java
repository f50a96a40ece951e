/*
 * Carries the Throwable of a failed attestation as an AccountResult, compared and hashed only by
 * that error. toString formats it through SharedHelpers with an AttestationFailed(error= prefix.
 */
package app.linkaccount;

import app.shield.SharedHelpers;

public final class AttestationFailedResult implements AccountResult {
    public final Throwable error;

    public AttestationFailedResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type must match exactly, so the same error wrapped as AccountErrorResult or
        // ErrorResult compares unequal.
        if (!(obj instanceof AttestationFailedResult)) {
            return false;
        }
        AttestationFailedResult attestationFailedResult = (AttestationFailedResult) obj;
        return pj.l.a(this.error, attestationFailedResult.error);
    }

    @Override
    public final int hashCode() {
        // A null error makes hashCode throw, since no null check comes before this call.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.formatErrorMessage("AttestationFailed(error=", ")", this.error);
    }
}
