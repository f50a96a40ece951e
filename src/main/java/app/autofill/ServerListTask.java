/*
 * Runs one task chosen by kind when a() is called, with items and argument typed per kind. Kinds 0
 * and any kind above 2 snapshot the current value of each flow in items. They order the snapshot
 * with a comparator and return a chosen ei.f2_2 entry. Kind 1 passes an app's packageName to a
 * callback. Kind 2 allows a host on the socket bridge and then reloads the user rules into a state
 * holder.
 */
package app.autofill;

import app.data.adapters.MultiHolder;
import app.payments.sheet.AppInfo;
import app.shield.ConnectionRow;
import app.shop.HomeScreenKt;
import app.ui.util2.TargetOrder;
import com.ixsato.android.RedSocketBridge;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ServerListTask implements oj.a_2 {
    public final int kind;
    public final Object items;
    public final Object argument;

    public ServerListTask(int kind, Object items, Object argument) {
        this.kind = kind;
        this.items = items;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArrayList flows = (ArrayList) this.items;
                ArrayList values = new ArrayList(bj.r_2.V(flows, 10));
                for (Object flow : flows) {
                    values.add(((ek.x0_2) flow).getValue());
                }
                // The comparator comes from the MultiHolder's second component. The first non-null
                // value in that order wins, and null is returned when every value is null or items
                // is empty.
                Iterable sorted = bj.q_2.F0(values, (SelectionComparator) ((MultiHolder) this.argument).second);
                for (Object element : sorted) {
                    ei.f2_2 candidate = (ei.f2_2) element;
                    if (candidate != null) {
                        return candidate;
                    }
                }
                return null;

            case 1:
                Function1 f = (Function1) this.items;
                String str = ((AppInfo) this.argument).packageName;
                f.invoke(str);
                return aj.f0_2.a;

            case 2:
                // The rule is pushed only when the bridge is loaded, but the rule list below is
                // reloaded either way.
                if (RedSocketBridge.loaded) {
                    ConnectionRow user = (ConnectionRow) this.items;
                    try {
                        RedSocketBridge.INSTANCE.setUserRule(user.host, "allow");
                    } catch (Throwable ignored) {
                        // A failing setUserRule is swallowed so the rule list is still refreshed
                        // afterwards.
                        r6.a_2.p(ignored);
                    }
                }
                ((l1.a1_2) this.argument).setValue(bj.q_2.O0((Iterable) HomeScreenKt.loadUserRules().h));
                return aj.f0_2.a;

            default:
                ArrayList flows2 = (ArrayList) this.items;
                ArrayList values2 = new ArrayList(bj.r_2.V(flows2, 10));
                for (Object flow2 : flows2) {
                    values2.add(((ek.x0_2) flow2).getValue());
                }
                // Same snapshot as kind 0, ordered by TargetOrder's comparator and then reduced by
                // bj.q_2.h0 and bj.q_2.l0.
                return (ei.f2_2) bj.q_2.l0(bj.q_2.h0(bj.q_2.F0(values2, ((TargetOrder) this.argument).comparator)));
        }
    }
}
