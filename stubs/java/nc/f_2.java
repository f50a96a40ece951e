package nc;

/** Type only: the newer-Stripe Dagger component kind 1 builds; c provides its coroutine scope; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class f_2 {
    public yi.h_2 c;

    public f_2(hg.j_2 coreModule, t3.a_2 stateModule, tk.a_2 dispatchModule, qf.i_2 analyticsModule, t3.a_2 extraStateModule,
            o9.f_2 resourceModule, k2_2 bindingModule, we.i0_2 configuration, m1_2 settings,
            com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, String key, java.util.Set tags,
            android.app.Application application, androidx.lifecycle.b1_2 savedStateHandle, Integer optionalNumber,
            Boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
