/*
 * Builds an analytics event as JSON and passes it, wrapped in a SuspendLambdaDispatcher, to
 * bk.a0_2.u together with the shared static scope, so trackEvent does not wait for any send
 * itself. The scope is built once in the static initializer and reused by every call.
 * trackEventWithoutDest delegates to trackEvent with an empty dest.
 */
package app.shop;

import app.flow.SuspendLambdaDispatcher;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AnalyticsKt {
    public static final gk.c_2 scope;

    static {
        bk.r1_2 launchConfig = (bk.r1_2) bk.a0_2.c();
        ik.f_2 dispatchers = bk.k0_2.a;
        scope = (gk.c_2) bk.a0_2.b(a.a_2.J(launchConfig, ik.e_2.j));
    }

    public static void trackEvent(String deviceId, String event, String dest, Map props) {
        try {
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            Intrinsics.checkNotNullParameter(dest, "dest");
            Set set = ApiKt.getSUPPORTED_LANGUAGES();
            // Example: event "open", deviceId "d1", dest "US" and props {plan="p1", ref=null} give
            // {"events":[{"name":"open","device_id":"d1","dest":"US","utm":"exampleapp","source":"android","props":{"plan":"p1"}}]}.
            // A null event leaves out "name", because org.json removes a key that is put with
            // null.
            JSONObject eventJson = new JSONObject().put("name", event).put("device_id", deviceId).put("dest", dest)
                    .put("utm", "exampleapp").put("source", "android");
            // Only non-null property values are sent.
            JSONObject propsJson = new JSONObject();
            // props is not null-checked, so a null map throws NullPointerException here. A
            // non-String key fails the cast below. Either error is rethrown unchanged by the
            // catch.
            for (Map.Entry entry : (Set<Map.Entry>) props.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    propsJson.put(key, value);
                }
            }
            JSONObject eventWithProps = eventJson.put("props", propsJson);
            String string = new JSONObject().put("events", new JSONArray().put(eventWithProps)).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            SuspendLambdaDispatcher sendBlock = new SuspendLambdaDispatcher(27, string, null);
            bk.a0_2.u(scope, null, (oj.d_2) (Object) sendBlock, 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void trackEventWithoutDest(String deviceId, Map props, String event) {
        trackEvent(deviceId, event, "", props);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
