/*
 * Multi-role holder in which the int kind picks the role an instance plays. The three Object
 * slots, primary, secondary and tertiary, are cast to whatever types that role needs. Only
 * toString, g and get switch on kind; every other method casts the slots directly. Roles include a
 * font result cache guarded by a lock (completeFontLoad), a locale list cache (e), a WebView wired
 * with JavaScript bridges (torn down by destroyWebView), a per-id value slot (setValue and get)
 * and a builder (setBackendName then build). Calling a method meant for another kind casts the
 * wrong slot and throws ClassCastException or NullPointerException.
 */
package app.text.font;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;

import androidx.lifecycle.j1_2;

import b3.o0_2;

import c3.t0_2;

import com.google.android.gms.internal.play_billing.s1_2;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.hcaptcha.webview.HCaptchaWebView;

import d6.l1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import l1.d1;
import l1.x1_2;
import l1.x2;

import q.p2_2;

// Holds up to three values whose meaning depends on kind; each kind backs a different callback or helper.
public final class StripeElementsHost implements t3.f_2, xf.j0_2, y1.f_2, b7.b_2, zf.h_2 {
    /**
     * Fixed at construction. The int-only constructor switches on it to choose the initial slot
     * contents, and toString, g and get dispatch on it.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Sets only kind and leaves every slot null, the starting state build expects before
     * setBackendName and the other slots are filled; z is not read.
     */
    public StripeElementsHost(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Stores the three slots as given, in argument order, without checks.
     */
    public StripeElementsHost(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Kind 2: primary is the executor and secondary the request factory used by dispatchEvent;
     * only the duration provider is null-checked.
     */
    public StripeElementsHost(zc.z_2 z_2Var, cf.d_2 d_2Var, cd.e_2 e_2Var) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(e_2Var, "durationProvider");
        this.primary = z_2Var;
        this.secondary = d_2Var;
        this.tertiary = e_2Var;
    }

    /**
     * Kind 14: primary is the activity used by d and i, and secondary supplies the values d reads.
     */
    public StripeElementsHost(EmbeddedSheetActivity embeddedSheetActivity, uf.e_2 e_2Var) {
        this.kind = 14;
        this.primary = embeddedSheetActivity;
        this.secondary = e_2Var;
    }

    /**
     * Kind 5: the work context goes into primary and is also wrapped with the error reporter into
     * the StripeWorkContext kept in tertiary; secondary is the shared rh.d_2.a.
     */
    public StripeElementsHost(mh.d_2 d_2Var, ej.g_2 g_2Var) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(d_2Var, "errorReporter");
        Intrinsics.checkNotNullParameter(g_2Var, "workContext");
        rh.d_2 d_2Var2 = rh.d_2.a;
        q6.StripeWorkContext b_2Var = new q6.StripeWorkContext(d_2Var, g_2Var);
        this.primary = g_2Var;
        this.secondary = d_2Var2;
        this.tertiary = b_2Var;
    }

    /**
     * Kind 12: primary keeps c_2Var for handleError, and tertiary keeps the WebView for
     * destroyWebView.
     */
    public StripeElementsHost(Handler handler, Context context, ti.c_2 c_2Var, ti.e_2 e_2Var, si.m_2 m_2Var, si.k_2 k_2Var, HCaptchaWebView hCaptchaWebView) {
        this.kind = 12;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(e_2Var, "internalConfig");
        this.primary = c_2Var;
        this.secondary = k_2Var;
        this.tertiary = hCaptchaWebView;
        wi.f_2 jsInterface = new wi.f_2(handler, c_2Var, m_2Var);
        wi.b_2 jsDi = new wi.b_2(context);
        WebSettings settings = hCaptchaWebView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        // JavaScript is enabled for the page, and cache mode -1 is WebSettings.LOAD_DEFAULT;
        // geolocation, file access and content access are switched off.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(-1);
        settings.setGeolocationEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        hCaptchaWebView.setWebViewClient(new wi.h_2(this, handler, k_2Var));
        hCaptchaWebView.setWebChromeClient(new wi.g_2());
        hCaptchaWebView.setBackgroundColor(0);
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, applied only when c_2Var.z is set.
        if (c_2Var.z) {
            hCaptchaWebView.setLayerType(1, null);
        }
        // Both bridges are added before loadDataWithBaseURL because a WebView exposes injected
        // interfaces only to pages loaded after the call. Their names must match the ones removed
        // in destroyWebView.
        hCaptchaWebView.addJavascriptInterface(jsInterface, "JSInterface");
        hCaptchaWebView.addJavascriptInterface(jsDi, "JSDI");
        // The HTML comes from e_2Var.h.a() with c_2Var.v as base URL, and the final null sets no
        // history URL.
        hCaptchaWebView.loadDataWithBaseURL(c_2Var.v, (String) e_2Var.h.a(), "text/html", "UTF-8", null);
    }

