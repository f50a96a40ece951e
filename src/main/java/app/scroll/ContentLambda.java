/*
 * Holds one Function1 whose behaviour is chosen by `kind`. Each case casts the five captured
 * objects to its own types and applies them to the argument. Kind 0 moves one pending mouse-wheel
 * delta into velocity tracking and the running total. Kind 1 stores a registry result in a holder,
 * kind 2 publishes state built from a payment-method code, and kind 3 fills a lazy list with shop
 * sections. Kind 4 draws the text cursor, kind 5 copies settings into a text-field state, and any
 * other kind reports navigation entries up to a popped entry.
 */
package app.scroll;

import android.content.Context;
import android.os.Bundle;

import app.shield.ShieldProfile;
import app.shop.ProfileStore;
import app.shop.ShopNoteLambda;
import app.shop.ShopSectionContent7;
import app.shop.ShopSectionsRenderer;
import app.shop.VpnListSection;

import com.ixsato.android.VpnViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oj.Function1;

public final class ContentLambda implements Function1 {
    /**
     * Values 0 to 5 pick an explicit case in i; any other value, such as the 6 set by the
     * navigation constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of the five slots depends on kind; each case casts them to the types it needs,
     * so a slot holding the wrong type fails with a ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 6 so that i takes the default branch. The popped flag goes into fifth, and
     * entries, index, navigator and args go into first to fourth, which is not the parameter order
     * of the general constructor.
     */
    public ContentLambda(pj.r_2 popped, ArrayList entries, pj.t nextIndex, y5.j_2 navigator, Bundle args) {
        this.kind = 6;
        this.fifth = popped;
        this.first = entries;
        this.second = nextIndex;
        this.third = navigator;
        this.fourth = args;
    }

