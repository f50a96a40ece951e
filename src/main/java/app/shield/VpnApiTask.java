/*
 * Runs one of nine one-shot jobs chosen by stage, each driven by the single input string. One job
 * saves the split tunnel mode; the others are account, payment, plan, status, usage and handoff
 * requests through CashierApi, plus a cached-file read through CacheFiles. Callers construct it
 * with an input and a stage. The coroutine runtime calls create to get a copy bound to a
 * continuation, then invokeSuspend switches on stage and returns the result directly. No branch
 * returns COROUTINE_SUSPENDED, so each run finishes in one pass, and exceptions not caught inside
 * a branch reach the awaiting caller, checked JSON ones included.
 */
package app.shield;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.cashier.CashierApi;
import app.cashier.Plan;
import app.data.adapters.SpacerHelper;
import app.shop.CacheFiles;

import com.ixsato.android.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VpnApiTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 7 select their own branch; any other value runs the cached-file branch.
     */
    public final int stage;
    public final String input;

    /**
     * The arity 2 given to SuspendLambda matches the two-argument invoke below.
     */
    public VpnApiTask(String input, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every case does the same thing, creating a fresh copy and running it with Unit, so the
        // stage only matters inside invokeSuspend.
        switch (stage) {
            case 0:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VpnApiTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same input and stage with its own continuation; any unknown stage
        // becomes 8, which still lands in the default branch.
        switch (this.stage) {
            case 0:
                return new VpnApiTask(this.input, continuation, 0);
            case 1:
                return new VpnApiTask(this.input, continuation, 1);
            case 2:
                return new VpnApiTask(this.input, continuation, 2);
            case 3:
                return new VpnApiTask(this.input, continuation, 3);
            case 4:
                return new VpnApiTask(this.input, continuation, 4);
            case 5:
                return new VpnApiTask(this.input, continuation, 5);
            case 6:
                return new VpnApiTask(this.input, continuation, 6);
            case 7:
                return new VpnApiTask(this.input, continuation, 7);
            default:
                return new VpnApiTask(this.input, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stage) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows when the coroutine was resumed with a failure, before any work is
                    // done.
                    ResultKt.throwOnFailure(obj);
                    try {
                        Context applicationContext;
                        SharedPreferences sharedPreferences;
                        SharedPreferences.Editor editApplySnapshot;
                        SharedPreferences.Editor putString;
                        Context context = MainActivity.instance;
                        // Each step is null-checked, so with no MainActivity.instance or any null
                        // link the value is not saved; the log line below runs either way. apply
                        // writes in the background rather than blocking.
                        if (context != null && (applicationContext = context.getApplicationContext()) != null && (sharedPreferences = applicationContext.getSharedPreferences("rostam_settings", 0)) != null && (editApplySnapshot = sharedPreferences.edit()) != null && (putString = editApplySnapshot.putString("split_tunnel_mode", this.input)) != null) {
                            putString.apply();
                        }
                        Log.i("VpnViewModel", "Split tunnel mode set to " + this.input);
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        Log.e("VpnViewModel", "setSplitTunnelMode persist error: " + e.getMessage());
                        return Unit.INSTANCE;
                    }
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Sends the input as "cid". The result is null when there is no response or
                    // when "code" is absent or empty, since optString returns "" for a missing
                    // key.
                    JSONObject response = CashierApi.postJsonObject(CashierApi.getBaseUrl().concat("/api/v1/account/code"), new JSONObject().put("cid", this.input), false, 12);
                    if (response == null) {
                        return null;
                    }
                    String code = response.optString("code");
                    if (code.length() == 0) {
                        return null;
                    }
                    return code;
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Sends the cid with confirm set to true and hands back field h of the result
                    // as it is.
                    return CashierApi.postJson(CashierApi.getBaseUrl().concat("/api/v1/account/delete"), new JSONObject().put("cid", this.input).put("confirm", true)).h;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Uri.encode escapes the order number, e.g. "A 1" becomes "A%201". A missing
                    // response or a missing "paid" value both give FALSE.
                    JSONObject json = CashierApi.getJson(CashierApi.getBaseUrl() + "/api/v1/pay/status?order_no=" + Uri.encode(this.input), true);
                    return json == null ? Boolean.FALSE : Boolean.valueOf(json.optBoolean("paid", false));
                }
                case 4: {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    JSONArray plans;
                    JSONObject json = CashierApi.getJson(CashierApi.getBaseUrl() + "/api/v1/plans?brand=exampleapp&region=" + Uri.encode(this.input), true);
                    // A missing response or a missing "plans" array gives the empty list instead
                    // of null.
                    if (json != null && (plans = json.optJSONArray("plans")) != null) {
                        IntRange range = RangesKt.until(0, plans.length());
                        ArrayList arrayList = new ArrayList();
                        Iterator it = range.iterator();
                        while (it.hasNext()) {
                            // Elements that are not objects come back null and are skipped.
                            JSONObject item = plans.optJSONObject(((IntIterator) it).nextInt());
                            Plan plan = null;
                            if (item != null) {
                                // plan_slug is preferred, with slug as the fallback; entries whose
                                // slug ends up empty are dropped.
                                String slug = item.optString("plan_slug", item.optString("slug"));
                                Intrinsics.checkNotNull(slug);
                                if (slug.length() != 0) {
                                    String currency = item.optString("currency", "USD");
                                    // amount_display wins when present; otherwise amount_cents is
                                    // divided by 100, so 1999 cents gives 19.99, and with neither
                                    // key the amount is 0.0.
                                    double amount = item.optDouble("amount_display", item.optDouble("amount_cents", 0.0d) / 100.0d);
                                    String label = item.optString("label", item.optString("name"));
                                    Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                                    Intrinsics.checkNotNull(currency);
                                    String upperCase = currency.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                    String symbol;
                                    // The switch matches on the hash and then confirms with
                                    // equals. Only CNY, EUR and USD get a symbol, and every other
                                    // code gets an empty one.
                                    switch (upperCase.hashCode()) {
                                        case 66894:
                                            if (upperCase.equals("CNY")) {
                                                symbol = "¥";
                                                break;
                                            }
                                            symbol = "";
                                            break;
                                        case 69026:
                                            if (upperCase.equals("EUR")) {
                                                symbol = "€";
                                                break;
                                            }
                                            symbol = "";
                                            break;
                                        case 84326:
                                            if (upperCase.equals("USD")) {
                                                symbol = "$";
                                                break;
                                            }
                                            symbol = "";
                                            break;
                                        default:
                                            symbol = "";
                                            break;
                                    }
                                    long whole = (long) amount;
                                    String amountText;
                                    // Whole amounts print without decimals, so 5.0 gives "5",
                                    // while 19.99 goes through "%.2f"; that format uses the
                                    // default locale, so the decimal separator follows the device.
                                    if (amount == ((double) whole)) {
                                        amountText = String.valueOf(whole);
                                    } else {
                                        amountText = String.format("%.2f", Arrays.copyOf(new Object[]{new Double(amount)}, 1));
                                    }
                                    // Without a symbol, concat3 gets the amount, a space and the
                                    // currency exactly as received, not the uppercased form used
                                    // for the switch.
                                    String price = symbol.length() > 0 ? SpacerHelper.concat(symbol, amountText) : SpacerHelper.concat3(amountText, " ", currency);
                                    plan = new Plan(slug, label, price);
                                }
                            }
                            if (plan != null) {
                                arrayList.add(plan);
                            }
                        }
                        return arrayList;
                    }
                    return emptyList;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Returns null when there is no response and "" when logged_in is false or
                    // missing; otherwise it returns the email, which optString also turns into ""
                    // when absent.
                    JSONObject json = CashierApi.getJson(CashierApi.getBaseUrl() + "/api/v1/me/status?cid=" + Uri.encode(this.input), false);
                    if (json == null) {
                        return null;
                    }
                    if (!json.optBoolean("logged_in", false)) {
                        return "";
                    }
                    return json.optString("email");
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The parsed JSON, which may be null, goes straight to parseUsage.
                    return CashierApi.parseUsage(CashierApi.getJson(CashierApi.getBaseUrl() + "/api/v1/usage?cid=" + Uri.encode(this.input), false));
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Same request shape as stage 1, sent to the handoff endpoint.
                    JSONObject response = CashierApi.postJsonObject(CashierApi.getBaseUrl().concat("/api/v1/auth/handoff"), new JSONObject().put("cid", this.input), false, 12);
                    if (response == null) {
                        return null;
                    }
                    String url = response.optString("url");
                    Intrinsics.checkNotNull(url);
                    if (yj.y_2.T(url, "https://")) {
                        return url;
                    }
                    return null;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    File cacheDir = CacheFiles.cacheDir;
                    String path = this.input;
                    // A null path throws here, outside the inner try, so it reaches the caller
                    // rather than becoming null.
                    Intrinsics.checkNotNullParameter(path, "path");
                    Object result;
                    try {
                        File file = CacheFiles.fileFor(path);
                        // A null file or one that does not exist both lead to a null result.
                        if (file != null && !file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            result = rj.a_2.N(file);
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable from the lookup or the read is kept as a failure, which
                        // becomes null below rather than being thrown.
                        result = ResultKt.createFailure(th);
                    }
                    String text = (String) (result instanceof Result.Failure ? null : result);
                    if (text == null) {
                        return null;
                    }
                    // Called only after text was obtained, so failed or missing reads leave
                    // loggingEnabled untouched.
                    CacheFiles.loggingEnabled.j(null, Boolean.TRUE);
                    return text;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
