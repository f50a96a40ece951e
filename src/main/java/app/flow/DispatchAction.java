/*
 * Packs many small zero-argument actions into one callback type, and a() runs the one that kind
 * selects using the two captured objects. Each case casts first and second to the types it needs.
 * So a constructor call must pair kind with matching objects, or a() fails with
 * ClassCastException. Most cases do a side effect and return the unit value: setting a state
 * holder, invoking a function, launching a coroutine in a scope, or starting an activity. A few
 * return a computed result instead, such as a magnifier position, a slot-table path, a Boolean or
 * a VPN sync result.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.flow.g2_2;
import app.flow.i2_2;
import app.flow.q2_2;

import app.ui2.b6_2;

import com.ixsato.android.MainActivity;
import com.ixsato.android.RedSocketBridge;
import com.stripe.android.model.LinkBrand;

import content.FilterOption;
import app.cashier.PayOrder;

import app.shield.ShieldScanItem;
import app.shield.ConnectionRow;
import app.shield.SharedHelpers;

import app.autofill.CallbackDispatcher;

import app.ui.compose2.u5_2;
import app.ui.compose2.v5_2;

import screens.AppItem;
import screens.AppItemAction;
import screens.EventLogger;
import screens.InstallGuide;
import screens.PickedValue;
import screens.SplitPanelState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l1.x2;

import pj.l;

/**
 * Kinds 0 to 28 have their own cases. Any other kind falls to the default branch, which pops a
 * back stack.
 */