    /**
     * Kind 18: the slots feed scheduleRequest, and f_2Var is accepted but not stored.
     */
    public StripeElementsHost(z6.i_2 i_2Var, w6.b_2 b_2Var, o9.f_2 f_2Var, z6.o_2 o_2Var) {
        this.kind = 18;
        this.primary = i_2Var;
        this.secondary = b_2Var;
        this.tertiary = o_2Var;
    }

    /**
     * Kind 20: primary is the context, secondary is ik.e_2.j, and tertiary is the s1_2.E result
     * over a y1.a_2 that refers back to this instance.
     */
    public StripeElementsHost(Context context) {
        this.kind = 20;
        ik.f_2 f_2Var = bk.k0_2.a;
        ik.e_2 e_2Var = ik.e_2.j;
        this.primary = context;
        this.secondary = e_2Var;
        this.tertiary = s1_2.E(new y1.a_2(6, this));
    }

    /**
     * Kind 4: primary is the view and tertiary wraps it in u3.f_2; secondary comes from s1_2.D
     * with aj.g_2.NONE over an o0_2 bound to this.
     */
    public StripeElementsHost(View view) {
        this.kind = 4;
        this.primary = view;
        this.secondary = s1_2.D(aj.g_2.NONE, new o0_2(10, this));
        this.tertiary = new u3.f_2(view);
    }

    /**
     * Kind 11: secondary points at this instance itself, and tertiary is a qg.i_2 bound to it.
     */
    public StripeElementsHost(Application application) {
        this.kind = 11;
        this.secondary = this;
        this.primary = application;
        this.tertiary = new qg.i_2(2, this);
    }

    /**
     * Kind 15: holds a registry, a key in it and one item; g removes that item from the key's
     * list.
     */
    public StripeElementsHost(w.g0_2 g_2Var, String str, oj.a_2 a_2Var) {
        this.kind = 15;
        this.secondary = g_2Var;
        this.primary = str;
        this.tertiary = a_2Var;
    }

    /**
     * Kind 7: one link in the chain that isResolved walks. tertiary snapshots the state's value at
     * construction so later calls can compare against it.
     */
    public StripeElementsHost(n0_2 state, StripeElementsHost next) {
        this.kind = 7;
        this.primary = state;
        this.secondary = next;
        this.tertiary = state.getValue();
    }

