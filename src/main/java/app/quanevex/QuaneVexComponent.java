/*
 * Wires a set of providers for one configuration on top of a parent graph and hands out two of the
 * objects they yield. Every constructor wraps configurationData as contextProvider. It then builds
 * the link switching ce.d_2, the view-model provider, a local be.j0_2 provider, and the flow,
 * sheet and error providers, in that order. getPaymentFlow reads flowProvider and getNfcFlow reads
 * viewModelProvider; builder, sheetProvider and errorProvider reach callers only through their
 * public fields.
 */
package app.quanevex;

/**
 * Four constructors build the same provider wiring from four different source graphs. The variant
 * field only records which constructor ran: 0 for QuaneVexGraph, 1 for ViewModelComponent, 2 for r_2 and 3
 * for xf.b_2.
 */
public final class QuaneVexComponent {
    // Identifies which constructor built this component.
    public final int variant;
    /**
     * The same configurationData object that contextProvider wraps.
     */
    public final ae.o0_2 configuration;
    public final yi.e_2 contextProvider;
    /**
     * The link switching provider itself; each constructor also passes this same instance into
     * flowProvider.
     */
    public final ce.d_2 builder;
    public final yi.h_2 viewModelProvider;
    public final yi.h_2 flowProvider;
    public final yi.h_2 sheetProvider;
    /**
     * Built through yi.e_2.a around a ge.g_2, unlike viewModelProvider, flowProvider and
     * sheetProvider, which go through yi.c_2.b.
     */
    public final yi.e_2 errorProvider;


    /**
     * Built from ViewModelComponent fields. Keep the step order: each provider takes earlier ones as
     * arguments, so moving a step above the ones it is given would pass a value that is not yet
     * set.
     */
    public QuaneVexComponent(app.wiring.ViewModelComponent viewModelComponent, ae.o0_2 configurationData) {
        this.variant = 1;
        this.configuration = configurationData;
        // Created first because every later provider in this constructor takes it.
        this.contextProvider = yi.e_2.a(configurationData);
        ce.d_2 linkSwitchingProvider = new ce.d_2(viewModelComponent.combinedFactory, new bh.h_2(viewModelComponent.contextFactory, this.contextProvider, viewModelComponent.argsConfigProvider, 4), viewModelComponent.resolverFactory, viewModelComponent.workContextFactory, viewModelComponent.flagFactory, viewModelComponent.loggerProvider, 2);
        this.builder = linkSwitchingProvider;
        this.viewModelProvider = yi.c_2.b(new ac.a_2(this.contextProvider, 9));
        // This be.j0_2 provider stays in a local and fills flowProvider's seventh argument; its
        // trailing selector is 0, while QuaneVexGraph's statePack uses 2.
        yi.h_2 lazy = yi.c_2.b(new be.j0_2(this.viewModelProvider, viewModelComponent.processorProvider, viewModelComponent.resourcesFactory, viewModelComponent.resolverFactory, this.contextProvider, new ac.a_2(viewModelComponent.applicationInstance, 0), 0));
        // An alias of contextProvider, so flowProvider's second argument is the configuration
        // wrapper again.
        yi.e_2 paymentResultHolder = this.contextProvider;
        this.flowProvider = yi.c_2.b(new be.c0_2(viewModelComponent.savedStateStoreProvider, paymentResultHolder, viewModelComponent.processorProvider, linkSwitchingProvider, viewModelComponent.resolverFactory, ge.k_2.a, lazy, 0));
        this.sheetProvider = yi.c_2.b(new ce.d_2(this.viewModelProvider, viewModelComponent.resourcesFactory, this.flowProvider, this.contextProvider, viewModelComponent.resolverFactory, viewModelComponent.workContextFactory, 1));
        this.errorProvider = yi.e_2.a(new ge.g_2(new me.g_2(this.contextProvider, this.flowProvider, viewModelComponent.sheetStateProvider, viewModelComponent.flagFactory)));
    }

    /**
     * Same wiring as the variant 1 constructor, taking its inputs from r_2 fields.
     */
    public QuaneVexComponent(app.wiring.r_2 appComponent, ae.o0_2 configurationData) {
        this.variant = 2;
        this.configuration = configurationData;
        this.contextProvider = yi.e_2.a(configurationData);
        // The short r_2 fields h, c, j, v, g, f and o fill the slots that ViewModelComponent fills
        // with combinedFactory, contextFactory, argsConfigProvider, resolverFactory,
        // workContextFactory, flagFactory and loggerProvider.
        ce.d_2 linkSwitchingProvider = new ce.d_2(appComponent.h, new bh.h_2(appComponent.c, this.contextProvider, appComponent.j, 4), appComponent.v, appComponent.g, appComponent.f, appComponent.o, 2);
        this.builder = linkSwitchingProvider;
        this.viewModelProvider = yi.c_2.b(new ac.a_2(this.contextProvider, 9));
        yi.h_2 lazy = yi.c_2.b(new be.j0_2(this.viewModelProvider, appComponent.D0, appComponent.L, appComponent.v, this.contextProvider, new ac.a_2(appComponent.c, 0), 0));
        yi.e_2 paymentResultHolder = this.contextProvider;
        this.flowProvider = yi.c_2.b(new be.c0_2(appComponent.v0, paymentResultHolder, appComponent.D0, linkSwitchingProvider, appComponent.v, ge.k_2.a, lazy, 0));
        this.sheetProvider = yi.c_2.b(new ce.d_2(this.viewModelProvider, appComponent.L, this.flowProvider, this.contextProvider, appComponent.v, appComponent.g, 1));
        this.errorProvider = yi.e_2.a(new ge.g_2(new me.g_2(this.contextProvider, this.flowProvider, appComponent.E0, appComponent.f)));
    }

