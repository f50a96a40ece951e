package app.linkaccount;

/**
 * Stand-in for the result type of Stripe Link's account attestation (a newer Stripe SDK's sealed
 * interface; the served Stripe 20.47.3 has none). Its cases are the tree's SuccessResult,
 * ErrorResult, AccountErrorResult and AttestationFailedResult; the code uses only the type.
 */
public interface AccountResult {
}
