/*
 * Turns each billing or task callback into a resumption of one suspended caller, which the object
 * holds together with a kind number. Every listener method funnels into a few handlers. Setup,
 * config and acknowledge results resume with Boolean true only when the result's code a is 0, and
 * a disconnect resumes with false. Purchase and product-detail answers resume with the list,
 * swapped for bj.x_2.h (kind 3) or null (other kinds) on a nonzero code. All handlers except c
 * resume only when continuation.x() is true, and do nothing otherwise.
 */
package app.cashier;

import g8.Task;

import java.util.List;

public final class BillingCallbacks implements g8.a_2, com.android.billingclient.api.BillingClientStateListener,
        com.android.billingclient.api.PurchasesResponseListener, com.android.billingclient.api.ProductDetailsResponseListener,
        com.android.billingclient.api.AcknowledgePurchaseResponseListener, com.android.billingclient.api.BillingConfigResponseListener {
    /**
     * Read only by onPurchasesResponse (3 versus any other) and c (6 versus any other); the
     * remaining handlers behave the same for every kind.
     */
    public final int kind;
    public final bk.k_2 continuation;

    public BillingCallbacks(kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = (bk.k_2) continuation;
    }

    // --- Play Billing's listener methods (BillingWrapper hands this object to the client) ---

    /** startConnection's answer (kind 2): whether billing is ready. */
    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult result) {
        // The cast through Object compiles between the two unrelated types; at run time the result
        // must be a q6.d_2, or a ClassCastException is thrown.
        onBillingResult((q6.d_2) (Object) result);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Resumes with false, the same value a failed setup code gives, so the caller cannot tell
        // the two apart.
        onServiceDisconnected();
    }

    /** queryPurchasesAsync's answer (kinds 3 and 4). */
    @Override
    public final void onQueryPurchasesResponse(com.android.billingclient.api.BillingResult result, List purchases) {
        onPurchasesResponse((q6.d_2) (Object) result, purchases);
    }

    /** queryProductDetailsAsync's answer (kind 5): the details, or null on a failed query. */
    @Override
    public final void onProductDetailsResponse(com.android.billingclient.api.BillingResult result, List details) {
        // Shares the purchases handler; any kind other than 3 takes its default branch, so a
        // nonzero code resumes with null.
        onPurchasesResponse((q6.d_2) (Object) result, details);
    }

    /** acknowledgePurchase's answer (kind 0). */
    @Override
    public final void onAcknowledgePurchaseResponse(com.android.billingclient.api.BillingResult result) {
        onAcknowledged((q6.d_2) (Object) result);
    }

    /** getBillingConfigAsync's answer (kind 1, BillingWrapper.ensureConnected). */
    @Override
    public final void onBillingConfigResponse(com.android.billingclient.api.BillingResult result,
            com.android.billingclient.api.BillingConfig config) {
        b((q6.d_2) (Object) result);
    }

    /** The config listener's call as R8 left it (the unused config dropped). */
    public final void b(q6.d_2 result) {
        onBillingResult(result);
    }

    /**
     * Resumes with true for code 0 and false for anything else, so a code of 7 gives false;
     * onBillingResult below has the same body.
     */
    public final void onAcknowledged(q6.d_2 result) {
        pj.l.e(result, "result");
        bk.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.x()) {
            cancellableContinuation.l(Boolean.valueOf(result.a == 0));
        }
    }

    public final void onBillingResult(q6.d_2 result) {
        pj.l.e(result, "result");
        bk.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.x()) {
            cancellableContinuation.l(Boolean.valueOf(result.a == 0));
        }
    }

    /**
     * Resumes with null whatever the code is, so the caller learns only that the call finished,
     * not whether it succeeded.
     */
    public final void onConsumed(q6.d_2 result) {
        pj.l.e(result, "result");
        bk.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.x()) {
            cancellableContinuation.l(null);
        }
    }

    @Override
    public final void c(Task task) {
        bk.k_2 cancellableContinuation = this.continuation;
        // Only kind 6 inspects the task; kind 7 and every other kind resume with the task object
        // itself.
        switch (this.kind) {
            case 6:
                Exception exception = task.b();
                // An exception takes priority over field d, which is checked next; only when
                // neither applies does task.c() become the resumed value.
                if (exception != null) {
                    cancellableContinuation.l(r6.a_2.p(exception));
                    return;
                } else if (((g8.k_2) task).d) {
                    cancellableContinuation.p(null);
                    return;
                } else {
                    cancellableContinuation.l(task.c());
                    return;
                }
            case 7:
                pj.l.e(task, "p0");
                cancellableContinuation.l(task);
                return;
            default:
                pj.l.e(task, "p0");
                cancellableContinuation.l(task);
                return;
        }
    }

    public final void onPurchasesResponse(q6.d_2 result, List list) {
        bk.k_2 cancellableContinuation;
        switch (this.kind) {
            case 3:
                pj.l.e(result, "result");
                pj.l.e(list, "purchases");
                cancellableContinuation = this.continuation;
                if (cancellableContinuation.x()) {
                    // For example, code 0 with two purchases resumes with those two; any nonzero
                    // code resumes with bj.x_2.h, whatever the list held.
                    if (result.a != 0) {
                        list = bj.x_2.h;
                    }
                    cancellableContinuation.l(list);
                    break;
                }
                break;
            default:
                pj.l.e(result, "result");
                pj.l.e(list, "purchases");
                cancellableContinuation = this.continuation;
                if (cancellableContinuation.x()) {
                    if (result.a != 0) {
                        list = null;
                    }
                    cancellableContinuation.l(list);
                    break;
                }
                break;
        }
    }

    public final void onServiceDisconnected() {
        bk.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.x()) {
            cancellableContinuation.l(Boolean.FALSE);
        }
    }
}
