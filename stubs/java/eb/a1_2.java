package eb;

import androidx.compose.ui.res.StringResources_androidKt;
import remap.Adapter;
import remap.Holder;

/** Code sequences R8 outlined from the app's classes into one holder; the bodies are the sequences the call sites stand for. */
@Holder
public final class a1_2 {
    /** toString of a data class: value, label, value, label appended in turn. */
    @Adapter
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** toString of a data class: boolean value, label, boolean value, label. */
    @Adapter
    public static void y(StringBuilder sb, boolean a, String b, boolean c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** A replace group around one stringResource: startReplaceGroup(key), the string, then end(isNode). */
    @Adapter
    public static String p(l1.i0_2 composerImpl, int key, int id, l1.k_2 composer, boolean isNode) {
        composerImpl.X(key);
        String value = StringResources_androidKt.stringResource(id, composer, 0);
        composerImpl.p(isNode);
        return value;
    }

    /**
     * An int state moved by a step: setIntValue(getIntValue() + step) (read from RunnableAction's
     * retry actions, which pass 1; the step is an argument because R8 passes an outline's
     * constants in).
     */
    @Adapter
    public static void z(l1.i1_2 state, int step) {
        state.s0(state.r0() + step);
    }

    /** A layout node's key hash set then its reconcile, outlined (as a7.c_2.y; app/ui2/ContentLambda's rows and columns). */
    @Adapter
    public static void v(int hash, l1.k_2 composer, b3.f_2 setHash, l1.k_2 composer2, b3.e_2 reconcile) {
        a7.c_2.y(hash, composer, setHash, composer2, reconcile);
    }

    /**
     * A gap then a label, outlined (ShopItemLambda's install panels: the text under the QR code and
     * under the ready icon): Spacer(Modifier.height(gap)) in the column, then stringResource(id).
     */
    @Adapter
    public static String k(b2.t modifier, int gap, l1.k_2 composer, int id, l1.k_2 composer2) {
        h0.c_2.e(h0.j2_2.e(modifier, gap), composer);
        return StringResources_androidKt.stringResource(id, composer2, 0);
    }

    /** Only androidx/lifecycle/j1_2's Link confirmation (nothing in the tree constructs it) calls these two. */
    @Adapter
    public static Object s(String key, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public static Object t(String key, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * An outlined sequence on a focus requester that only app/ui2/MultiActionSuspendLambda kind 0
     * runs (nothing in the tree makes that kind); which sequence it stands for the tree does not show.
     */
    @Adapter
    public static void d(g2.o_2 focusRequester) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** A remembered mutable state as app/autofill/SearchFieldController (nothing in the tree constructs one) makes it: type only. */
    @remap.Adapter
    public static Object u(int value, l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- internals
    /** Role.Companion's role of the given int, boxed (app/payment/ShopContentLambda passes 0, Role.Button). */
    @Adapter
    public static j3.m_2 j(j3.l companion, int value) {
        return new j3.m_2(value);
    }

    // ---- ksusp
    /**
     * requestFocus() on the first focus target app/flow/PointerInputLambda's node walk finds (a reading):
     * requestFocus(FocusDirection.Enter), 7, as FocusTargetNode's own requestFocus() does.
     */
    @Adapter
    public static void B(g2.i0_2 node) {
        node.O0(7);
    }

    // ---- flow14
    /** A drag scope's dragTo(offset) (app/flow/SwitchLambda kind 18, which nothing in the tree makes). */
    @Adapter
    public static void g(Object dragScope, float offset) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopH
    /** A sequence outlined from app/shop/ComposeContentLambda's default kind (a spacer's modifier), which nothing in the tree makes: type only. */
    @Adapter
    public static b2.t C(b2.t modifier, float value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
