package app.shop;

import com.ixsato.android.VpnViewModel;

import app.functions.Func0;
import app.ui3.ComposeContext;

/**
 * An R8-merged lambda class; the shape written here is HomeScreens.HomeScreen's restart (kind 3):
 * it recomposes the home screen with the same arguments.
 */
public final class ChoiceMapper implements oj.d_2 {
    public final VpnViewModel viewModel;
    public final Func0 onConnectTap;
    public final int changed;

    public ChoiceMapper(VpnViewModel viewModel, Func0 onConnectTap, int changed, int kind) {
        this.viewModel = viewModel;
        this.onConnectTap = onConnectTap;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        HomeScreens.HomeScreen(viewModel, onConnectTap, (ComposeContext) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
