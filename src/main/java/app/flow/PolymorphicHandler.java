/*
 * Implements several unrelated callback interfaces in one class, and the variant chosen at
 * construction decides what each method does. The behaviours include text selection adjustment,
 * review-task results, window-inset padding, missing-argument errors, transition listener dispatch
 * and colour transfer functions. Every method switches on variant, and any variant it does not
 * list takes its default branch. So a caller must pair a variant with the method it is meant for.
 * Variants 0 to 3 are the selection resolvers shared through PresetHandlers.
 */
package app.flow;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import app.flow.h0_2;
import app.flow.j0_2;
import app.flow.k0_2;
import app.flow.o0_2;
import app.flow.o_2;
import app.flow.s1_2;

import g8.Task;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.shield.ReviewGate;

import java.util.LinkedHashSet;

import pj.l;

public final class PolymorphicHandler implements o0_2, g8.a_2, z4.s_2, j2.n_2, j6.m_2, zi.a_2, l1.d_2, m3.t0_2, r9.z_2,
        va.o_2 {
    /**
     * Set once and never changed. It is the only state the methods read from this object.
     */
    public final int variant;

    public PolymorphicHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean a(h2.g_2 bounds, h2.g_2 area) {
        // Variant 24 asks bounds.h(area). Every other variant asks area.a with bounds.b().
        switch (variant) {
            case 24:
                return bounds.h(area);
            default:
                return area.a(bounds.b());
        }
    }

    @Override
    public k0_2 b(s1_2 resolverInput) {
        switch (variant) {
            // Builds the selection straight from the selectable's b and c values. It is marked
            // crossed only when the input reports CROSSED.
            case 0:
                {
                    h0_2 info = resolverInput.c;
                    return new k0_2(info.b(info.b), info.b(info.c), resolverInput.a() == o_2.CROSSED);
                }
            case 1:
                {
                    // Variants 1 and 2 differ only in the offset provider passed to r6.a_2.h.
                    CaretOffsetProvider boundary = CaretOffsetProvider.SELECTION_END;
                    return r6.a_2.h(resolverInput, boundary);
                }
            case 2:
                return r6.a_2.h(resolverInput, CaretOffsetProvider.SELECTION_START);
            default:
                {
                    k0_2 selection = resolverInput.b;
                    // With no previous selection, this falls back to the same result as variant 1.
                    if (selection == null) {
                        selection = r6.a_2.h(resolverInput, CaretOffsetProvider.SELECTION_END);
                    } else {
                        j0_2 oldAnchor = selection.b;
                        j0_2 startAnchor = selection.a;
                        h0_2 info = resolverInput.c;
                        j0_2 newAnchor;
                        j0_2 endAnchor;
                        // When a is true the start handle is being dragged: only the start anchor
                        // is recomputed, and oldAnchor becomes the previous start for comparison.
                        // Otherwise only the end anchor is recomputed.
                        if (resolverInput.a) {
                            newAnchor = r6.a_2.j(resolverInput, info, startAnchor);
                            endAnchor = oldAnchor;
                            oldAnchor = startAnchor;
                            startAnchor = newAnchor;
                        } else {
                            endAnchor = r6.a_2.j(resolverInput, info, oldAnchor);
                            newAnchor = endAnchor;
                        }
                        // the previous selection is kept unless the dragged anchor moved
                        if (!l.a(newAnchor, oldAnchor)) {
                            // Crossed if the input reports CROSSED, or reports COLLAPSED with
                            // start past end. For example, COLLAPSED with start at 7 and end at 3
                            // gives true.
                            boolean crossed = resolverInput.a() == o_2.CROSSED
                                    || resolverInput.a() == o_2.COLLAPSED && startAnchor.b > endAnchor.b;
                            selection = new k0_2(startAnchor, endAnchor, crossed);
                            h0_2 selectable = resolverInput.c;
                            j0_2 start = selection.a;
                            long startId = start.c;
                            j0_2 end = selection.b;
                            // The adjustment below runs only for an empty selection. That is
                            // either both anchors at the same offset in one selectable, or an
                            // anchor at offset 0 in one selectable with the other at this text's
                            // full length.
                            edgeCheck: {
                                if (startId == end.c) {
                                    if (start.b != end.b) {
                                        break edgeCheck;
                                    }
                                } else {
                                    boolean handlesCrossed = selection.c;
                                    if ((handlesCrossed ? start : end).b != 0) {
                                        break edgeCheck;
                                    }
                                    j0_2 last = handlesCrossed ? end : start;
                                    if (((m3.v0_2) selectable.e).a.a.i.length() != last.b) {
                                        break edgeCheck;
                                    }
                                }
                                String text = ((m3.v0_2) selectable.e).a.a.i;
                                k0_2 previous = resolverInput.b;
                                boolean isStartHandle = resolverInput.a;
                                // With no previous selection or empty text, the empty selection is
                                // returned as it is.
                                if (previous != null && text.length() != 0) {
                                    String fullText = ((m3.v0_2) selectable.e).a.a.i;
                                    int rawOffset = selectable.b;
                                    int length = fullText.length();
                                    boolean wasCrossed = false;
                                    // At offset 0 the moved anchor is re-placed at p0.q_2.p(0,
                                    // text); crossed is true for the start handle and false for
                                    // the end. At the text's end, p0.q_2.s is used and the flags
                                    // are reversed.
                                    if (rawOffset == 0) {
                                        int offset = p0.q_2.p(0, fullText);
                                        selection = isStartHandle
                                                ? k0_2.a(selection, r6.a_2.n(selection.a, selectable, offset), null, true, 2)
                                                : k0_2.a(selection, null, r6.a_2.n(selection.b, selectable, offset), false, 1);
                                    } else if (rawOffset == length) {
                                        int offset = p0.q_2.s(length, fullText);
                                        if (isStartHandle) {
                                            selection = k0_2.a(selection, r6.a_2.n(selection.a, selectable, offset), null, false, 2);
                                        } else {
                                            selection = k0_2.a(selection, null, r6.a_2.n(selection.b, selectable, offset), true, 1);
                                        }
                                    } else {
                                        // Inside the text, the helper depends on isStartHandle XOR
                                        // the previous crossed flag. For example, a start handle
                                        // with an uncrossed previous selection uses p0.q_2.s.
                                        if (previous.c) {
                                            wasCrossed = true;
                                        }
                                        int offset;
                                        if (isStartHandle ^ wasCrossed) {
                                            offset = p0.q_2.s(rawOffset, fullText);
                                        } else {
                                            offset = p0.q_2.p(rawOffset, fullText);
                                        }
                                        if (isStartHandle) {
                                            selection = k0_2.a(selection, r6.a_2.n(selection.a, selectable, offset), null, wasCrossed, 2);
                                        } else {
                                            selection = k0_2.a(selection, null, r6.a_2.n(selection.b, selectable, offset), wasCrossed, 1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Still the previous selection if the dragged anchor did not move.
                    return selection;
                }
        }
    }

    @Override
    public void c(Task task) {
        switch (this.variant) {
            // Variant 4 only logs completion, whatever the task's outcome.
            case 4:
                l.e(task, "it");
                Log.i("ReviewManager", "review flow finished");
                return;
            default:
                l.e(task, "task");
                // When task.e() is true, stores the task's result as review info and records the
                // time. Otherwise it logs task.b().
                if (task.e()) {
                    ReviewGate.INSTANCE.setReviewInfo((w9.b_2) task.c());
                    // elapsedRealtime counts from boot, including sleep, so this value can only be
                    // compared with other elapsedRealtime readings.
                    ReviewGate.INSTANCE.setLastPromptAt(SystemClock.elapsedRealtime());
                } else {
                    Log.i("ReviewManager", "warm failed (will retry at disconnect): " + task.b());
                }
                return;
        }
    }

    @Override
    public z4.r1_2 g(View view, z4.r1_2 insets) {
        switch (this.variant) {
            case 6:
                {
                    int ignoredValue = Stripe3ds2TransactionActivity.q;
                    l.e(view, "view");
                    // Variant 6 replaces only the bottom padding, keeps the other three, and
                    // returns z4.r1_2.b instead of passing insets on.
                    q4.b_2 insets2 = insets.a.g(519);
                    l.d(insets2, "getInsets(...)");
                    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), insets2.d);
                    return z4.r1_2.b;
                }
            default:
                {
                    nd.h_2 companion = FinancialConnectionsSheetLiteActivity.Companion;
                    l.e(view, "view");
                    // The default variant sets absolute left, top, right and bottom padding from
                    // the insets and returns them unchanged, so child views still receive them.
                    q4.b_2 insets3 = insets.a.g(647);
                    l.d(insets3, "getInsets(...)");
                    view.setPadding(insets3.a, insets3.b, insets3.c, insets3.d);
                    return insets;
                }
        }
    }

    @Override
    public Object e() {
        // Returns a new, empty, insertion-ordered set on each call, whatever the variant.
        return new LinkedHashSet<>();
    }

    @Override
    public Object get() {
        // Every variant throws; the variant only picks the message.
        switch (this.variant) {
            case 22:
                {
                    jg.i_2 companion = PaymentLauncherConfirmationActivity.Companion;
                    throw new IllegalStateException("PaymentLauncherConfirmationActivity was started without arguments");
                }
            default:
                {
                    int ignoredValue = PaymentAuthWebViewActivity.r;
                    throw new IllegalStateException("PaymentAuthWebViewActivity was started without arguments.");
                }
        }
    }

    @Override
    public void f(j6.l listener, j6.n_2 transition, boolean reverse) {
        // Variants 16 to 18 forward the transition to listener methods e, c or f. Variant 19 calls
        // b() and every other variant calls d(); neither passes the transition.
        switch (this.variant) {
            case 16:
                listener.e(transition);
                return;
            case 17:
                listener.c(transition);
                return;
            case 18:
                listener.f(transition);
                return;
            case 19:
                listener.b();
                return;
            default:
                listener.d();
                return;
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public double d(double value) {
        // Variants 9 and 10 are the sRGB encode and decode curves. copySign makes them odd
        // functions, so negative inputs are handled too.
        switch (this.variant) {
            case 9:
                {
                    double magnitude = value < 0.0d ? -value : value;
                    // Encode: a power of 1/2.4 above the small linear segment, and a division by
                    // 12.92 within it. Decoding 0.5 gives about 0.214, and encoding 0.214 gives
                    // about 0.5 again.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, value);
                }
            case 10:
                {
                    double magnitude = value < 0.0d ? -value : value;
                    // Decode: a power of 2.4 above 0.04045, and a linear scale below it. For
                    // example, 0.5 maps to 0.526^2.4, which is about 0.214.
                    return Math.copySign(magnitude >= 0.04045
                            ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, value);
                }
            case 11:
                {
                    float[] table = j2.h_2.a;
                    // Variants 11 to 14 delegate to j2.h_2 helpers, using j2.h_2.c (variants 11
                    // and 12) or j2.h_2.d (variants 13 and 14).
                    return j2.h_2.b(j2.h_2.c, value);
                }
            case 12:
                {
                    float[] table = j2.h_2.a;
                    return j2.h_2.a(j2.h_2.c, value);
                }
            case 13:
                {
                    float[] table = j2.h_2.a;
                    return j2.h_2.d(j2.h_2.d, value);
                }
            case 14:
                {
                    float[] table = j2.h_2.a;
                    return j2.h_2.c(j2.h_2.d, value);
                }
            default:
                // Any other variant returns the input unchanged.
                return value;
        }
    }
}
