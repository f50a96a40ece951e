package n4;

import java.lang.reflect.Field;

import remap.Adapter;
import remap.Alias;

/**
 * Play install referrer's client (InstallReferrerClientImpl, package-private; its public type is
 * InstallReferrerClient). R8 inlined endConnection() into the app, so the app reads and writes the
 * impl's private fields: a = clientState, b = mApplicationContext, c = service, d =
 * serviceConnection. The adapters reach the same fields by reflection.
 */
@Alias("com.android.installreferrer.api.InstallReferrerClient")
public abstract class q_2 extends com.android.installreferrer.api.InstallReferrerClient {
    @Adapter("a") public int a;
    @Adapter("b") public Object b;
    @Adapter("c") public Object c;
    @Adapter("d") public s6.a_2 d;

    @Adapter public static int a(q_2 client) { return (Integer) get(client, "clientState"); }
    @Adapter public static void a(q_2 client, int value) { set(client, "clientState", value); }
    @Adapter public static Object b(q_2 client) { return get(client, "mApplicationContext"); }
    @Adapter public static Object c(q_2 client) { return get(client, "service"); }
    @Adapter public static void c(q_2 client, Object value) { set(client, "service", value); }
    @Adapter public static s6.a_2 d(q_2 client) { return (s6.a_2) get(client, "serviceConnection"); }
    @Adapter public static void d(q_2 client, s6.a_2 value) { set(client, "serviceConnection", value); }

    @Adapter
    public static Object get(q_2 client, String name) {
        try {
            Field f = client.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(client);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Adapter
    public static void set(q_2 client, String name, Object value) {
        try {
            Field f = client.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(client, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