    @Override
    public final Object i(Object argument) {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.kind) {
            case 0:
                {
                    ScrollController controller = (ScrollController) this.first;
                    nh.g_2 accumulated = (nh.g_2) this.second;
                    pj.s_2 consumed = (pj.s_2) this.third;
                    GetCollectionsContinuation collections = (GetCollectionsContinuation) this.fourth;
                    pj.r_2 keepGoing = (pj.r_2) this.fifth;
                    // The argument is the target amount, boxed as a Float.
                    float floatValue = (Float) argument;
                    // When no delta is pending this is null: nothing changes and i returns false,
                    // so a caller can repeat the call until it returns false.
                    MouseWheelScrollDelta delta = ScrollController.takeDelta(controller.pendingDeltas);
                    if (delta != null) {
                        a7.f_2 velocityTracker = controller.velocityTracker;
                        long timeMillis = delta.timeMillis;
                        long value = delta.value;
                        ((w2.d_2) velocityTracker.i).a(Float.intBitsToFloat((int) (value >> 32)), timeMillis);
                        ((w2.d_2) velocityTracker.j).a(Float.intBitsToFloat((int) (value & 0xffffffffL)), timeMillis);
                        MouseWheelScrollDelta merged = ((MouseWheelScrollDelta) accumulated.i).merge(delta);
                        accumulated.i = merged;
                        // Converts the merged offset to pixels and back, so consumed holds the
                        // amount in the same units as the target.
                        consumed.h = collections.fromPixels(collections.toPixels(merged.value));
                        // keepGoing stays true while the consumed amount still differs from the
                        // target by more than the near-zero tolerance.
                        keepGoing.h = !FloatUtils.isNearZero(consumed.h - floatValue);
                    }
                    return delta != null;
                }
            case 1:
                {
                    e.a_2 launcherHolder = (e.a_2) this.first;
                    h.j_2 registry = (h.j_2) this.second;
                    String key = (String) this.third;
                    i.a_2 contract = (i.a_2) this.fourth;
                    l1.a1_2 callbackState = (l1.a1_2) this.fifth;
                    l1.a0_2 effectScope = (l1.a0_2) argument;
                    // The holder is updated before the return value is built, so the returned
                    // object, which wraps the same holder, sees the new value.
                    launcherHolder.a = registry.d(key, contract, new e.b_2(0, callbackState));
                    return new c3.x1_2(3, launcherHolder);
                }
            case 2:
                {
                    fh.e_2 viewModel = (fh.e_2) this.first;
                    we.i0_2 linkPaymentMethod = (we.i0_2) this.second;
                    kg.d_2 customerState = (kg.d_2) this.third;
                    eh.b_2 serviceScope = (eh.b_2) this.fourth;
                    ah.c1 actionHandler = (ah.c1) this.fifth;
                    String code = (String) argument;
                    // Throws with the parameter name if the code is null, before any state is
                    // built.
                    pj.l.e(code, "selectedPaymentMethodCode");
                    eh.y_2.Companion.getClass();
                    eh.y_2 state = eh.x_2.a(code, viewModel, linkPaymentMethod, customerState, serviceScope, actionHandler);
                    sg.t event = new sg.t(state, false);
                    // The event wraps the new state with false as its flag and is handed to the
                    // view model's t_2.
                    viewModel.t_2.h(event);
                    return unit;
                }
            case 3:
                {
                    ProfileStore profileStore = (ProfileStore) this.first;
                    Function1 onSelect = (Function1) this.second;
                    h1.t0_2 colors = (h1.t0_2) this.third;
                    VpnViewModel vpnViewModel = (VpnViewModel) this.fourth;
                    Context context = (Context) this.fifth;
                    j0.g_2 listScope = (j0.g_2) argument;
                    pj.l.e(listScope, "$this$LazyColumn");
                    // The note section is always the first item, whatever the profiles hold.
                    ShopNoteLambda shopNoteLambda = new ShopNoteLambda(onSelect, colors, profileStore, 0);
                    j0.j_2.c(listScope, null, new v1.d_2(shopNoteLambda, true, -427249583), 3);
                    // First profile with the "ads" id, if any.
                    Iterator iterator = ((List) profileStore.getProfiles().getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!pj.l.a(((ShieldProfile) candidate).id, "ads"));
                    ShieldProfile adsProfile = (ShieldProfile) candidate;
                    if (adsProfile != null) {
                        ShopSectionContent7 shopSectionContent7 = new ShopSectionContent7(vpnViewModel, profileStore, adsProfile, onSelect, colors, 0);
                        j0.j_2.c(listScope, null, new v1.d_2(shopSectionContent7, true, -323315540), 3);
                    }
                    // The standard-profiles section appears only when at least one standard
                    // profile exists. The VPN list below is always added last.
                    if (!profileStore.getStandardProfiles().isEmpty()) {
                        ShopSectionsRenderer shopSectionsRenderer = new ShopSectionsRenderer(profileStore, vpnViewModel, 1);
                        j0.j_2.c(listScope, null, new v1.d_2(shopSectionsRenderer, true, -728297172), 3);
                    }
                    VpnListSection vpnListSection = new VpnListSection(profileStore, onSelect, vpnViewModel, context, colors, 0);
                    j0.j_2.c(listScope, null, new v1.d_2(vpnListSection, true, -890049272), 3);
                    return unit;
                }
            case 4:
                {
                    y0.h_2 cursorState = (y0.h_2) this.first;
                    r3.x_2 offsetMapping = (r3.x_2) this.second;
                    r3.g0_2 textValue = (r3.g0_2) this.third;
                    p0.x0_2 layoutState = (p0.x0_2) this.fourth;
                    i2.v1_2 brush = (i2.v1_2) this.fifth;
                    b3.t0_2 drawScope = (b3.t0_2) argument;
                    drawScope.b();
                    float alpha = cursorState.c.r0();
                    // A fully transparent cursor is not drawn at all.
                    if (alpha != 0.0f) {
                        long selection = textValue.b;
                        m3.z0_2 rangeCompanion = m3.a1_2.Companion;
                        // The selection packs its start in the high 32 bits. That start is mapped
                        // through offsetMapping to an offset in the laid-out text.
                        int transformedOffset = offsetMapping.n((int) (selection >> 32));
                        p0.w1_2 layoutResult = layoutState.d();
                        h2.g_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new h2.g_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The width is floored to whole pixels and never drops below 1.
                        float width = (float) Math.floor(drawScope.w(p0.g1_2.a));
                        if (width < 1.0f) {
                            width = 1.0f;
                        }
                        // Keep the cursor inside the canvas and on the pixel grid.
                        float halfWidth = width / 2;
                        float centerX = cursorRect.a + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (drawScope.h.d() >> 32)) - halfWidth;
                        // The right clamp runs before the left one, so on a canvas narrower than
                        // the cursor the centre ends at halfWidth.
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (centerX < halfWidth) {
                            centerX = halfWidth;
                        }
                        float x;
                        // Odd widths are centred on a pixel centre and even widths on a pixel
                        // boundary. For width 3 and centre 10.7, x = 10.5; for width 2, x =
                        // rint(10.7) = 11.
                        if (((int) width) % 2 == 1) {
                            x = ((float) Math.floor(centerX)) + 0.5f;
                        } else {
                            x = (float) Math.rint(centerX);
                        }
                        float top = cursorRect.b;
                        // Packs x into the high 32 bits and top into the low 32 to form the start
                        // point. The end point below uses the same x with bottom.
                        long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                        float bottom = cursorRect.d;
                        k2.d_2.g(drawScope, brush, start, ((long) Float.floatToRawIntBits(x) << 32) | (0xffffffffL & Float.floatToRawIntBits(bottom)), width, alpha, 432);
                    }
                    return unit;
                }
            case 5:
                {
                    r3.g0_2 textValue = (r3.g0_2) this.first;
                    y0.b_2 nodeHolder = (y0.b_2) this.second;
                    r3.n_2 imeOptions = (r3.n_2) this.third;
                    a1.r0_2 keyboardActions = (a1.r0_2) this.fourth;
                    Function1 onValueChange = (Function1) this.fifth;
                    y0.r_2 textFieldState = (y0.r_2) argument;
                    // The node is read once. Each field derived from it below becomes null when
                    // the holder has no node.
                    y0.m_2 node = nodeHolder.a;
                    textFieldState.h = textValue;
                    textFieldState.i = imeOptions;
                    textFieldState.c = keyboardActions;
                    textFieldState.d = onValueChange;
                    textFieldState.e = node != null ? node.w : null;
                    textFieldState.f = node != null ? node.x : null;
                    textFieldState.g = node != null ? (c3.k3_2) b3.m_2.h(node, c3.c2_2.t) : null;
                    return unit;
                }
            default:
                {
                    pj.r_2 popped = (pj.r_2) this.fifth;
                    ArrayList entries = (ArrayList) this.first;
                    pj.t nextIndex = (pj.t) this.second;
                    y5.j_2 navigator = (y5.j_2) this.third;
                    Bundle args = (Bundle) this.fourth;
                    v5.k_2 entry = (v5.k_2) argument;
                    pj.l.e(entry, "entry");
                    // The popped flag is set whether or not the entry is found in the list.
                    popped.h = true;
                    int indexOf = entries.indexOf(entry);
                    List list;
                    // An entry missing from the list leaves nextIndex unchanged and passes
                    // bj.x_2.h instead of a sublist.
                    if (indexOf != -1) {
                        int from = nextIndex.h;
                        int to = indexOf + 1;
                        // Takes the entries from nextIndex through the popped entry inclusive,
                        // then moves nextIndex past it, so later calls report only newer entries.
                        // For example, with nextIndex 0 and the entry at index 2, entries 0 to 2
                        // are sent and nextIndex becomes 3. An entry lying before nextIndex makes
                        // subList throw.
                        list = entries.subList(from, to);
                        nextIndex.h = to;
                    } else {
                        list = bj.x_2.h;
                    }
                    navigator.a(entry.i, args, entry, list);
                    return unit;
                }
        }
    }
}
