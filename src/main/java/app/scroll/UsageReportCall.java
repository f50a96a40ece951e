/*
 * Defines a two-argument suspend block whose kind is fixed by the constructor used. Kind 0
 * receives a DestinationsPath and scrolls its collections by usedMb. Kind 1 posts cid, brand and
 * used_mb as JSON to the usage endpoint and returns the parsed reply. g asks o for a fresh copy
 * bound to the new continuation and runs it at once. Any throwable from r leaves unwrapped through
 * rethrow.
 */
package app.scroll;

import app.cashier.CashierApi;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class UsageReportCall extends gj.i_2 implements oj.d_2 {
    public final int kind;
    public final long usedMb;
    /**
     * For kind 0 this holds the DestinationsPath, stored by o from the receiver; for kind 1 it
     * holds the cid string given to the constructor.
     */
    public Object captured;

    public UsageReportCall(long usedMb, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.usedMb = usedMb;
    }

    public UsageReportCall(String cid, long usedMb, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.captured = cid;
        this.usedMb = usedMb;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                {
                    UsageReportCall call = (UsageReportCall) o((DestinationsPath) receiver, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    call.r(unit);
                    return unit;
                }
            default:
                // For kind 1 the receiver is ignored, because o builds the copy from the stored
                // cid and usedMb alone.
                return ((UsageReportCall) o((bk.x_2) receiver, (Continuation) completion)).r(aj.f0_2.a);
        }
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    UsageReportCall call = new UsageReportCall(this.usedMb, continuation);
                    // The receiver is stored on the copy so that r can read the DestinationsPath
                    // from captured.
                    call.captured = value;
                    return call;
                }
            default:
                return new UsageReportCall((String) this.captured, this.usedMb, continuation);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int kind = this.kind;
            long usedMb = this.usedMb;
            switch (kind) {
                case 0:
                    {
                        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                        r6.a_2.D(result);
                        DestinationsPath destinationsPath = (DestinationsPath) this.captured;
                        u2.k_2.Companion.getClass();
                        GetCollectionsContinuation collections = destinationsPath.collections;
                        // usedMb is passed as the scroll amount on the collections' own scroll
                        // state.
                        collections.scrollBy(collections.scrollState, usedMb, 1);
                        return aj.f0_2.a;
                    }
                default:
                    {
                        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                        r6.a_2.D(result);
                        // Reports the used traffic for this client id.
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("cid", (String) this.captured);
                        jSONObject.put("brand", "sampleapp");
                        jSONObject.put("used_mb", usedMb);
                        // The URL is the base URL with the usage path appended. The posted reply
                        // is parsed and returned as this block's result.
                        return CashierApi.parseUsage(CashierApi.postJsonObject(CashierApi.getBaseUrl().concat("/api/v1/usage"), jSONObject, false, 12));
                    }
            }
        } catch (Throwable thrown) {
            // JSON errors and failures of the network call reach the caller unchanged. Since
            // rethrow always throws, this throw never completes.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