     /**
      * Same wiring from xf.b_2 fields, except that the fixed uf.h_2.c and uf.h_2.e values take the
      * fourth and sixth slots of the link switching provider, and uf.h_2.c also fills
      * sheetProvider's sixth argument.
      */
     public QuaneVexComponent(xf.b_2 sourceComponent, ae.o0_2 configurationData) {
         this.variant = 3;
         this.configuration = configurationData;
         this.contextProvider = yi.e_2.a(configurationData);
         ce.d_2 linkSwitchingProvider = new ce.d_2(sourceComponent.e, new bh.h_2(sourceComponent.c, this.contextProvider, sourceComponent.g, 4), sourceComponent.y, uf.h_2.c, sourceComponent.d, uf.h_2.e, 2);
         this.builder = linkSwitchingProvider;
         this.viewModelProvider = yi.c_2.b(new ac.a_2(this.contextProvider, 9));
         yi.h_2 lazy = yi.c_2.b(new be.j0_2(this.viewModelProvider, sourceComponent.w0, sourceComponent.Q, sourceComponent.y, this.contextProvider, new ac.a_2(sourceComponent.b, 0), 0));
         yi.e_2 paymentResultHolder = this.contextProvider;
         this.flowProvider = yi.c_2.b(new be.c0_2(sourceComponent.q, paymentResultHolder, sourceComponent.w0, linkSwitchingProvider, sourceComponent.y, ge.k_2.a, lazy, 0));
         this.sheetProvider = yi.c_2.b(new ce.d_2(this.viewModelProvider, sourceComponent.Q, this.flowProvider, this.contextProvider, sourceComponent.y, uf.h_2.c, 1));
         this.errorProvider = yi.e_2.a(new ge.g_2(new me.g_2(this.contextProvider, this.flowProvider, sourceComponent.x0, sourceComponent.d)));
     }

    /**
     * Same wiring, taken from named QuaneVexGraph fields. For example, localStore fills the slot
     * that the other constructors fill with q, h or e.
     */
    public QuaneVexComponent(QuaneVexGraph quaneVexGraph, ae.o0_2 configurationData) {
        this.variant = 0;
        this.configuration = configurationData;
        this.contextProvider = yi.e_2.a(configurationData);
        // Slot by slot, localStore, appScope, supportedTypes, repository, dispatcher, cacheStore
        // and uiMode stand where ViewModelComponent passes combinedFactory, contextFactory,
        // argsConfigProvider, resolverFactory, workContextFactory, flagFactory and loggerProvider.
        ce.d_2 linkSwitchingProvider = new ce.d_2(quaneVexGraph.localStore, new bh.h_2(quaneVexGraph.appScope, this.contextProvider, quaneVexGraph.supportedTypes, 4), quaneVexGraph.repository, quaneVexGraph.dispatcher, quaneVexGraph.cacheStore, quaneVexGraph.uiMode, 2);
        this.builder = linkSwitchingProvider;
        this.viewModelProvider = yi.c_2.b(new ac.a_2(this.contextProvider, 9));
        yi.h_2 lazy = yi.c_2.b(new be.j0_2(this.viewModelProvider, quaneVexGraph.paymentFlow, quaneVexGraph.keyProvider, quaneVexGraph.repository, this.contextProvider, new ac.a_2(quaneVexGraph.application, 0), 0));
        yi.e_2 paymentResultHolder = this.contextProvider;
        // errorFlow fills the first slot, which the other constructors fill with
        // savedStateStoreProvider, v0 or q; paymentFlow stands for processorProvider, D0 or w0.
        this.flowProvider = yi.c_2.b(new be.c0_2(quaneVexGraph.errorFlow, paymentResultHolder, quaneVexGraph.paymentFlow, linkSwitchingProvider, quaneVexGraph.repository, ge.k_2.a, lazy, 0));
        this.sheetProvider = yi.c_2.b(new ce.d_2(this.viewModelProvider, quaneVexGraph.keyProvider, this.flowProvider, this.contextProvider, quaneVexGraph.repository, quaneVexGraph.dispatcher, 1));
        // configRef stands where the other constructors pass sheetStateProvider, E0 or x0.
        this.errorProvider = yi.e_2.a(new ge.g_2(new me.g_2(this.contextProvider, this.flowProvider, quaneVexGraph.configRef, quaneVexGraph.cacheStore)));
    }

    /**
     * Every branch returns the same flowProvider value cast to be.b0_2, so variant never changes
     * the result; the cast throws ClassCastException if the provider yields another type.
     */
    public final be.b0_2 getPaymentFlow() {
        switch (this.variant) {
            case 0:
                return (be.b0_2) this.flowProvider.get();
            case 1:
                return (be.b0_2) this.flowProvider.get();
            case 2:
                return (be.b0_2) this.flowProvider.get();
            default:
                return (be.b0_2) this.flowProvider.get();
        }
    }

    /**
     * Likewise, every branch reads viewModelProvider and casts the result to fe.a_2.
     */
    public final fe.a_2 getNfcFlow() {
        switch (this.variant) {
            case 0:
                return (fe.a_2) this.viewModelProvider.get();
            case 1:
                return (fe.a_2) this.viewModelProvider.get();
            case 2:
                return (fe.a_2) this.viewModelProvider.get();
            default:
                return (fe.a_2) this.viewModelProvider.get();
        }
    }
}
