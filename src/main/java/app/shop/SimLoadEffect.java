/*
 * Coroutine body with two modes that share loosely typed fields. Kind 1 comes from the view-model
 * constructor. If dialogState is true, it reads the route from simIdState and calls dismissEsim.
 * When hasRecord is also set, it resets busyState to 1 and the email counter to 0, clears list and
 * adds a destination parsed from the route. Kind 0 comes from the other constructor and launches
 * an ActionCoroutine on the given scope when list is empty and hasRecord is true. g builds a fresh
 * instance through o and runs its r with aj.f0_2.a.
 */
package app.shop;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class SimLoadEffect extends gj.i_2 implements oj.d_2 {
    public final int kind;
    /**
     * owner, dialogState, simIdState and busyState are typed Object because their meaning depends
     * on kind. The kind-0 constructor stores a scope, a ReportRepository, a Context and a j0.v_2
     * in them, and o and r cast them back according to kind.
     */
    public final Object owner;
    public final boolean hasRecord;
    public final z1.s_2 list;
    public final Object dialogState;
    public final Object simIdState;
    public final Object busyState;
    public final l1.a1_2 emailState;

    /**
     * This constructor fixes kind to 1 and the last constructor fixes it to 0, so kind is decided
     * only by which constructor is used.
     */
    public SimLoadEffect(VpnViewModel model, boolean hasRecord, z1.s_2 list, l1.a1_2 dialogState,
            l1.a1_2 simIdState, l1.a1_2 busyState, l1.a1_2 emailState, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        owner = model;
        this.hasRecord = hasRecord;
        this.list = list;
        this.dialogState = dialogState;
        this.simIdState = simIdState;
        this.busyState = busyState;
        this.emailState = emailState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        bk.x_2 scope = (bk.x_2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    SimLoadEffect effect = (SimLoadEffect) o(scope, continuation);
                    aj.f0_2 unit = aj.f0_2.a;
                    effect.r(unit);
                    return unit;
                }
            default:
                {
                    SimLoadEffect effect = (SimLoadEffect) o(scope, continuation);
                    aj.f0_2 unit = aj.f0_2.a;
                    effect.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    bk.x_2 scope = (bk.x_2) this.owner;
                    ReportRepository repository = (ReportRepository) this.dialogState;
                    Context context = (Context) this.simIdState;
                    j0.v_2 listState = (j0.v_2) this.busyState;
                    l1.i1_2 counter = (l1.i1_2) emailState;
                    return new SimLoadEffect(list, hasRecord, scope, repository, context, listState, counter,
                            continuation);
                }
            default:
                {
                    VpnViewModel model = (VpnViewModel) this.owner;
                    l1.a1_2 dialogState = (l1.a1_2) this.dialogState;
                    l1.a1_2 simIdState = (l1.a1_2) this.simIdState;
                    l1.a1_2 busyState = (l1.a1_2) this.busyState;
                    l1.a1_2 emailState = this.emailState;
                    return new SimLoadEffect(model, hasRecord, list, dialogState, simIdState, busyState, emailState,
                            continuation);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        ShopUiState destination = null;
        l1.a1_2 emailState = this.emailState;
        Object busyState = this.busyState;
        boolean hasRecord = this.hasRecord;
        Object owner = this.owner;
        Object simIdState = this.simIdState;
        Object dialogState = this.dialogState;
        aj.f0_2 unit = aj.f0_2.a;
        z1.s_2 list = this.list;
        switch (kind) {
            case 0:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // The launch needs both an empty list and hasRecord. If the list already has
                    // entries, nothing is started on scope.
                    if (list.isEmpty() && hasRecord) {
                        bk.x_2 scope = (bk.x_2) owner;
                        ReportRepository repository = (ReportRepository) dialogState;
                        Context context = (Context) simIdState;
                        j0.v_2 listState = (j0.v_2) busyState;
                        l1.i1_2 counter = (l1.i1_2) emailState;
                        SettingsRepository tab = SettingsRepository.OVERVIEW;
                        int initialTab = ShopTabsKt.initialTab;
                        // ActionCoroutine receives the repository, the list, the context, the
                        // OVERVIEW tab, the list state and the counter, with code 8, and is
                        // started on scope through bk.a0_2.u.
                        bk.a0_2.u(scope, null, (oj.d_2) (Object) new androidx.lifecycle.ActionCoroutine(repository, this.list, context, tab,
                                listState, counter, 8), 3);
                    }
                    return unit;
                }
            default:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // dialogState must hold a non-null Boolean, because it is unboxed here. When
                    // it is false, the body does nothing.
                    if ((Boolean) ((l1.a1_2) dialogState).getValue()) {
                        // The route is read before dismissEsim is called, so parsing uses the
                        // value seen at that moment.
                        String route = (String) ((l1.a1_2) simIdState).getValue();
                        ((VpnViewModel) owner).dismissEsim();
                        if (hasRecord) {
                            // The resets happen before list is cleared and refilled. Since at most
                            // one destination is added after the clear, the list ends with zero or
                            // one entry.
                            HomeScreenKt.setStateValue((l1.a1_2) busyState, 1);
                            HomeScreenKt.setCounterValue(emailState, 0);
                            list.clear();
                            // Split the route into its non-blank segments, e.g. "esim/<id>"
                            Iterable parts = yj.r_2.r0(yj.r_2.A0(route == null ? "" : route, '/'),
                                    new char[]{'/'}, 6);
                            // Only segments that pass the non-blank check are kept, so the first
                            // kept segment is the one that picks the destination.
                            ArrayList segments = new ArrayList<>();
                            for (Object part : parts) {
                                if (!yj.r_2.i0((String) part)) {
                                    segments.add(part);
                                }
                            }
                            String first = (String) bj.q_2.l0(segments);
                            // A first segment of "number" selects NumbersDest. A first segment of
                            // "esim" also needs a second segment, which goes into DestId; for
                            // example, a route shaped like esim/<id> yields DestId with that id.
                            // Any other first segment, or a null route, leaves destination null.
                            if (pj.l.a(first, "number")) {
                                destination = NumbersDest.INSTANCE;
                            } else if (pj.l.a(first, "esim")) {
                                String simId = (String) bj.q_2.m0(1, segments);
                                if (simId != null) {
                                    destination = new DestId(simId);
                                }
                            }
                            // With no destination, the list stays empty after the clear.
                            if (destination != null) {
                                list.add(destination);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor. The counter is stored in the emailState field through a double cast, and
     * r and o cast it back to l1.i1_2 before using it.
     */
    public SimLoadEffect(z1.s_2 list, boolean hasRecord, bk.x_2 scope, ReportRepository repository, Context context,
            j0.v_2 listState, l1.i1_2 counter, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        this.list = list;
        this.hasRecord = hasRecord;
        owner = scope;
        dialogState = repository;
        simIdState = context;
        busyState = listState;
        emailState = (l1.a1_2) (Object) counter;
    }
}