public final class DispatchAction implements oj.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object a() {
        int i = this.kind;
        a2.l location = null;
        aj.f0_2 unit = aj.f0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    bk.x_2 scope = (bk.x_2) first;
                    gj.i_2 action = (gj.i_2) second;
                    bk.y_2 start = bk.y_2.DEFAULT;
                    // Launches the captured action, wrapped in a q2_2, in the given coroutine
                    // scope and returns at once without waiting for it.
                    bk.a0_2.u(scope, null, new q2_2((Function1) action, null), 1);
                    return unit;
                }
            case 1:
                {
                    g2_2 manager = (g2_2) first;
                    // The magnifier size is a packed value with its width in the high 32 bits. A
                    // size equal to 0 skips the distance check below.
                    long magnifierSize = ((y3.s_2) ((l1.a1_2) second).getValue()).a;
                    h2.e_2 dragPosition = manager.i();
                    // packed (NaN, NaN) offset: no position
                    long position = 9205357640488583168L;
                    // If any guard fails (no drag position, empty text, no handle, no layout or no
                    // layout text), the result stays the (NaN, NaN) offset that means no position.
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        m3.i_2 text = manager.m();
                        if (text != null && text.i.length() != 0) {
                            p0.g0_2 handle = (p0.g0_2) manager.q.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = i2_2.$SwitchMap$p0$g0_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the selection range's start from its
                                // high 32 bits. Value 3 takes its end from the low 32 bits. Any
                                // other mapped value throws.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new a8.l();
                                    }
                                    long range = manager.n().b;
                                    m3.z0_2 rangeCompanion = m3.a1_2.Companion;
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.n().b;
                                    m3.z0_2 rangeCompanion = m3.a1_2.Companion;
                                    packedOffset = range >> 32;
                                }
                                int transformedOffset = (int) packedOffset;
                                p0.x0_2 state = manager.d;
                                p0.w1_2 layout;
                                if (state != null && (layout = state.d()) != null) {
                                    p0.x0_2 currentState = manager.d;
                                    m3.i_2 layoutText;
                                    if (currentState != null && (layoutText = currentState.a.a) != null) {
                                        // Converts the selection offset through manager.b.n, then
                                        // clamps it into 0..length of the layout text, so line
                                        // lookup cannot go out of range.
                                        int offset = mk.e_2.u(manager.b.n(transformedOffset), 0, layoutText.i.length());
                                        // The high 32 bits of layout.d(dragOffset) hold the drag's
                                        // x coordinate as float bits.
                                        float dragX = Float.intBitsToFloat((int) (layout.d(dragOffset) >> 32));
                                        m3.v0_2 layoutResult = layout.a;
                                        m3.r_2 paragraphs = layoutResult.b;
                                        int line = paragraphs.d(offset);
                                        float lineLeft = layoutResult.e(line);
                                        float lineRight = layoutResult.f(line);
                                        // Uses min and max of the line's left and right, so the
                                        // clamp also works on lines whose left edge is greater
                                        // than their right.
                                        float clampedX = mk.e_2.t(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // A position is set only if the drag stays within half the
                                        // magnifier width of the clamped x. For example, with
                                        // width 100, dragX 160 and line right 100, the gap is 60,
                                        // which is more than 50, so the result stays NaN.
                                        if (y3.s_2.b(magnifierSize, 0L)
                                                || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                            float lineTop = paragraphs.f(line);
                                            // Vertical centre of the line: halfway between its top
                                            // and bottom.
                                            float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                            // Packs x into the high 32 bits and y into the low 32
                                            // bits, matching how dragX was unpacked above.
                                            position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new h2.e_2(position);
                }
            case 2:
                {
                    l1.i0_2 composer = ((a2.g_2) first).h;
                    o1.h_2 slotTable = composer.c;
                    o1.g_2 reader = slotTable.d();
                    int group = 0;
                    try {
                        int next;
                        // Scans groups in order and stops at the first match. A match is a group
                        // node, or a slot value, that equals second either directly or through an
                        // l1.h2_2 holder's a().
                        search: for (; group < slotTable.i; group = next) {
                            nodeCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        l1.h2_2 holder;
                                        if (node instanceof l1.h2_2) {
                                            holder = (l1.h2_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a() : null) != second) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new a2.l(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = o1.j_2.b(groups, group);
                            next = group + 1;
                            // Each group takes five ints in groups. A group's slots end where the
                            // next group's slots begin, or at reader.e for the last group.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                if (data != second) {
                                    l1.h2_2 holder;
                                    if (data instanceof l1.h2_2) {
                                        holder = (l1.h2_2) data;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new a2.l(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // Closes the reader in finally, so it is released even if a lookup throws.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // Builds the path with a second, separate reader, also closed in finally,
                        // then combines it with composer.E().
                        o1.g_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = com.google.android.gms.internal.play_billing.s1_2.R(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = bj.q_2.z0(path, composer.E());
                    } else {
                        // Without a match, bj.x_2.h is used as the list.
                        list = bj.x_2.h;
                    }
                    return new a2.a_2(list, composer.C);
                }
            case 3:
                {
                    b0.o_2 node = (b0.o_2) first;
                    b3.t0_2 drawScope = (b3.t0_2) second;
                    // Recomputes node.D each time from node.y, using drawScope.h.d(), the layout
                    // direction and the scope itself.
                    node.D = node.y.a(drawScope.h.d(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
            case 4:
                ((nh.g_2) first).i = b3.m_2.h((b0.n0_2) second, z2.o1_2.a);
                return unit;
            case 5:
                {
                    ch.i0_2 handler = (ch.i0_2) first;
                    x2 state = (l1.a1_2) second;
                    // Wraps the state's current a value in a ch.e_2 event and hands it to the
                    // handler.
                    handler.a(new ch.e_2(((ch.b_2) state.getValue()).a));
                    return unit;
                }
            case 6:
                {
                    ug.o_2 sheet = (ug.o_2) first;
                    l1.a1_2 handled = (l1.a1_2) second;
                    // Runs sheet.t.a() only while handled is false. Because the flag is then set
                    // true, later calls do nothing.
                    if (!(Boolean) handled.getValue()) {
                        sheet.t.a();
                    }
                    handled.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    Function1 setState = (Function1) first;
                    LinkBrand brand = (LinkBrand) second;
                    setState.invoke(new rg.h_2(brand, null, null, null, 14));
                    return unit;
                }
            case 8:
                {
                    l1.a1_2 visible = (l1.a1_2) first;
                    ch.a1_2 onResult = (ch.a1_2) second;
                    // Hides first, then reports b6_2.a to onResult, so the result is delivered
                    // after the visible flag is already false.
                    visible.setValue(Boolean.FALSE);
                    onResult.c(b6_2.a);
                    return unit;
                }
            case 9:
                ((e.g_2) first).c = (oj.a_2) second;
                return unit;
            case 10:
                ((e.i_2) first).d = (oj.d_2) second;
                return unit;
            case 11:
                return MainActivity.syncVpnState((SharedPreferences) first, (l1.a1_2) second);
            case 12:
                {
                    eh.t viewModel = (eh.t) first;
                    ve.h_2 event = (ve.h_2) second;
                    viewModel.b(new eh.y0_2(event.a));
                    return unit;
                }
            case 13:
                {
                    eh.t viewModel = (eh.t) first;
                    bh.z1_2 account = (bh.z1_2) second;
                    a3.d_2 navigator = viewModel.i;
                    rg.h_2 state = new rg.h_2(account.b, null, null, null, 14);
                    ((oj.d_2) navigator.i).g(state, Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    eh.y_2 screen = (eh.y_2) first;
                    l1.a1_2 clicked = (l1.a1_2) second;
                    // Same one-shot guard as kind 6: the p1_2 event is sent only on the first call
                    // while clicked is false.
                    if (!(Boolean) clicked.getValue()) {
                        screen.a(eh.p1_2.a);
                        clicked.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 15:
                {
                    g2.b0_2 node = (g2.b0_2) first;
                    oj.a_2 onBuildDrawCache = (oj.a_2) second;
                    // Runs g2.b0_2.a on the node before the draw-cache callback.
                    g2.b0_2.a(node);
                    onBuildDrawCache.a();
                    return unit;
                }
            case 16:
                ((Function1) first).invoke(((ei.o0_2) second).a);
                return unit;
            case 17:
                {
                    oj.a_2 action = (oj.a_2) first;
                    ((l1.a1_2) second).setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                }
            case 18:
                {
                    u5_2 sheetState = (u5_2) second;
                    bk.x_2 scope = (bk.x_2) first;
                    // Launches the h1.x2 coroutine only when sheetState.d.d.i(PartiallyExpanded)
                    // returns true. True is returned either way.
                    if ((Boolean) sheetState.d.d.i(v5_2.PartiallyExpanded)) {
                        bk.a0_2.u(scope, null, new h1.x2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 19:
                {
                    Context context = (Context) first;
                    PayOrder link = (PayOrder) second;
                    // Opens payUrl with an ACTION_VIEW intent. startActivity throws
                    // ActivityNotFoundException if no app can handle the URI.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.payUrl)));
                    return unit;
                }
            case 20:
                ((Function1) first).invoke(second);
                return unit;
            case 21:
                {
                    String name = (String) first;
                    InstallGuide guide = (InstallGuide) second;
                    gk.c_2 transport = EventLogger.transport;
                    // Logs an install_step event with the guide's origin and a single step=here
                    // pair.
                    EventLogger.log(name, "install_step", guide.origin, bj.d0_2.Q(new aj.i_2("step", "here")));
                    return unit;
                }
            case 22:
                ((Function1) first).invoke(((PickedValue) second).value);
                return unit;
            case 23:
                {
                    FilterOption option = (FilterOption) first;
                    ((l1.a1_2) second).setValue(option.value);
                    return unit;
                }
            case 24:
                {
                    q6.h_2 product = (q6.h_2) first;
                    l1.a1_2 selectedOption = (l1.a1_2) second;
                    String productId = product.c;
                    l.d(productId, "getProductId(...)");
                    selectedOption.setValue(productId);
                    return unit;
                }
            case 25:
                {
                    SplitPanelState splitPanelState = (SplitPanelState) first;
                    ((l1.a1_2) second).setValue(splitPanelState);
                    return unit;
                }
            case 26:
                ((CallbackDispatcher) first).invoke(((ConnectionRow) second).host);
                return unit;
            case 27:
                {
                    ShieldScanItem app = (ShieldScanItem) first;
                    l1.i1_2 refreshTrigger = (l1.i1_2) second;
                    // The native rule call runs only when the bridge is loaded. Any Throwable from
                    // it is passed to r6.a_2.p, so the refresh below still happens.
                    if (RedSocketBridge.loaded) {
                        try {
                            RedSocketBridge.INSTANCE.setUserRule(app.host, "deny");
                        } catch (Throwable e2) {
                            r6.a_2.p(e2);
                        }
                    }
                    // Adds 1 to the trigger whether or not the rule was set.
                    SharedHelpers.addToValue(refreshTrigger, 1);
                    return unit;
                }
            case 28:
                {
                    bk.x_2 scope = (bk.x_2) first;
                    AppItem app = (AppItem) second;
                    // Starts AppItemAction for the item in the scope without waiting for it.
                    bk.a0_2.u(scope, null, new AppItemAction(app, null, 0), 3);
                    return unit;
                }
            default:
                {
                    z1.s_2 stack = (z1.s_2) first;
                    oj.a_2 onBackPressed = (oj.a_2) second;
                    // Removes the entry at the index from s1_2.x(stack) while the stack has
                    // entries. Only an empty stack calls onBackPressed.
                    if (!stack.isEmpty()) {
                        stack.remove(com.google.android.gms.internal.play_billing.s1_2.x(stack));
                    } else {
                        onBackPressed.a();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller must choose first and second to match the casts in kind's
     * case.
     */
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 0. block must also be a gj.i_2, or the cast here throws.
     */
    public DispatchAction(bk.x_2 scope, Function1 block) {
        this.kind = 0;
        this.first = scope;
        this.second = (gj.i_2) block;
    }

    /**
     * Always kind 27. The h0.w_2 argument is not stored.
     */
    public DispatchAction(h0.w_2 unused, ShieldScanItem app, l1.i1_2 refreshTrigger) {
        this.kind = 27;
        this.first = app;
        this.second = refreshTrigger;
    }

    /**
     * Always kind 18. Note the argument order: sheetState is stored in second and scope in first.
     */
    public DispatchAction(u5_2 sheetState, bk.x_2 scope) {
        this.kind = 18;
        this.second = sheetState;
        this.first = scope;
    }
}
