/*
 * Keeps one session token both in sessionFlow and in the "esim_session" SharedPreferences file
 * under the key "session". restore loads the stored value once, saveSession writes or removes it
 * and publishes the same value to the flow, and addSessionCookie sends it as an esim_session
 * cookie. Calling saveSession first marks the store initialized, so a later restore leaves the
 * flow alone.
 */
package app.shop;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.HttpURLConnection;

public abstract class SessionStore {

   public static final ek.z0_2 sessionFlow;
   public static volatile boolean initialized;
   public static volatile Context appContext;
   private static final java.util.Set<String> SHOP_HOSTS = java.util.Set.of("shop.example", "api.example", "backend.example");

   /**
    * Must run before the connection connects, since request properties cannot be set afterwards.
    * setRequestProperty replaces any Cookie header already present.
    */
   public static void addSessionCookie(HttpURLConnection connection) {
      String session = (String) SessionStore.sessionFlow.getValue();
      if (session != null) {
         // The cookie is added only for https requests to the shop's hosts (its site shop.example and
         // the API hosts its calls go to), and only while a session is held.
         if (pj.l.a(connection.getURL().getProtocol(), "https") && SHOP_HOSTS.contains(connection.getURL().getHost())) {
            connection.setRequestProperty("Cookie", "esim_session=" + session);
         }
      }

   }


   public static void restore(Context ctx) {
      pj.l.e(ctx, "ctx");
      // Only the first call reads preferences; later calls return at once, even with a different
      // context.
      if (!SessionStore.initialized) {
         SessionStore.appContext = ctx.getApplicationContext();
         ek.z0_2 flow = sessionFlow;
         Context context = SessionStore.appContext;
         String session = null;
         if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences("esim_session", 0);
            if (prefs != null) {
               session = prefs.getString("session", (String)null);
            }
         }

         flow.i(session);
         SessionStore.initialized = true;
      }

   }


   public static void saveSession(Context ctx, String session) {
      pj.l.e(ctx, "ctx");
      SessionStore.appContext = ctx.getApplicationContext();
      Context context = SessionStore.appContext;
      if (context != null) {
         SharedPreferences prefs = context.getSharedPreferences("esim_session", 0);
         if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
               // A null session, or one for which yj.r_2.i0 holds, removes the key instead of
               // storing it. The flow below gets null in the same cases, so the file and the flow
               // agree; apply writes the file asynchronously.
               if (session != null && !yj.r_2.i0(session)) {
                  editor.putString("session", session);
               } else {
                  editor.remove("session");
               }

               editor.apply();
            }
         }
      }

      ek.z0_2 flow = sessionFlow;
      if (session != null) {
         if (!yj.r_2.i0(session)) {
            flow.i(session);
            SessionStore.initialized = true;
            return;
         }
      }

      flow.i(null);
      SessionStore.initialized = true;
   }

   static {
      sessionFlow = ek.n0_2.b(null);
   }
}
