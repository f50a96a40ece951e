/*
 * Packs ten small callbacks into one class: the variant number picks the case in a(), and four
 * untyped slots carry that case's inputs. Each typed constructor fixes the variant and slot types
 * it needs, while the five-argument constructor takes any variant and any objects, so a mismatch
 * only appears as a ClassCastException when a() runs. The same slot holds different things per
 * case, which is why each case casts all four first. Every case but 8 returns aj.f0_2.a; case 8
 * returns what its combining function produces.
 */
package app.shield;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.shop.AccountSyncEffect;
import app.shop.AnalyticsKt;
import app.shop.CheckoutState;
import app.shop.Esim;
import app.shop.EsimViewModel;
import app.shop.PassDest;
import app.shop.PassPlan;
import app.shop.EsimRepository;
import app.shop.BackStack;
import app.ui.compose2.u5_2;
import app.ui.compose2.v5_2;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements oj.a_2 {
    /**
     * Any value outside 0 to 8 falls to the animation-range case at the end of the switch.
     */
    public final int variant;
    public final Object context;
    public final Object payload;
    public final Object state;
    public final Object extra;

    public DeferredAction(Context context, Esim payload, PassPlan state, BackStack extra) {
        variant = 6;
        this.context = context;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.variant) {
            case 0: {
                bk.x_2 scope = (bk.x_2) this.payload;
                l1.a1_2 busy = (l1.a1_2) this.state;
                String text = (String) this.extra;
                Context ctx = (Context) this.context;
                // The flag is set before the job is launched, so calls arriving while it is still
                // true start nothing.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    bk.a0_2.u(scope, null, new BusyJob(text, ctx, busy, null, 0), 3);
                }
                return unit;
            }
            case 1: {
                u5_2 sheet = (u5_2) this.payload;
                z.b1_2 first = (z.b1_2) this.state;
                z.b1_2 second = (z.b1_2) this.extra;
                z.b1_2 third = (z.b1_2) this.context;
                sheet.e = first;
                sheet.f = second;
                sheet.c = third;
                return unit;
            }
            case 2: {
                u5_2 sheet = (u5_2) this.state;
                bk.x_2 scope = (bk.x_2) this.payload;
                z.c_2 entry = (z.c_2) this.extra;
                oj.a_2 block = (oj.a_2) this.context;
                // Collapsing is only tried from Expanded and only when a PartiallyExpanded anchor
                // exists; that path launches two jobs and never runs block.
                if ((v5_2) sheet.d.g.getValue() == v5_2.Expanded) {
                    i1.g0_2 anchors = sheet.d.d();
                    v5_2 partial = v5_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        bk.a0_2.u(scope, null, new h1.w2_2(entry, null, 0), 3);
                        bk.a0_2.u(scope, null, new h1.x2(sheet, null, 0), 3);
                        return unit;
                    }
                }
                ((bk.a1_2) bk.a0_2.u(scope, null, new h1.x2(sheet, null, 1), 3)).k(new a1.p2_2(block, 6));
                return unit;
            }
            case 3: {
                bk.x_2 scope4 = (bk.x_2) this.payload;
                l1.a1_2 loginEntry = (l1.a1_2) this.state;
                l1.a1_2 allowed = (l1.a1_2) this.extra;
                Context ctx2 = (Context) this.context;
                // loginEntry is set on every call, but the sync job only starts while allowed
                // still holds null, so later calls after it is filled launch nothing.
                loginEntry.setValue(Boolean.TRUE);
                if (((String) allowed.getValue()) == null) {
                    bk.a0_2.u(scope4, null, new AccountSyncEffect(ctx2, allowed, null, 0), 3);
                }
                return unit;
            }
            case 4: {
                oj.a_2 onSuccess = (oj.a_2) this.payload;
                EsimViewModel model = (EsimViewModel) this.state;
                Esim esim = (Esim) this.extra;
                oj.a_2 onDone = (oj.a_2) this.context;
                // onSuccess runs before the repository update and onDone after it; if update
                // throws, onDone is not called.
                onSuccess.a();
                String displayName = esim.title;
                String iccid = esim.iccid;
                model.repository.update(displayName, iccid);
                onDone.a();
                return unit;
            }
            case 5: {
                String label = (String) this.extra;
                Esim esim = (Esim) this.payload;
                PassPlan plan = (PassPlan) this.state;
                Function1 onSelect = (Function1) this.context;
                gk.c_2 scope = AnalyticsKt.scope;
                String vendor = esim.destinationId;
                String iccid = esim.iccid;
                aj.i_2 iccidPair = new aj.i_2("iccid", iccid);
                String planId = plan.slug;
                // The event carries both the iccid and the plan slug; onSelect then receives the
                // same slug, not the PassPlan.
                AnalyticsKt.trackEvent(label, "topup_accepted", vendor, bj.d0_2.R(iccidPair, new aj.i_2("plan", planId)));
                onSelect.invoke(planId);
                return unit;
            }
            case 6: {
                Context ctx = (Context) this.context;
                Esim esim = (Esim) this.payload;
                PassPlan plan = (PassPlan) this.state;
                BackStack shopNav = (BackStack) this.extra;
                String vendor = esim.destinationId;
                String planId = plan.slug;
                EsimRepository.postRequest(ctx, "topup_accepted", vendor, bj.d0_2.Q(new aj.i_2("plan", planId)));
                String cacheKey = esim.destinationId;
                aj.i_2 pair = (aj.i_2) EsimRepository.cache.get(cacheKey);
                // With no cache entry for the destination, dest is null and the CheckoutState is
                // still pushed with it.
                PassDest dest = pair != null ? (PassDest) pair.h : null;
                String iccid = esim.iccid;
                CheckoutState checkoutState = new CheckoutState(plan, dest, iccid);
                // Each call adds one more entry; nothing here removes earlier ones.
                shopNav.stack.add(checkoutState);
                return unit;
            }
            case 7: {
                Context ctx3 = (Context) this.context;
                String str = (String) this.extra;
                String str2 = (String) this.payload;
                String str3 = (String) this.state;
                Object systemService = ctx3.getSystemService("clipboard");
                // A missing or unexpected clipboard service silently skips the copy, but the toast
                // below can still be shown.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(str, str2));
                }
                // Android 13 (API 33) and later show their own confirmation when an app copies to
                // the clipboard, so the toast is only shown on older versions.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(ctx3, str3, 0).show();
                }
                return unit;
            }
            case 8: {
                oj.e_2 combine = (oj.e_2) this.payload;
                ek.x0_2 first = (ek.x0_2) this.state;
                ek.x0_2 second = (ek.x0_2) this.extra;
                ek.x0_2 third = (ek.x0_2) this.context;
                return combine.d(first.getValue(), second.getValue(), third.getValue());
            }
            default: {
                Number rangeStart = (Number) this.payload;
                z.e0_2 animation = (z.e0_2) this.state;
                Number rangeEnd = (Number) this.extra;
                z.d0_2 spec = (z.d0_2) this.context;
                // The animation is rebuilt only when either bound differs by equals, so repeated
                // calls with the same bounds leave it untouched.
                if (!rangeStart.equals(animation.h) || !rangeEnd.equals(animation.i)) {
                    animation.h = rangeStart;
                    animation.i = rangeEnd;
                    z.x1_2 converter = animation.j;
                    animation.l = new z.k1_2(spec, converter, rangeStart, rangeEnd, null);
                    animation.p.b.setValue(Boolean.TRUE);
                    animation.m = false;
                    animation.n = true;
                }
                return unit;
            }
        }
    }

    /**
     * Clipboard variant 7: extra is the clip label, payload the copied text and state the toast
     * message.
     */
    public DeferredAction(Context context, String extra, String payload, String state) {
        variant = 7;
        this.context = context;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Sheet-collapse variant 2; context holds the block handed on by the fallback path.
     */
    public DeferredAction(u5_2 state, bk.x_2 payload, z.c_2 extra, oj.a_2 context) {
        variant = 2;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Serves every other variant; the caller must pass objects matching that case's casts, in
     * payload, state, extra, context order.
     */
    public DeferredAction(Object payload, Object state, Object extra, Object context, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Analytics variant 5: extra is the event label and context receives the chosen plan slug.
     */
    public DeferredAction(String extra, Esim payload, PassPlan state, Function1 context) {
        variant = 5;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
        this.context = context;
    }
}
