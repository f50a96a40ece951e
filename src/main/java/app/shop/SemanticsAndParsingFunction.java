/*
 * One Function1 class whose caseIndex chooses among unrelated small bodies: semantics receivers,
 * an animation spec, a graphics-layer setter, a gradient drawer, parsers that turn shop JSON
 * responses into model objects, and sort keys for PassPlan. Most cases first pass their argument
 * to pj.l.e. Every Throwable raised inside a case goes through sneakyThrow, so callers get the
 * original exception, checked ones included, without wrapping.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SemanticsAndParsingFunction implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 have their own bodies and any other value takes the
     * default branch.
     */
    public final int caseIndex;

    public SemanticsAndParsingFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    app.shield.ShieldProfile shieldProfile = (app.shield.ShieldProfile) obj;
                    pj.l.e(shieldProfile, "it");
                    if (shieldProfile.isCountry()) {
                        // Country profiles show the name from resolveCountryName; all others use
                        // the profile's own name field.
                        return HomeScreenKt.resolveCountryName(shieldProfile);
                    }
                    return shieldProfile.name;
                case 1:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    // Cases 1 to 6, 8, 9, 11 and 25 share this body: the semantics receiver goes
                    // to j3.a0_2.b and aj.f0_2.a is returned.
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 2:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 3:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 4:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 5:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 6:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 7:
                    // Cases 7 and 22 leave the receiver unchanged after the check.
                    pj.l.e((j3.d0_2) obj, "$this$clearAndSetSemantics");
                    return aj.f0_2.a;
                case 8:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 9:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 10:
                    pj.l.e((y.v_2) obj, "$this$AnimatedContent");
                    return y.m_2.c(y.v0_2.d(null, 3), y.v0_2.e(null, 3));
                case 11:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 12:
                    int defaultLevel = 0; // AskSummary.defaultLevel, a constant javac inlines (AskSummary is pending)
                    // Returns an empty string whatever the argument, without reading it.
                    return "";
                case 13:
                    JSONObject payJson = (JSONObject) obj;
                    pj.l.e(payJson, "o");
                    String payUrl = payJson.optString("pay_url");
                    pj.l.b(payUrl);
                    // relative payment paths are resolved against the shop host
                    if (yj.y_2.T(payUrl, "/")) {
                        payUrl = "https://shop.example".concat(payUrl);
                    }
                    // The pair holds the possibly rewritten URL and the "fake" flag, which
                    // optBoolean reads as false when absent.
                    return new aj.i_2(payUrl, Boolean.valueOf(payJson.optBoolean("fake")));
                case 14:
                    JSONObject checkJson = (JSONObject) obj;
                    pj.l.e(checkJson, "o");
                    boolean ok = checkJson.optBoolean("ok");
                    String reason = checkJson.optString("reason");
                    pj.l.b(reason);
                    // optString gives "" for a missing key and the text "null" for a JSON null, so
                    // the literal "null" is also mapped to null; the same rule is applied to code
                    // here, and later to tip, client_secret and publishable_key.
                    if (yj.r_2.i0(reason) || reason.equals("null")) {
                        reason = null;
                    }
                    String code = checkJson.optString("code");
                    pj.l.b(code);
                    String codeOrNull = (yj.r_2.i0(code) || code.equals("null")) ? null : code;
                    // A cents field becomes null when missing or JSON null, keeping it apart from
                    // a real zero: {"discount_cents":0} gives 0L, {"discount_cents":null} gives
                    // null.
                    Long discountCents = (!checkJson.has("discount_cents") || checkJson.isNull("discount_cents")) ? null : Long.valueOf(checkJson.optLong("discount_cents"));
                    Long totalCents;
                    if (checkJson.has("total_cents") && !checkJson.isNull("total_cents")) {
                        totalCents = Long.valueOf(checkJson.optLong("total_cents"));
                    } else {
                        totalCents = null;
                    }
                    return new DiscountCheck(ok, reason, codeOrNull, discountCents, totalCents);
                case 15:
                    JSONObject orderJson = (JSONObject) obj;
                    pj.l.e(orderJson, "o");
                    String orderId = orderJson.optString("order_id");
                    pj.l.d(orderId, "optString(...)");
                    String status = orderJson.optString("status");
                    pj.l.d(status, "optString(...)");
                    Object parsedItems;
                    try {
                        String orderText = orderJson.toString();
                        pj.l.d(orderText, "toString(...)");
                        // parseSims receives the whole order object as text; if it throws, items
                        // falls back to bj.x_2.h instead of failing the whole order.
                        parsedItems = HomeScreenKt.parseSims(orderText);
                    } catch (Throwable th) {
                        parsedItems = r6.a_2.p(th);
                    }
                    Object emptyItems = bj.x_2.h;
                    List items = (List) (parsedItems instanceof aj.l ? emptyItems : parsedItems);
                    String error = orderJson.optString("error");
                    String cryptoTx = app.shield.SharedHelpers.optJsonString(error, "optString(...)", orderJson, "crypto_tx", "optString(...)");
                    JSONObject planJson = orderJson.optJSONObject("plan");
                    Boolean notData;
                    if (planJson != null) {
                        String level = planJson.optString("level");
                        if (level != null && yj.r_2.i0(level)) {
                            level = null;
                        }
                        // notData is null without a plan or when level was cleared above, false
                        // for level "data", and true for any other level text such as "voice".
                        notData = level != null ? Boolean.valueOf(!level.equals("data")) : null;
                    } else {
                        notData = null;
                    }
                    return new ShopOrderState(orderId, status, items, error, cryptoTx, notData);
                case 16:
                    JSONObject countryJson = (JSONObject) obj;
                    pj.l.e(countryJson, "o");
                    // The single country is wrapped as {"countries":[country]} so parseCatalog can
                    // read it as a one-entry catalog; bj.q_2.j0 then takes the PassDest from that
                    // list, and parsePlans reads the same object unwrapped.
                    String wrapped = new JSONObject().put("countries", new JSONArray().put(countryJson)).toString();
                    pj.l.d(wrapped, "toString(...)");
                    PassDest first = (PassDest) bj.q_2.j0((List) ApiKt.parseCatalog(wrapped).countries);
                    String countryText = countryJson.toString();
                    pj.l.d(countryText, "toString(...)");
                    List plans = ApiKt.parsePlans(countryText);
                    return new aj.i_2(first, plans);
                case 17:
                    JSONObject recommendationJson = (JSONObject) obj;
                    pj.l.e(recommendationJson, "o");
                    // getJSONObject throws when "plan" is missing or not an object, and that error
                    // leaves invoke as is; the plan is reparsed from its text before parsePlan
                    // sees it.
                    String planText = recommendationJson.getJSONObject("plan").toString();
                    pj.l.d(planText, "toString(...)");
                    Set knownIds = ApiKt.getSUPPORTED_LANGUAGES();
                    PassPlan plan = ApiKt.parsePlan(new JSONObject(planText));
                    String recReason = recommendationJson.optString("reason");
                    pj.l.d(recReason, "optString(...)");
                    // reason keeps "" when missing; only tip goes through the null-mapping rule
                    // from case 14.
                    String tip = recommendationJson.optString("tip");
                    pj.l.b(tip);
                    if (yj.r_2.i0(tip) || tip.equals("null")) {
                        tip = null;
                    }
                    return new ShopRecommendation(plan, recReason, tip);
                case 18:
                    JSONObject panelJson = (JSONObject) obj;
                    pj.l.e(panelJson, "o");
                    String panelOrderId = panelJson.optString("order_id");
                    pj.l.d(panelOrderId, "optString(...)");
                    String rail = panelJson.optString("rail");
                    String token = app.shield.SharedHelpers.optJsonString(rail, "optString(...)", panelJson, "token", "optString(...)");
                    String network = panelJson.optString("network");
                    String amount = app.shield.SharedHelpers.optJsonString(network, "optString(...)", panelJson, "amount", "optString(...)");
                    String address = panelJson.optString("address");
                    String uri = app.shield.SharedHelpers.optJsonString(address, "optString(...)", panelJson, "uri", "optString(...)");
                    String expiresAt = panelJson.optString("expires_at");
                    pj.l.d(expiresAt, "optString(...)");
                    JSONArray railsArray = panelJson.optJSONArray("rails");
                    ArrayList rails;
                    if (railsArray != null) {
                        vj.h_2 range = mk.e_2.R(0, railsArray.length());
                        rails = new ArrayList(bj.r_2.V(range, 10));
                        Iterator it = range.iterator();
                        while (((vj.i_2) it).j) {
                            // Each rails index is read with optString, so non-string entries
                            // arrive as their text; a missing "rails" array gives bj.x_2.h
                            // instead.
                            rails.add(railsArray.optString(((bj.c0_2) it).nextInt()));
                        }
                    } else {
                        rails = null;
                    }
                    List railList = rails == null ? bj.x_2.h : rails;
                    return new OnchainPanel(panelOrderId, rail, token, network, amount, address, uri, expiresAt, railList);
                case 19:
                    JSONObject intentJson = (JSONObject) obj;
                    pj.l.e(intentJson, "o");
                    // order_id is required: getString throws when it is absent, unlike the
                    // optional fields below, and amount_cents defaults to 0.
                    String intentOrderId = intentJson.getString("order_id");
                    pj.l.d(intentOrderId, "getString(...)");
                    long amountCents = intentJson.optLong("amount_cents");
                    String clientSecret = intentJson.optString("client_secret");
                    pj.l.b(clientSecret);
                    if (yj.r_2.i0(clientSecret) || clientSecret.equals("null")) {
                        clientSecret = null;
                    }
                    String publishableKey = intentJson.optString("publishable_key");
                    pj.l.b(publishableKey);
                    if (yj.r_2.i0(publishableKey) || publishableKey.equals("null")) {
                        publishableKey = null;
                    }
                    return new ShopOrder(intentOrderId, amountCents, clientSecret, publishableKey, intentJson.optBoolean("fake"));
                case 20:
                    JSONObject codeJson = (JSONObject) obj;
                    pj.l.e(codeJson, "it");
                    // code is required too and a missing key throws, while case 21 reads a missing
                    // "moved" as 0.
                    return codeJson.getString("code");
                case 21:
                    JSONObject movedJson = (JSONObject) obj;
                    pj.l.e(movedJson, "it");
                    return Integer.valueOf(movedJson.optInt("moved"));
                case 22:
                    pj.l.e((j3.d0_2) obj, "$this$clearAndSetSemantics");
                    return aj.f0_2.a;
                case 23:
                    i2.p1_2 layerScope = (i2.p1_2) obj;
                    pj.l.e(layerScope, "$this$graphicsLayer");
                    i2.i0_2.Companion.getClass();
                    // only a changed value marks the layer as modified
                    if (layerScope.u != 1) {
                        layerScope.h |= 0x8000;
                        layerScope.u = 1;
                    }
                    return aj.f0_2.a;
                case 24:
                    b3.t0_2 drawScope = (b3.t0_2) obj;
                    pj.l.e(drawScope, "$this$drawWithContent");
                    // The gradient is drawn after drawScope.b(); its three pairs put startColor at
                    // 0 and 0.62 and endColor at 1, so the colors differ only across the last 38%
                    // of the span.
                    drawScope.b();
                    i2.t brushCompanion = i2.u_2.Companion;
                    i2.b0_2.Companion.getClass();
                    long startColor = i2.b0_2.b;
                    long endColor = i2.b0_2.j;
                    i2.v0_2 gradient = i2.t.g(brushCompanion, new aj.i_2[]{new aj.i_2(Float.valueOf(0.0f), new i2.b0_2(startColor)), new aj.i_2(Float.valueOf(0.62f), new i2.b0_2(startColor)), new aj.i_2(Float.valueOf(1.0f), new i2.b0_2(endColor))});
                    i2.p_2.Companion.getClass();
                    k2.d_2.k(drawScope, gradient, 0L, 0L, 0.0f, null, 62);
                    return aj.f0_2.a;
                case 25:
                    pj.l.e((j3.d0_2) obj, "$this$semantics");
                    j3.a0_2.b((j3.d0_2) obj);
                    return aj.f0_2.a;
                case 26:
                    PassPlan passPlan = (PassPlan) obj;
                    pj.l.e(passPlan, "it");
                    return passPlan.priceCents;
                case 27:
                    PassPlan passPlan2 = (PassPlan) obj;
                    pj.l.e(passPlan2, "it");
                    return passPlan2.days;
                case 28:
                    PassPlan passPlan3 = (PassPlan) obj;
                    pj.l.e(passPlan3, "it");
                    // unlimited or negative amounts sort last
                    Long l;
                    // Example: a 1024 MB plan keys 1024, while an unlimited plan or one with
                    // dataMb -1 keys Long.MAX_VALUE, 9223372036854775807.
                    if (passPlan3.unlimited || passPlan3.dataMb < 0) {
                        l = Long.MAX_VALUE;
                    } else {
                        l = Long.valueOf(passPlan3.dataMb);
                    }
                    long longValue = l.longValue();
                    return Long.valueOf(longValue);
                default:
                    // Any caseIndex outside 0 to 28 lands here and yields the same priceCents key
                    // as case 26.
                    PassPlan passPlan4 = (PassPlan) obj;
                    pj.l.e(passPlan4, "it");
                    return passPlan4.priceCents;
            }
        } catch (Throwable thrown) {
            // Every exception from any case, including a JSONException from getString,
            // getJSONObject or new JSONObject in cases 17, 19 and 20, reaches the caller as the
            // same object.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; the throw always exits, and
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
