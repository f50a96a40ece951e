/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. caseId selects a
 * branch of invoke, target is the object that branch casts and acts on, and the argument is cast
 * to whatever that branch expects. A caseId must be paired with a target and argument of matching
 * types, or the casts throw ClassCastException. Branches cover scroll dragging, back presses,
 * opening a URI, edit-command debug text, cleanup, form-field building and navigation. Most return
 * aj.f0_2.a; others return a computed value.
 */
package app.input2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import remap.real.AndroidCompositionLocals_androidKt;

import b3.a3_2;

import app.ui2.j5_2;
import app.ui2.k3_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.autofill.h4_2;
import app.autofill.i2_2;
import app.autofill.i4_2;
import app.autofill.j2_2;
import app.autofill.t4;
import app.autofill.y4_2;

import java.io.Closeable;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    /**
     * Numbers 0 to 28 pick their own branch; any other value runs the default branch.
     */
    public final int caseId;
    public final Object target;

    public SwitchFunction1(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Branches return directly; result is assigned only in case 18 and otherwise stays null, which
     * case 26 returns when nothing matches.
     */
    @Override
    public final Object invoke(Object o) {
        int id = caseId;
        Object result = null;
        // Stays false, so the editing flag in case 9 and in the default branch is simply state.d.
        boolean defaultFlag = false;
        switch (id) {
            case 0:
                {
                    // Clamps a drag so minOffset stays in [0, maxOffset] and returns the part
                    // actually applied; e.g. offset 40, max 50 and delta 30 give 70, so delta
                    // becomes 10 and the offset ends at 50.
                    DragState dragState = (DragState) target;
                    float delta = (Float) o;
                    l1.g1_2 minOffset = dragState.minOffset;
                    float newOffset = minOffset.r0() + delta;
                    l1.g1_2 maxOffset = dragState.maxOffset;
                    if (newOffset > maxOffset.r0()) {
                        delta = maxOffset.r0() - minOffset.r0();
                    } else if (newOffset < 0.0F) {
                        delta = -minOffset.r0();
                    }
                    minOffset.s0(minOffset.r0() + delta);
                    return delta;
                }
            case 1:
                {
                    // Opens the URI from the activity through an ACTION_VIEW intent.
                    Context activity = (IntentConfirmationChallengeActivity) target;
                    Uri uri = (Uri) o;
                    pb.l companion = IntentConfirmationChallengeActivity.Companion;
                    pj.l.e(uri, "uri");
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return aj.f0_2.a;
                }
            case 2:
                {
                    // Returns a gg.n_2 over handler.d when that is set, and otherwise a gg.m_2
                    // built from host.
                    pb.w_2 handler = (pb.w_2) target;
                    qi.d_2 host = (qi.d_2) o;
                    pj.l.e(host, "host");
                    h.e_2 config = handler.d;
                    return config != null ? new gg.n_2(config, 2) : new gg.m_2(host, 1);
                }
            case 3:
                {
                    // Re-issues the request with its first field replaced by null, keeping fields
                    // b to e, and returns the value of the resolver's result.
                    q3.n_2 resolver = (q3.n_2) target;
                    q3.k0_2 request = (q3.k0_2) o;
                    q3.c0_2 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object variationSettings = request.e;
                    return resolver.a(new q3.k0_2(null, weight, style, synthesis, variationSettings)).getValue();
                }
            case 4:
                {
                    // On back press, steps back within q().e when it can go back, and only
                    // otherwise calls o() on the activity.
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    d.b0_2 callback = (d.b0_2) o;
                    int requestCode = PaymentAuthWebViewActivity.r;
                    pj.l.e(callback, "$this$addCallback");
                    if (activity.q().e.canGoBack()) {
                        activity.q().e.goBack();
                    } else {
                        activity.o();
                    }
                    return aj.f0_2.a;
                }
            case 5:
                {
                    // Sets builder.b to bj.x_2.h; the target is only checked for null.
                    qk.q0_2 descriptor = (qk.q0_2) target;
                    ok.a_2 builder = (ok.a_2) o;
                    pj.l.e(builder, "$this$buildSerialDescriptor");
                    descriptor.getClass();
                    builder.b = bj.x_2.h;
                    return aj.f0_2.a;
                }
            case 6:
                {
                    // Formats one line of an edit-command listing, where the entry that is the
                    // same object as target gets " > " and the rest get three spaces of padding.
                    // Commit and composing commands show their text length and cursor position.
                    // Other known types use toString or a fixed name, and an unknown type shows
                    // its class name, or a placeholder when it has none.
                    r3.g_2 previous = (r3.g_2) target;
                    r3.g_2 current = (r3.g_2) o;
                    String prefix = previous == current ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    StringBuilder detailBuilder;
                    int newCursorPosition;
                    String text;
                    if (current instanceof r3.a_2) {
                        detailBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        r3.a_2 commit = (r3.a_2) current;
                        detailBuilder.append(commit.a.i.length());
                        detailBuilder.append(", newCursorPosition=");
                        newCursorPosition = commit.b;
                        text = v5.v_2.H(detailBuilder, newCursorPosition, ')');
                    } else if (!(current instanceof r3.d0_2)) {
                        if (current instanceof r3.c0_2) {
                            text = ((r3.c0_2) current).toString();
                        } else if (current instanceof r3.e_2) {
                            text = ((r3.e_2) current).toString();
                        } else if (current instanceof r3.f_2) {
                            text = ((r3.f_2) current).toString();
                        } else if (current instanceof r3.e0_2) {
                            text = ((r3.e0_2) current).toString();
                        } else if (current instanceof r3.j_2) {
                            text = "FinishComposingTextCommand()";
                        } else if (current instanceof r3.d_2) {
                            text = "DeleteAllCommand()";
                        } else {
                            String name = pj.v_2.a(current.getClass()).c();
                            text = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        detailBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        r3.d0_2 composing = (r3.d0_2) current;
                        detailBuilder.append(composing.a.i.length());
                        detailBuilder.append(", newCursorPosition=");
                        newCursorPosition = composing.b;
                        text = v5.v_2.H(detailBuilder, newCursorPosition, ')');
                    }
                    return builder.append(text).toString();
                }
            case 7:
                {
                    // Passes every item in holder.g to sg.d_2.b, then holder.f when it is set, and
                    // clears f; the throwable is not used.
                    sg.d_2 holder = (sg.d_2) target;
                    Throwable error = (Throwable) o;
                    for (Object item : (Iterable) holder.g.getValue()) {
                        sg.d_2.b(item);
                    }
                    Closeable closeable = holder.f;
                    if (closeable != null) {
                        sg.d_2.b(closeable);
                    }
                    holder.f = null;
                    return aj.f0_2.a;
                }
            case 8:
                {
                    // Hands dispatcher.h to state.b and returns the result.
                    sg.k_2 dispatcher = (sg.k_2) target;
                    eh.a0_2 state = (eh.a0_2) o;
                    pj.l.e(state, "state");
                    return state.b(dispatcher.h);
                }
            case 9:
                {
                    // Builds a k3_2 from a new sg.c_2 with code 1, plus state.f and state.d.
                    sg.q_2 controller = (sg.q_2) target;
                    j5_2 state = (j5_2) o;
                    pj.l.e(state, "state");
                    boolean isEditing = state.d;
                    boolean canEdit = state.f;
                    sg.c_2 dispatcher = new sg.c_2(1, controller);
                    boolean editing = isEditing ? true : defaultFlag;
                    return new k3_2(dispatcher, canEdit, editing);
                }
            case 10:
                {
                    // Shows the bitmap with VISIBLE, or hides the view with GONE when no bitmap
                    // arrives.
                    ImageView imageView = (ImageView) target;
                    Bitmap bitmap = (Bitmap) o;
                    if (bitmap != null) {
                        imageView.setVisibility(0);
                        imageView.setImageBitmap(bitmap);
                    } else {
                        imageView.setVisibility(8);
                    }
                    return aj.f0_2.a;
                }
            case 11:
                {
                    // The exception is stored in handler.b before b() runs, so that call can read
                    // it.
                    si.b_2 handler = (si.b_2) target;
                    si.i_2 error = (si.i_2) o;
                    pj.l.e(error, "exception");
                    handler.getClass();
                    handler.b = error;
                    handler.b();
                    return aj.f0_2.a;
                }
            case 12:
                {
                    // Calls visitor.N with the node and with the String that bj.q_2.s0 picks from
                    // visitor.a.
                    sk.o_2 visitor = (sk.o_2) target;
                    rk.n_2 node = (rk.n_2) o;
                    pj.l.e(node, "node");
                    visitor.N((String) bj.q_2.s0(visitor.a), node);
                    return aj.f0_2.a;
                }
            case 13:
                {
                    Drawable drawable = (Drawable) target;
                    k2.f_2 scope = (k2.f_2) o;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits as float bits, truncated for setBounds; e.g. 100.7 by 40.0 gives
                    // bounds 0, 0, 100, 40.
                    i2.w_2 canvas = scope.z().G();
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                    drawable.draw(i2.c_2.a(canvas));
                    return aj.f0_2.a;
                }
            case 14:
                {
                    // Returns what bj.q_2.t0 picks from the list, or selector.u when that is null.
                    ug.x_2 selector = (ug.x_2) target;
                    List list = (List) o;
                    pj.l.e(list, "it");
                    j2_2 selected = (j2_2) bj.q_2.t0(list);
                    return selected == null ? selector.u : selected;
                }
            case 15:
                {
                    // Forwards the request to node.x.g together with the value that b3.m_2.h reads
                    // for AndroidCompositionLocals_androidKt.b from node.
                    v0.c_2 node = (v0.c_2) target;
                    r0.a_2 request = (r0.a_2) o;
                    node.x.g(request, b3.m_2.h(node, AndroidCompositionLocals_androidKt.b));
                    return aj.f0_2.a;
                }
            case 16:
                {
                    // Runs the given function on the stored request.
                    r0.a_2 request = (r0.a_2) target;
                    ((Function1) o).invoke(request);
                    return aj.f0_2.a;
                }
            case 17:
                {
                    // Runs the target SwitchFunction1 on the v of a v0.a_2 key and returns TRUE;
                    // any other key type throws.
                    SwitchFunction1 self = (SwitchFunction1) target;
                    a3_2 key = (a3_2) o;
                    if (!(key instanceof v0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    self.invoke(((v0.a_2) key).v);
                    return Boolean.TRUE;
                }
            case 18:
                {
                    // Returns null when the entry has no destination or onNavigate returns null.
                    // It returns the same entry when the new destination equals the old one, and
                    // otherwise a new entry whose arguments come from addInDefaultArgs applied to
                    // savedState.a().
                    app.ui4.Navigator navigator = (app.ui4.Navigator) target;
                    v5.k_2 entry = (v5.k_2) o;
                    pj.l.e(entry, "backStackEntry");
                    y5.e_2 savedState = entry.o;
                    v5.d0_2 destination = entry.i;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        savedState.a();
                        v5.d0_2 newDestination = (v5.d0_2) (Object) navigator.onNavigate((app.ui4.StringResources) (Object) destination);
                        if (newDestination != null) {
                            if (newDestination.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.requireState().createBackStackEntry(newDestination, newDestination.addInDefaultArgs(savedState.a()));
                            }
                        }
                    }
                    return result;
                }
            case 19:
                {
                    // Forwards the event to controller.b, cast to uf.b_2.
                    f7.j_2 controller = (f7.j_2) target;
                    rg.q_2 event = (rg.q_2) o;
                    ((uf.b_2) controller.b).b(event);
                    return aj.f0_2.a;
                }
            case 20:
                {
                    aj.f0_2 unit = aj.f0_2.a;
                    // Adds the j3.y_2.j property only while holder.b is false.
                    xf.w0_2 holder = (xf.w0_2) target;
                    j3.d0_2 node = (j3.d0_2) o;
                    pj.l.e(node, "$this$semantics");
                    if (!holder.b) {
                        wj.d_2[] properties = j3.a0_2.a;
                        node.a(j3.y_2.j, unit);
                    }
                    return unit;
                }
            case 21:
                {
                    // Ignores the argument and returns a new c3.x1_2 over holder with code 13.
                    w0.c_2 holder = (w0.c_2) target;
                    l1.a0_2 value = (l1.a0_2) o;
                    return new c3.x1_2(13, holder);
                }
            case 22:
                {
                    // The Boolean argument is only unboxed. uf.s_2.h sends xf.p_2.a, and uf.r_2.h
                    // or any uf.q_2 sends xf.q_2(true); any other type throws a8.l before anything
                    // is sent.
                    wf.a_2 sheet = (wf.a_2) target;
                    ((Boolean) o).getClass();
                    uf.t type = sheet.i;
                    Object action;
                    if (pj.l.a(type, uf.s_2.h)) {
                        action = xf.p_2.a;
                    } else {
                        if (!pj.l.a(type, uf.r_2.h) && !(type instanceof uf.q_2)) {
                            throw new a8.l();
                        }
                        action = new xf.q_2(true);
                    }
                    ((xf.e0_2) sheet.f.get()).c(action);
                    return aj.f0_2.a;
                }
            case 23:
                {
                    // Passes the page id to controller.f.l.
                    wf.d_2 controller = (wf.d_2) target;
                    ze.n_2 pageId = (ze.n_2) o;
                    pj.l.e(pageId, "it");
                    ng.c_2 taskRunner = controller.f;
                    taskRunner.l(pageId);
                    return aj.f0_2.a;
                }
            case 24:
                {
                    // On back press, sends wg.n_2.a to the object held by activity.o.
                    BacsMandateConfirmationActivity activity = (BacsMandateConfirmationActivity) target;
                    d.b0_2 callback = (d.b0_2) o;
                    int requestCode = BacsMandateConfirmationActivity.p;
                    pj.l.e(callback, "$this$addCallback");
                    ((wg.t) activity.o.getValue()).i(wg.n_2.a);
                    return aj.f0_2.a;
                }
            case 25:
                {
                    // Pairs the element's identifier with the entry and passes the pair to s1_2.F.
                    app.autofill.FocusableElement element = (app.autofill.FocusableElement) target;
                    ji.a_2 entry = (ji.a_2) o;
                    pj.l.e(entry, "entry");
                    app.autofill.BillingField field = element.identifier;
                    return com.google.android.gms.internal.play_billing.s1_2.F(new aj.i_2(field, entry));
                }
            case 26:
                {
                    // Returns match.i when validator.b.a finds a match.
                    wh.q_2 validator = (wh.q_2) target;
                    String text = (String) o;
                    pj.l.e(text, "textFieldValue");
                    qi.h_2 match = validator.b.a(text);
                    return match != null ? match.i : result;
                }
            case 27:
                {
                    // Adds row.d when present. With a fieldRow it then adds fieldRow and row.f;
                    // otherwise it adds row.e plus an i4_2 built from i2_2.a("card_details_row")
                    // over row.g and row.f.
                    wh.x_2 row = (wh.x_2) target;
                    wh.i0_2 fieldRow = (wh.i0_2) o;
                    cj.b_2 builder = com.google.android.gms.internal.play_billing.s1_2.n();
                    y4_2 simple = row.d;
                    wh.n0_2 value = row.f;
                    if (simple != null) {
                        builder.add(simple);
                    }
                    if (fieldRow != null) {
                        builder.add(fieldRow);
                        builder.add(value);
                    } else {
                        builder.add(row.e);
                        List list = bj.o_2.k0(new t4[]{row.g, value});
                        j2_2.Companion.getClass();
                        j2_2 billing = i2_2.a("card_details_row");
                        h4_2 click = new h4_2(list);
                        builder.add(new i4_2(billing, list, click));
                    }
                    return com.google.android.gms.internal.play_billing.s1_2.j(builder);
                }
            case 28:
                {
                    // Pairs row.d with the entry, the same way as case 25.
                    wh.m1_2 row = (wh.m1_2) target;
                    ji.a_2 entry = (ji.a_2) o;
                    pj.l.e(entry, "it");
                    j2_2 field = row.d;
                    return com.google.android.gms.internal.play_billing.s1_2.F(new aj.i_2(field, entry));
                }
            default:
                {
                    // Matches case 9 but builds the sg.c_2 with code 21 over the selector.
                    xf.x_2 selector = (xf.x_2) target;
                    j5_2 state = (j5_2) o;
                    pj.l.e(state, "state");
                    boolean isEditing = state.d;
                    boolean canEdit = state.f;
                    sg.c_2 dispatcher = new sg.c_2(21, selector);
                    boolean editing = isEditing ? true : defaultFlag;
                    return new k3_2(dispatcher, canEdit, editing);
                }
        }
    }

    /**
     * The third argument is not stored.
     */
    public SwitchFunction1(int caseId, Object target, Object unused) {
        this.caseId = caseId;
        this.target = target;
    }
}
