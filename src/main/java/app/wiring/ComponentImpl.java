/*
 * Builds a ComponentImpl object graph from a context, an app module, a widget and two t3.a_2
 * holders, and stores each factory and provider as a final field. The constructor wires them from
 * the bottom up: raw inputs are wrapped first, then factories that take those, ending in
 * viewModelProvider, which combines source, appModuleInstance, launcherProvider, stateProvider and
 * reporterProvider. Several pieces, such as flagFactory and workContextFactory, are shared inputs
 * to more than one later factory, so each line must stay below the fields it reads.
 */
package app.wiring;

import app.flow2.d1;

import android.content.Context;

import app.checkout.i0_2;

public final class ComponentImpl {
    /**
     * Assigned by its initializer before the constructor body runs, so factoryA and factoryB can
     * hand this reference out through IndexedProvider while later fields are still being filled
     * in.
     */
    public final ComponentImpl self = this;
    public final lg.p_2 appModule;
    public final t3.a_2 contextWrapper;
    public final tk.a_2 contextProvider;
    public final Context context;
    public final t3.a_2 contextHolder;
    public final yi.h_2 dispatcherProvider;
    public final yi.h_2 loggerProvider;
    public final IndexedProvider factoryA;
    public final IndexedProvider factoryB;
    public final yi.h_2 flagProvider;
    public final ae.r_2 flagFactory;
    public final vc.a_2 workContextFactory;
    public final ac.c_2 combinedFactory;
    public final yi.e_2 contextInstance;
    public final ConfigProvider productUsageProvider;
    public final yi.e_2 appModuleInstance;
    public final yi.h_2 moduleProvider;
    public final bh.h_2 launcherFactory;
    public final yi.h_2 reporterProvider;
    public final ae.r_2 widgetFactory;
    public final yi.h_2 launcherProvider;
    public final yi.h_2 stateProvider;
    public final yi.h_2 viewModelProvider;

    public ComponentImpl(t3.a_2 contextHolder, hg.j_2 widget,
            tk.a_2 contextProvider, t3.a_2 lifecycleOwner,
            AddressModuleHolder source, Context context,
            lg.p_2 appModule) {
        this.appModule = appModule;
        this.contextWrapper = lifecycleOwner;
        this.contextProvider = contextProvider;
        this.context = context;
        this.contextHolder = contextHolder;
        this.dispatcherProvider = yi.c_2.b(i0_2.c);
        this.loggerProvider = yi.c_2.b(i0_2.a);
        this.factoryA = new IndexedProvider(0, this);
        this.factoryB = new IndexedProvider(1, this);
        // ProviderConstants.addressProvider is ConfigProvider kind 5, which always returns
        // Boolean.FALSE; flagFactory pairs that value with lifecycleOwner.
        this.flagProvider = yi.c_2.b(ProviderConstants.addressProvider);
        this.flagFactory = new ae.r_2(lifecycleOwner, this.flagProvider, 9);
        this.workContextFactory = new vc.a_2(contextProvider, 1);
        this.combinedFactory = new ac.c_2(this.flagFactory, this.workContextFactory, 13);
        this.contextInstance = yi.e_2.a(context);
        // Kind 0 returns the Set that rj.a_2.d0 builds from "PaymentSheet.AddressController".
        this.productUsageProvider = new ConfigProvider(0, source);
        this.appModuleInstance = yi.e_2.a(appModule);
        this.moduleProvider = yi.c_2.b(new ag.a_2(source, this.appModuleInstance, 8));
        this.launcherFactory = new bh.h_2(this.contextInstance, this.productUsageProvider, this.moduleProvider, 3);
        // Kind 4 supplies the shared cd.c_2.e value, and only reporterProvider below uses it.
        yi.h_2 linkConfigProvider = yi.c_2.b(ProviderConstants.linkProvider);
        this.reporterProvider = yi.c_2.b(new d1(this.combinedFactory, this.launcherFactory, linkConfigProvider, this.workContextFactory, 5));
        fg.l contextHolderFactory = new fg.l(contextHolder, this.flagFactory, this.workContextFactory, 11);
        this.widgetFactory = new ae.r_2(widget, this.moduleProvider, 3);
        this.launcherProvider = yi.c_2.b(new ae.r_2(source, contextHolderFactory, this.widgetFactory));
        this.stateProvider = yi.c_2.b(new ac.c_2(source, this.contextInstance, this.appModuleInstance, 9));
        this.viewModelProvider = yi.c_2.b(new d1(source, this.appModuleInstance, this.launcherProvider, this.stateProvider, this.reporterProvider));
    }
}
