package app.shop;

import com.ixsato.android.VpnViewModel;

import app.functions.Func0;
import app.ui3.ComposeContext;

/**
 * An R8-merged lambda class; the shape written here is HomeScreens.HomeScreen's restart (kind 3):
 * it recomposes the home screen with the same arguments. (ShopComponents names a 17-value shape of
 * it whose body is not in the tree.)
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

    /**
     * ShopComponents.showCountryChooser's list content under this name (seventeen captured values); nothing in the
     * tree calls showCountryChooser but its restart lambda, and the body is not in the tree.
     */
    public ChoiceMapper(java.util.List countries, java.util.List regions, String countryCode, PassDest localCountry,
            l1.a1_2 queryState, l1.a1_2 searchResults, l1.a1_2 searchingState, boolean canBuy, BackStack backStack,
            l1.a1_2 catalogState, bk.x_2 coroutineScope, l1.a1_2 loadingState, l1.a1_2 errorState,
            java.util.List globalRegions, l1.a1_2 categoryState, l1.a1_2 regionState, java.util.List localRegions) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        HomeScreens.HomeScreen(viewModel, onConnectTap, (ComposeContext) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