    /**
     * Kind 6 creates only the lock for e, whose cache starts null. Kind 8 gets three WeakHashMaps,
     * and kind 9 gets the id table and its monitor for setValue. Every other kind gets the cache,
     * map and lock that completeFontLoad reads.
     */
    public StripeElementsHost(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.tertiary = new t3.a_2();
                return;
            case 8:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            // The AtomicReference starts at v1.j_2.b, and secondary is a plain Object used as the
            // monitor in setValue.
            case 9:
                this.primary = new AtomicReference(v1.j_2.b);
                this.secondary = new Object();
                return;
            default:
                this.primary = new l1_2(16);
                long[] jArr = w.o0_2.a;
                this.secondary = new w.g0_2();
                this.tertiary = new t3.a_2();
                return;
        }
    }

    /**
     * A null duration gives 0f; otherwise the value of h, converted by zj.b_2.k with MILLISECONDS,
     * is cast to float.
     */
    public static float durationMillisToFloat(zj.b_2 b_2Var) {
        if (b_2Var != null) {
            return (float) zj.b_2.k(b_2Var.h, zj.d_2.MILLISECONDS);
        }
        return 0.0f;
    }

    /**
     * The getClass() calls force a NullPointerException for a null host or converter;
     * resultConverter is not otherwise used.
     */
    public static void completeFontLoad(StripeElementsHost stripeElementsHost, Font font, j5.l resultConverter, Object obj) {
        stripeElementsHost.getClass();
        resultConverter.getClass();
        FontCacheKey fontCacheKey = new FontCacheKey(font);
        // Both writes hold the tertiary lock, the object the default constructor creates alongside
        // the two maps.
        synchronized ((t3.a_2) stripeElementsHost.tertiary) {
            // A null result goes into the secondary map and a non-null one into the primary cache.
            // Either way it is wrapped, so the stored value is a non-null AsyncTypefaceResult.
            if (obj == null) {
                ((w.g0_2) stripeElementsHost.secondary).m(fontCacheKey, new AsyncTypefaceResult(null));
            } else {
                ((l1_2) stripeElementsHost.primary).j(fontCacheKey, new AsyncTypefaceResult(obj));
            }
        }
    }

    /**
     * Returns the answer of the handler stored in c_2Var.x for this exception, or false when no
     * handler is set.
     */
    public boolean handleError(si.i_2 exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        ti.c_2 c_2Var = (ti.c_2) this.primary;
        oj.d_2 handler = c_2Var.x;
        if (handler != null) {
            return (Boolean) handler.g(c_2Var, exception);
        }
        return false;
    }

    /**
     * b, f, c and j each wrap the key and str2 in an ApiConfiguration$State, add secondary as a
     * String and tertiary as an ig.b_2, and pass the request with null to primary's a. Only the
     * publishable key and the session id or client secret are null-checked.
     */
    @Override
    public void b(String str, String str2, zf.d_2 d_2Var, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "publishableKey");
        Intrinsics.checkNotNullParameter(str3, "elementsSessionId");
        ((h.i_2) this.primary).a(new cg.c_2(new ApiConfiguration$State(str, str2), d_2Var, (String) this.secondary, (ig.b_2) this.tertiary, str3, null, str4), null);
    }

    /**
     * Unlike in b, the cg.b_2 constructor takes tertiary before secondary, and it also carries num
     * and str5.
     */
    @Override
    public void f(String str, String str2, zf.d_2 d_2Var, String str3, String str4, Integer num, String str5) {
        Intrinsics.checkNotNullParameter(str, "publishableKey");
        Intrinsics.checkNotNullParameter(str3, "elementsSessionId");
        ((h.i_2) this.primary).a(new cg.b_2(new ApiConfiguration$State(str, str2), d_2Var, (ig.b_2) this.tertiary, (String) this.secondary, str3, null, str4, num, str5), null);
    }

    /**
     * c and j differ only in the request class, cg.f_2 versus cg.e_2, and both pass false and null
     * in the same positions.
     */
    @Override
    public void c(String str, String str2, String str3, zf.d_2 d_2Var) {
        Intrinsics.checkNotNullParameter(str, "publishableKey");
        Intrinsics.checkNotNullParameter(str3, "clientSecret");
        ((h.i_2) this.primary).a(new cg.f_2(new ApiConfiguration$State(str, str2), str3, d_2Var, false, (ig.b_2) this.tertiary, (String) this.secondary, null), null);
    }

    @Override
    public void j(String str, String str2, String str3, zf.d_2 d_2Var) {
        Intrinsics.checkNotNullParameter(str, "publishableKey");
        Intrinsics.checkNotNullParameter(str3, "clientSecret");
        ((h.i_2) this.primary).a(new cg.e_2(new ApiConfiguration$State(str, str2), str3, d_2Var, false, (ig.b_2) this.tertiary, (String) this.secondary, null), null);
    }

    /**
     * Hands the activity, plus a uf.i_2 built from secondary's o and p and uf.s_2.h, to xf.k0_2.s.
     */
    @Override
    public void d() {
        uf.e_2 e_2Var = (uf.e_2) this.secondary;
        xf.k0_2.s((EmbeddedSheetActivity) this.primary, new uf.i_2(e_2Var.o, e_2Var.p, uf.s_2.h));
    }

    /**
     * Calls e() on what i stored in tertiary; before i runs the slot is null and nothing happens.
     */
    @Override
    public void k() {
        d.b0_2 fragment = (androidx.fragment.app.n0_2) this.tertiary;
        if (fragment != null) {
            fragment.e();
        }
    }

    /**
     * Builder step for build: rejects null with a NullPointerException and otherwise stores the
     * name in primary.
     */
    public void setBackendName(String str) {
        if (str == null) {
            throw new NullPointerException("Null backendName");
        } else {
            this.primary = str;
        }
    }

    /**
     * Collects a label for each missing required slot: backendName from primary and priority from
     * tertiary, while secondary may stay null. With both missing, the message reads "Missing
     * required properties: backendName priority".
     */
    public z6.i_2 build() {
        String str;
        if (primary == null) {
            str = " backendName";
        } else {
            str = "";
        }

        if (tertiary == null) {
            str = str.concat(" priority");
        }

        if (str.isEmpty()) {
            return new z6.i_2((String) primary, (byte[]) secondary, (w6.c_2) tertiary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Builds a request from the event and its params, with null as the third argument, through the
     * secondary factory, then hands it to the primary executor.
     */
    public void dispatchEvent(qb.e_2 e_2Var) {
        zc.z_2 executor = (zc.z_2) this.primary;
        cf.d_2 requestFactory = (cf.d_2) this.secondary;
        Map params = e_2Var.getParams();
        zc.f_2 companion = zc.g_2.Companion;
        executor.a(requestFactory.a(e_2Var, params, null));
    }

    /**
     * Removes both bridges registered by the kind 12 constructor and detaches the view from a
     * ViewGroup parent. Only then does it destroy the view, since WebView.destroy expects a view
     * already out of the hierarchy.
     */
    public void destroyWebView() {
        HCaptchaWebView hCaptchaWebView = (HCaptchaWebView) this.tertiary;
        hCaptchaWebView.removeJavascriptInterface("JSInterface");
        hCaptchaWebView.removeJavascriptInterface("JSDI");
        ViewParent parent = hCaptchaWebView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(hCaptchaWebView);
        }
        hCaptchaWebView.destroy();
    }

    /**
     * Returns a cached t3.e_2 for the default LocaleList. It rebuilds the cache when there is none
     * yet or when the list differs by reference from the one seen last, so an equal but distinct
     * LocaleList object also triggers a rebuild.
     */
    @Override
    public t3.e_2 e() {
        LocaleList localeList = LocaleList.getDefault();
        t3.e_2 cached;
        synchronized ((t3.a_2) this.tertiary) {
            cached = (t3.e_2) this.secondary;
            if (cached == null || localeList != (LocaleList) this.primary) {
                int size = localeList.size();
                // Creates one t3.c_2 per locale in the list's order; an empty list gives an empty
                // t3.e_2.
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new t3.c_2(localeList.get(i)));
                }
                t3.e_2 created = new t3.e_2(arrayList);
                this.primary = localeList;
                this.secondary = created;
                return created;
            }
        }
        // Reached only when the cache was still valid, because a rebuilt value is returned inside
        // the lock.
        return cached;
    }

    @Override
    public boolean h() {
        return true;
    }

    /**
     * Resolved once the state's value is no longer the same reference as the snapshot. While it is
     * unchanged, the answer comes from the next link, and a last link with null next gives false.
     * For a chain A then B, with A unchanged and B changed, A reports true through B.
     */
    public boolean isResolved() {
        if (((x2) this.primary).getValue() == this.tertiary) {
            StripeElementsHost next = (StripeElementsHost) this.secondary;
            if (next == null || !next.isResolved()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the primary context with the same backend name and extras but priority DEFAULT. It
     * then builds an event with Long readings from o_2Var.a and o_2Var.b, the fixed name
     * "PLAY_BILLING_LIBRARY" and a payload of the encoding plus a_2Var.a.a(). Finally it submits
     * an e_2 task holding the scheduler, context, callback and event to the scheduler's executor
     * b.
     */
    public void scheduleRequest(w6.a_2 a_2Var) {
        va.ScheduleCallback callback = new va.ScheduleCallback(15);
        z6.o_2 o_2Var = (z6.o_2) this.tertiary;
        z6.i_2 i_2Var = (z6.i_2) this.primary;
        w6.b_2 encoding = (w6.b_2) this.secondary;
        e7.c_2 c_2Var = o_2Var.c;
        // The builder from z6.i_2.a() is an instance of this class, filled through setBackendName,
        // tertiary and secondary before build checks it.
        StripeElementsHost contextBuilder = (StripeElementsHost) z6.i_2.a();
        contextBuilder.setBackendName(i_2Var.a);
        contextBuilder.tertiary = w6.c_2.DEFAULT;
        contextBuilder.secondary = i_2Var.b;
        z6.i_2 i_2Var2 = contextBuilder.build();
        androidx.lifecycle.b_2 eventBuilder = new androidx.lifecycle.b_2();
        eventBuilder.f = new HashMap();
        eventBuilder.d = Long.valueOf(o_2Var.a.e());
        eventBuilder.e = Long.valueOf(o_2Var.b.e());
        eventBuilder.a = "PLAY_BILLING_LIBRARY";
        eventBuilder.c = new z6.l(encoding, a_2Var.a.a());
        eventBuilder.b = null;
        z6.h_2 event = eventBuilder.c();
        e7.b_2 scheduler = (e7.b_2) c_2Var;
        scheduler.b.execute(new androidx.fragment.app.e_2(scheduler, i_2Var2, callback, event));
    }

    /**
     * Stores obj for the id from v1.j_2.b(). The id equal to v1.m_2.a writes tertiary directly
     * without locking. Any other id updates the table in primary under the secondary monitor,
     * either overwriting its existing entry or swapping in the table returned by lVar.b(b, obj).
     */
    public void setValue(Object obj) {
        long b = v1.j_2.b();
        if (b == v1.m_2.a) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            v1.l lVar = (v1.l) ((AtomicReference) this.primary).get();
            int a2 = lVar.a(b);
            // A non-negative index from lVar.a means the id already has a slot, so the current
            // table is changed in place.
            if (a2 >= 0) {
                lVar.c[a2] = obj;
            } else {
                ((AtomicReference) this.primary).set(lVar.b(b, obj));
            }
        }
    }

    /**
     * When O reports that the group must run, this emits pc.a_2.a with t0_2.t applied to
     * b2.t.Companion and "embedded_sheet_loading"; otherwise it calls R. Afterwards, a scope from
     * r(), if any, gets a vf.a_2 holding i and this in its d.
     */
    @Override
    public void a(int i, l1.k_2 composer) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(783943577);
        int i2 = i & 1;
        // Only bit 0 of i is passed to O, once as an int and once as a flag.
        if (composerImpl.O(i2, i2 != 0)) {
            d1 compositionLocal = l1.l.a;
            pc.a_2.a(t0_2.t(b2.t.Companion, "embedded_sheet_loading"), composerImpl, 6, 0);
        } else {
            composerImpl.R();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new vf.a_2(i, 6, this);
        }
    }

    /**
     * Keeps in tertiary what x7.e_2.h returns for the activity's OnBackPressedDispatcher and an
     * xf.y_2 bound to this; k later calls e() on it.
     */
    @Override
    public void i() {
        this.tertiary = x7.e_2.h(((EmbeddedSheetActivity) this.primary).getOnBackPressedDispatcher(), null, new xf.y_2(2, this), 3);
    }

    /**
     * Kind 10 prints a NavDeepLinkRequest with only its non-null parts, so a uri alone gives
     * "NavDeepLinkRequest{ uri=... }". Every other kind falls back to super.toString().
     */
    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 10:
                String str3 = (String) this.tertiary;
                String str4 = (String) this.secondary;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (str4 != null) {
                    sb.append(" action=");
                    sb.append(str4);
                }
                if (str3 != null) {
                    sb.append(" mimetype=");
                    sb.append(str3);
                }
                sb.append(" }");
                str = sb.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                return str;

            default:
                return super.toString();
        }
    }

    /**
     * Kind 15 removes the tertiary item from the list stored under the key and puts the list back
     * only if items remain; a missing list, or one left empty, is not put back. Other kinds call
     * b() on primary.
     */
    @Override
    public void g() {
        switch (this.kind) {
            case 15:
                w.g0_2 registry = (w.g0_2) this.secondary;
                String key = (String) this.primary;
                List list = (List) registry.k(key);
                if (list != null) {
                    list.remove((oj.a_2) this.tertiary);
                }
                if (list != null && !list.isEmpty()) {
                    registry.m(key, list);
                }
                return;
            default:
                ((h.i_2) this.primary).b();
                return;
        }
    }

    /**
     * Kind 9 reads the value for the current id the same way setValue wrote it, without a lock:
     * tertiary for v1.m_2.a, otherwise the table entry, or null when the id has none. Other kinds
     * build a new z6.o_2 on every call from fresh n7.g_2 and o9.f_2 objects and the values fetched
     * from the three slots.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 9:
                long b = v1.j_2.b();
                if (b == v1.m_2.a) {
                    return this.tertiary;
                }
                v1.l lVar = (v1.l) ((AtomicReference) this.primary).get();
                int a = lVar.a(b);
                if (a >= 0) {
                    return lVar.c[a];
                }
                return null;

            default:
                n7.g_2 g_2Var = new n7.g_2(15);
                o9.f_2 f_2Var = new o9.f_2(14);
                e7.c_2 c_2Var = (e7.c_2) ((j1_2) this.primary).get();
                f7.j_2 j_2Var = (f7.j_2) ((p2_2) this.secondary).get();
                ag.b_2 b_2Var = (ag.b_2) ((ag.b_2) this.tertiary).get();
                return new z6.o_2(g_2Var, f_2Var, c_2Var, j_2Var, b_2Var);
        }
    }
}
