/*
 * Bundles a Context with a kind code and acts as a one-argument Kotlin function whose behaviour
 * invoke picks by that code. Each branch casts the argument to the type it needs and uses the
 * stored context. The branches show a long toast for a string resource id, add the recently-active
 * label to a semantics receiver, resolve an app name, build an Intent for
 * FinancialConnectionsSheetLiteActivity, restore a navigation controller from a saved Bundle, or
 * pass the context to other helpers. Because kind is final, an instance runs the same branch on
 * every call.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import red.vpn.R;

public final class ContextAction implements Function1 {
    /**
     * Selects the invoke branch. The values 0 to 6 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number holding a string resource id. It is resolved with
                // getString before the toast is built, so an unknown id throws
                // Resources.NotFoundException.
                Toast.makeText(this.context, this.context.getString(((Number) obj).intValue()), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            case 1:
                // The cast runs before the null check. A wrong type fails with ClassCastException,
                // while null gets past the cast and is rejected by checkNotNullParameter.
                j3.d0_2 receiver = (j3.d0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String string = this.context.getString(R.string.rs_active_recently);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                j3.a0_2.g(receiver, string);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 do the same thing: both cast the argument to Integer and return
                // what TrafficScreens.resolveAppName gives for it.
                return TrafficScreens.resolveAppName(this.context, (Integer) obj);
            case 3:
                return TrafficScreens.resolveAppName(this.context, (Integer) obj);
            case 4:
                md.e_2 args = (md.e_2) obj;
                Intrinsics.checkNotNullParameter(args, "args");
                FinancialConnectionsSheetLiteActivity.Companion.getClass();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, (Class<?>) FinancialConnectionsSheetLiteActivity.class);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the sheet activity starts without
                // a transition animation.
                intent.addFlags(65536);
                intent.putExtra("DordeVikSheetActivityArgs", args);
                return intent;
            case 5:
                // Restores a navigation controller from its saved state bundle.
                Bundle bundle = (Bundle) obj;
                // The controller comes from mk.e_2.y. With a null bundle none of the restore steps
                // run, and the controller is returned as it came.
                v5.p_2 navController = mk.e_2.y(this.context);
                if (bundle != null) {
                    // Setting the class loader before any read lets nested Bundles and Parcelables
                    // unparcel with the loader of navController.a rather than the framework
                    // default.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                y5.j_2 controller = navController.b;
                LinkedHashMap linkedHashMap = controller.m;
                if (bundle != null) {
                    // An absent key sets the matching field to null, so no value from an earlier
                    // restore is kept.
                    controller.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? v7.a_2.v("android-support-nav:controller:navigatorState", bundle) : null;
                    controller.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) v7.a_2.w("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The saved back-stack map is cleared before it is refilled below, so entries
                    // from an earlier restore do not survive.
                    linkedHashMap.clear();
                    // Destination ids and back-stack ids are read only when both keys exist. If
                    // either key is present but holds null, the branch ends in a throw.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = (int[]) bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            wh.x0_2.A("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            wh.x0_2.A("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = destIds.length;
                        int i = 0;
                        int i2 = 0;
                        while (i2 < length) {
                            // The two lists are parallel: destIds[k] pairs with the k-th string,
                            // and an empty string is stored as null. For example, destIds {5, 9}
                            // with ["a", ""] puts 5→"a" and 9→null into controller.l_2.
                            controller.l_2.put(destIds[i2], !Intrinsics.areEqual(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                            i2++;
                            i++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            wh.x0_2.A("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : stateIds) {
                            // Each listed id has its own key; for example, id "x" is read from
                            // android-support-nav:controller:backStackStates:x. An id whose key is
                            // missing is skipped rather than stored as an empty deque.
                            String stateKey = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedStates = v7.a_2.w("android-support-nav:controller:backStackStates:" + id, bundle);
                                ArrayDeque arrayDeque = new ArrayDeque(savedStates.size());
                                Iterator it = savedStates.iterator();
                                while (it.hasNext()) {
                                    Bundle entryState = (Bundle) it.next();
                                    // Each saved Bundle becomes a v5.l entry. Entries are kept in
                                    // saved order, so the head of the deque is the first one
                                    // saved.
                                    arrayDeque.addLast(new v5.l(entryState));
                                }
                                linkedHashMap.put(id, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key reads as true with a true default, so it yields null here.
                    Boolean handled = (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? null : Boolean.valueOf(deepLinkHandled);
                    // A stored true gives true. A stored false and a missing key both end up as
                    // false.
                    navController.e = handled != null ? handled.booleanValue() : false;
                }
                return navController;
            case 6:
                ad.d_2 item = (ad.d_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Calls Y on the item with the stored context. The item must not be null.
                return item.Y(this.context);
            default:
                // Any other kind casts the argument to Context and passes it, together with the
                // stored context, to xh.d_2.c.
                return xh.d_2.c(this.context, (Context) obj);
        }
    }
}
