/*
 * Binding the billing intent on the device yields this binder, as install sets up, and each call
 * then goes through onTransact and answerCall: the stub checks the interface token, reads the API
 * version and package, writes a no-exception header, and then writes either a bare int or a Bundle
 * flagged present, adding one line to log per call.
 */
package standin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Shadows;

/**
 * Stands in for the Play Store's billing service (the com.android.vending service that the served
 * Play Billing library binds and calls through its binder interface). It lists the subscriptions
 * asked for that its catalogue holds (data.json's cashier plans: product id "..._" + plan_slug, at
 * the plan's price, billed monthly or yearly), holds no purchase, acknowledges none and answers
 * every purchase as cancelled by the user: it takes no payment.
 */
public final class PlayStore extends Binder {
    static final String PACKAGE = "com.android.vending";
    static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private static final int OK = 0, USER_CANCELED = 1, ITEM_NOT_OWNED = 8;

    private final JSONArray plans;
    /** What the app asked, one line a call. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    PlayStore(JSONArray plans) {
        this.plans = plans;
    }

    /** Puts the store on the device: the billing service resolves to it and a bind gets its binder. */
    public static PlayStore install(Application app) throws Exception {
        PlayStore store = new PlayStore(new JSONObject(Files.readString(StandInServer.DATA)).getJSONObject("cashier").getJSONArray("plans"));
        Intent bind = new Intent(BIND).setPackage(PACKAGE);
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = PACKAGE;
        info.serviceInfo.name = PACKAGE + ".billing.InAppBillingService";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        ComponentName name = new ComponentName(PACKAGE, info.serviceInfo.name);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(bind).setComponent(name), name, store);
        return store;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        try {
            return answerCall(code, data, reply);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean answerCall(int code, Parcel data, Parcel reply) throws org.json.JSONException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString("com.android.vending.billing.IInAppBillingService");
            return true;
        }
        data.enforceInterface("com.android.vending.billing.IInAppBillingService");
        // The API version is read but never checked, where the Play Store refuses versions it does
        // not support.
        int api = data.readInt();
        String pkg = data.readString();
        reply.writeNoException();
        switch (code) {
            // Answers OK for every type asked, with no check that the type is supported.
            case 1: // isBillingSupported(type)
            case 10: // isBillingSupportedExtraParams(type, extras)
                log.add("billing supported? " + data.readString());
                reply.writeInt(OK);
                return true;
            case 2: // getSkuDetails(type, skus)
            case 901: { // getSkuDetailsExtraParams(type, skus, extras)
                String type = data.readString();
                ArrayList<String> ids = bundle(data).getStringArrayList("ITEM_ID_LIST");
                ArrayList<String> details = new ArrayList<>();
                for (String id : ids == null ? new ArrayList<String>() : ids) {
                    // Products of any type but "subs" are never listed, so in-app products always
                    // come back empty.
                    JSONObject d = "subs".equals(type) ? details(id, pkg) : null;
                    if (d != null) details.add(d.toString());
                }
                log.add("product details " + ids + ": " + details.size() + " listed");
                Bundle out = answer(OK);
                out.putStringArrayList("DETAILS_LIST", details);
                return write(reply, out);
            }
            case 4: // getPurchases(type, continuation)
            case 9: // getPurchasesExtraParams(type, continuation, extras)
            case 11: { // getPurchaseHistory(type, continuation, extras)
                log.add("purchases (" + data.readString() + "): none");
                Bundle out = answer(OK);
                for (String key : new String[]{"INAPP_PURCHASE_ITEM_LIST", "INAPP_PURCHASE_DATA_LIST", "INAPP_DATA_SIGNATURE_LIST"}) out.putStringArrayList(key, new ArrayList<>());
                return write(reply, out);
            }
            case 3: // getBuyIntent(sku, type, payload)
            case 8: // getBuyIntentExtraParams(sku, type, payload, extras)
                // No BUY_INTENT is put in the reply, so the app never gets a purchase flow to
                // launch.
                log.add("purchase of " + data.readString() + ": cancelled by the user");
                return write(reply, answer(USER_CANCELED));
            case 5: // consumePurchase(token)
                log.add("consume: not owned");
                reply.writeInt(ITEM_NOT_OWNED);
                return true;
            case 902: // acknowledgePurchaseExtraParams(token, extras)
                log.add("acknowledge: not owned");
                return write(reply, answer(ITEM_NOT_OWNED));
            default:
                log.add("call " + code + ": not offered");
                return write(reply, answer(3)); // BILLING_UNAVAILABLE
        }
    }

    /** The Play listing of product [id]: the catalogue's plan whose slug ends the id, or null. */
    private JSONObject details(String id, String pkg) throws org.json.JSONException {
        for (int i = 0; i < plans.length(); i++) {
            JSONObject p = plans.getJSONObject(i);
            String slug = p.getString("plan_slug");
            if (!p.getString("region").equals("*") || !id.endsWith("_" + slug)) continue;
            String currency = p.getString("currency");
            long cents = p.getLong("amount_cents");
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(Locale.US);
            format.setCurrency(Currency.getInstance(currency));
            JSONObject phase = new JSONObject().put("priceAmountMicros", cents * 10_000L).put("priceCurrencyCode", currency)
                    .put("formattedPrice", format.format(cents / 100.0)).put("billingPeriod", slug.equals("year") ? "P1Y" : "P1M")
                    .put("recurrenceMode", 1).put("billingCycleCount", 0);
            JSONObject offer = new JSONObject().put("basePlanId", slug).put("offerIdToken", "offer-" + id)
                    .put("pricingPhases", new JSONArray().put(phase)).put("offerTags", new JSONArray());
            return new JSONObject().put("productId", id).put("type", "subs").put("packageName", pkg)
                    .put("title", p.getString("label")).put("name", p.getString("label")).put("description", p.getString("label"))
                    .put("skuDetailsToken", "details-" + id).put("subscriptionOfferDetails", new JSONArray().put(offer));
        }
        return null;
    }

    private static Bundle bundle(Parcel data) {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
    }

    private static Bundle answer(int code) {
        Bundle out = new Bundle();
        out.putInt("RESPONSE_CODE", code);
        return out;
    }

    private static boolean write(Parcel reply, Bundle out) {
        reply.writeInt(1);
        out.writeToParcel(reply, 0);
        return true;
    }
}
