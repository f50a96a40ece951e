/*
 * Packs four unrelated callbacks into one Function1, chosen by kind: 0 sets three float values and
 * an origin on its argument, 1 adds the item sequence for an Esim to a list scope, 2 reacts to a
 * position on a text manager, and any other kind marks two pj.r_2 flags and hands an entry to
 * navigatorState.n. The four Object fields and flag hold the captured values, and their types
 * depend on kind, so a mismatched kind and argument set fails with ClassCastException inside
 * invoke. Every path returns aj.f0_2.a.
 */
package app.ui.compose2;

import android.content.Context;
import app.shop.AppScreens;
import app.shop.BusyState;
import app.shop.Esim;
import app.shop.ShopItemContent4;
import app.shop.ShopItemLambda;
import app.shop.ShopLambda2;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kinds 0 and 1, or any kind the caller supplies; the objects passed must match the
     * casts in that kind's branch.
     */
    public ActionLambda(boolean flag, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l1.n1_2 visibleState = ((z.k0_2) this.first).c;
                l1.x2 originState = (l1.a1_2) this.second;
                l1.x2 scaleState = (l1.x2) this.third;
                l1.x2 alphaState = (l1.x2) this.fourth;
                i2.p1_2 layer = (i2.p1_2) obj;
                // When useTarget is true, the three values come from visibleState alone: 1.0, 1.0,
                // 1.0 if it is true and 0.8, 0.8, 0.0 if false; otherwise the first two read
                // scaleState and the third alphaState.
                boolean useTarget = this.flag;
                layer.g(!useTarget ? ((Number) scaleState.getValue()).floatValue() : !((Boolean) visibleState.getValue()).booleanValue() ? 0.8f : 1.0f);
                layer.h(!useTarget ? ((Number) scaleState.getValue()).floatValue() : !((Boolean) visibleState.getValue()).booleanValue() ? 0.8f : 1.0f);
                layer.c(!useTarget ? ((Number) alphaState.getValue()).floatValue() : !((Boolean) visibleState.getValue()).booleanValue() ? 0.0f : 1.0f);
                layer.l(((i2.d2_2) originState.getValue()).a);
                return aj.f0_2.a;
            case 1:
                Esim esim = (Esim) this.first;
                h1.t0_2 settingsColors = (h1.t0_2) this.second;
                Context context = (Context) this.third;
                BusyState busyState = (BusyState) this.fourth;
                j0.g_2 listScope = (j0.g_2) obj;
                ShopItemLambda headerItem = new ShopItemLambda(settingsColors, esim);
                // Items go into listScope in this order: header, the extra item when flag is set,
                // the LPA item, details, then AppScreens.listFooter.
                j0.j_2.c(listScope, null, new v1.d_2(headerItem, true, -1107905908), 3);
                if (this.flag) {
                    ShopItemLambda extraItem = new ShopItemLambda(esim, settingsColors, 2);
                    j0.j_2.c(listScope, null, new v1.d_2(extraItem, true, -1287315055), 3);
                }
                // Either test alone is enough to add the LPA item.
                if (esim.isLpaPending() || yj.y_2.T(esim.lpa, "LPA:")) {
                    ShopLambda2 lpaItem = new ShopLambda2(context, esim, busyState, settingsColors, 7);
                    j0.j_2.c(listScope, null, new v1.d_2(lpaItem, true, 2109521146), 3);
                }
                ShopItemContent4 detailsItem = new ShopItemContent4(esim, context, settingsColors, 0);
                j0.j_2.c(listScope, null, new v1.d_2(detailsItem, true, -1571947723), 3);
                j0.j_2.c(listScope, null, AppScreens.listFooter, 3);
                break;
            case 2:
                p0.x0_2 manager = (p0.x0_2) this.first;
                g2.b0_2 requester = (g2.b0_2) this.second;
                a1.g2_2 selectionHandler = (a1.g2_2) this.third;
                r3.x_2 offsetMapping = (r3.x_2) this.fourth;
                h2.e_2 position = (h2.e_2) obj;
                // When manager.b() is false the requester is called; otherwise the session's b()
                // runs, and a null session is skipped.
                if (!manager.b()) {
                    g2.b0_2.a(requester);
                } else {
                    c3.b3_2 session = manager.c;
                    if (session != null) {
                        ((c3.d2_2) session).b();
                    }
                }
                // manager.b() is read again here rather than reused from above, and the position
                // is handled only when it returns true and flag is set.
                if (manager.b() && this.flag) {
                    if (manager.a() != p0.h0_2.Selection) {
                        p0.w1_2 layout = manager.d();
                        if (layout != null) {
                            // The position goes through layout.b and then offsetMapping.i, and
                            // offset is passed twice, giving a range whose start and end are
                            // equal.
                            int offset = offsetMapping.i(layout.b(position.a, true));
                            manager.v.i(r3.g0_2.a((r3.g0_2) manager.d.i, null, m3.m0_2.b(offset, offset), 5));
                            // The mode moves to Cursor only when manager.a.a.i is non-empty; with
                            // empty text it is left as it was.
                            if (manager.a.a.i.length() > 0) {
                                manager.k.setValue(p0.h0_2.Cursor);
                            }
                        }
                    } else {
                        selectionHandler.g(position);
                    }
                }
                break;
            default:
                v5.k_2 entry = (v5.k_2) obj;
                pj.r_2 firstFlag = (pj.r_2) this.first;
                ((pj.r_2) this.second).h = true;
                firstFlag.h = true;
                y5.j_2 navigatorState = (y5.j_2) this.third;
                bj.n_2 backStack = (bj.n_2) this.fourth;
                navigatorState.n(entry, this.flag, backStack);
                break;
        }
        return aj.f0_2.a;
    }

    /**
     * Fixes kind to 3, which lands in the default branch; flag becomes the second argument of
     * navigatorState.n.
     */
    public ActionLambda(pj.r_2 firstFlag, pj.r_2 secondFlag, y5.j_2 navigatorState, boolean flag, bj.n_2 backStack) {
        this.kind = 3;
        this.first = firstFlag;
        this.second = secondFlag;
        this.third = navigatorState;
        this.flag = flag;
        this.fourth = backStack;
    }

    /**
     * Fixes kind to 2; the parameter order differs from the field order, with flag in third place.
     */
    public ActionLambda(p0.x0_2 manager, g2.b0_2 requester, boolean flag, a1.g2_2 selectionHandler, r3.x_2 offsetMapping) {
        this.kind = 2;
        this.first = manager;
        this.second = requester;
        this.flag = flag;
        this.third = selectionHandler;
        this.fourth = offsetMapping;
    }
}
