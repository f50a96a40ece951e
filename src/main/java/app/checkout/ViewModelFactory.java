/*
 * Builds view models, with the factoryKind set by the constructor deciding the recipe. In b, kinds
 * 0 and 2 delegate to c, while kinds 1, 3 and 4 read the Application and a saved state handle from
 * the extras and assemble a component or repository graph before constructing the model. c builds
 * models directly only for kinds 0 and 2, and d forwards every kind to a7.c_2.a. Anything thrown
 * inside b is rethrown unchanged through sneakyThrow.
 */
package app.checkout;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ViewModelFactory implements androidx.lifecycle.o1_2 {
    /**
     * Its meaning depends on factoryKind: a supplier for kinds 0 and 1, the form elements for 2,
     * the ei.n0_2 state for 3, and the vd.u_2 args for 4.
     */
    public final Object first;
    /**
     * Also kind-specific: a second supplier for kinds 0, 1 and 3, the form arguments for 2, and
     * the work context for 4.
     */
    public final Object second;

    public final int factoryKind;

    /**
     * The caller picks the kind; b later casts both suppliers to nc.j0_2 for kind 1, and c casts
     * them to oj.a_2 for kind 0.
     */
    public ViewModelFactory(oj.a_2 function0, oj.a_2 function02, int i) {
        this.factoryKind = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final androidx.lifecycle.i1_2 b(Class modelClass, r5.d_2 extras) {
        // The try covers every branch, so checked exceptions from the builders leave b without a
        // throws clause.
        try {
            switch (this.factoryKind) {
                case 0:
                    pj.l.e(extras, "extras");
                    return c(modelClass);
                case 1:
                    {
                        pj.l.e(extras, "extras");
                        // Both suppliers run on each b call, so each model uses the holder and
                        // enabled value current at creation.
                        nc.d1 holder = (nc.d1) ((nc.j0_2) this.first).a();
                        we.i0_2 configuration = holder.j;
                        nc.m1_2 settings = holder.h;
                        androidx.lifecycle.b1_2 savedStateHandle = androidx.lifecycle.d1.b(extras);
                        Application application = rj.a_2.P(extras);
                        String key = holder.k;
                        EventReporter$Mode mode = holder.i;
                        Set tags = holder.l_2;
                        Integer optionalNumber = holder.m;
                        Boolean enabled = (Boolean) ((nc.j0_2) this.second).a();
                        // These getClass calls fail fast with NullPointerException if any required
                        // holder field is null, while optionalNumber and enabled pass through
                        // unchecked.
                        configuration.getClass();
                        settings.getClass();
                        mode.getClass();
                        key.getClass();
                        tags.getClass();
                        hg.j_2 coreModule = new hg.j_2();
                        t3.a_2 stateModule = new t3.a_2();
                        tk.a_2 dispatchModule = new tk.a_2();
                        qf.i_2 analyticsModule = new qf.i_2();
                        t3.a_2 extraStateModule = new t3.a_2();
                        o9.f_2 resourceModule = new o9.f_2(9);
                        nc.k2_2 bindingModule = new nc.k2_2();
                        // All modules are created fresh here, so each view model gets its own
                        // component.
                        nc.f_2 component = new nc.f_2(coreModule, stateModule, dispatchModule, analyticsModule, extraStateModule, resourceModule, bindingModule, configuration, settings, mode, key, tags, application, savedStateHandle, optionalNumber,
                                enabled);
                        // The scope comes from component.c and is handed to the model alongside
                        // the component.
                        bk.x_2 scope = (bk.x_2) component.c.get();
                        return new nc.c2_2(component, scope);
                    }
                case 2:
                    pj.l.e(extras, "extras");
                    return c(modelClass);
                case 3:
                    {
                        pj.l.e(extras, "extras");
                        Application application = rj.a_2.P(extras);
                        // Kind 3 reaches the graph through a new q3.f_2 over the application. The
                        // model's Application is then read back from that graph rather than taken
                        // from extras.
                        u3.f_2 graph = (u3.f_2) ((qg.i_2) new q3.f_2(application).k).get();
                        androidx.lifecycle.b1_2 savedStateHandle = androidx.lifecycle.d1.b(extras);
                        ug.w_2 args = (ug.w_2) ((oj.a_2) this.second).a();
                        ei.n0_2 state = (ei.n0_2) this.first;
                        // Fails with NullPointerException if the args supplier returned null.
                        args.getClass();
                        Application graphApplication = (Application) ((q3.f_2) graph.i).i;
                        return new ug.x_2(args, graphApplication, savedStateHandle, state);
                    }
                default:
                    {
                        pj.l.e(extras, "extras");
                        Application application = rj.a_2.P(extras);
                        vd.u_2 args = (vd.u_2) this.first;
                        // Kind 4: the environment read here later seeds the client builder through
                        // its h value.
                        vd.h_2 environment = args.i().h;
                        rc.h_2.Companion.getClass();
                        jb.f0_2.Companion.getClass();
                        // The key config's h and i values serve as the key and account for every
                        // object built below.
                        jb.f0_2 keyConfig = jb.d0_2.a(application);
                        String configKey = keyConfig.h;
                        String configAccount = keyConfig.i;
                        Set usageTags = rj.a_2.d0("GooglePayLauncher");
                        cf.d_2 requestOptions = new cf.d_2(application, configKey, usageTags);
                        ob.r_2 keyProvider = new ob.r_2(0, configKey);
                        cf.e1.Companion.getClass();
                        cf.e_2 defaultLogger = cf.d1.b;
                        ej.g_2 workContext = (ej.g_2) this.second;
                        rc.f_2 sdkDefaults = rc.g_2.c;
                        cf.StripeApiRepository apiRepository = new cf.StripeApiRepository(application, keyProvider, defaultLogger, sdkDefaults, workContext, usageTags, null, null, null, requestOptions, 63368);
                        eg.d_2 reporterCompanion = eg.i_2.Companion;
                        f7.h_2 keySupplier = new f7.h_2(5, configKey, configAccount);
                        reporterCompanion.getClass();
                        // One event reporter is shared by the launcher config and the model.
                        eg.j_2 eventReporter = eg.d_2.a(application, usageTags, keySupplier);
                        vd.h_2 configEnvironment = args.i().h;
                        vd.k_2 addressConfig = args.i().l_2;
                        pj.l.e(addressConfig, "<this>");
                        boolean isRequired = addressConfig.h;
                        // Ordinal 0 selects jb.i_2.Min and ordinal 1 selects jb.i_2.Full. Any
                        // other ordinal throws a8.l, so a new constant in that enum needs a branch
                        // here.
                        int ordinal = addressConfig.i.ordinal();
                        jb.i_2 format;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a8.l();
                            }
                            format = jb.i_2.Full;
                        } else {
                            format = jb.i_2.Min;
                        }
                        boolean includeExtra = addressConfig.j;
                        jb.j_2 parameters = new jb.j_2(isRequired, format, includeExtra);
                        boolean firstOption = args.i().m;
                        boolean secondOption = args.i().n;
                        a7.GooglePayConfig keyPair = new a7.GooglePayConfig(configKey, configAccount);
                        vd.e_2 launcherConfig = new vd.e_2(application, configEnvironment, parameters, firstOption, secondOption, keyPair, eventReporter, sdkDefaults);
                        pj.l.e(environment, "environment");
                        a2.p_2 builder = new a2.p_2();
                        builder.d(environment.h);
                        h8.v_2 clientOptions = new h8.v_2(builder);
                        j5.o_2 defaultOptions = h8.w_2.a;
                        o7.d_2 defaultInstance = o7.d_2.b;
                        h8.q_2 client = new h8.q_2(application, defaultOptions, clientOptions, defaultInstance);
                        zc.RequestOptions keyHolder = new zc.RequestOptions(configKey, 4, configAccount);
                        vd.u_2 launcherArgs = (vd.u_2) this.first;
                        // A second ob.r_2 wraps the same configKey as keyProvider, and this
                        // repository shares the API repository and work context with the model.
                        jb.b1_2 launcherRepository = new jb.b1_2(application, new ob.r_2(0, configKey), apiRepository, (ej.g_2) this.second);
                        jb.t countryConfig = new jb.t(new a7.GooglePayConfig(configKey, configAccount), yj.y_2.N(args.i().i, Locale.JAPAN.getCountry(), true),
                                args.i().o);
                        androidx.lifecycle.b1_2 savedStateHandle = androidx.lifecycle.d1.b(extras);
                        ej.g_2 coroutineContext = (ej.g_2) this.second;
                        return new vd.c0_2(client, keyHolder, launcherArgs, apiRepository, launcherRepository, countryConfig, launcherConfig, savedStateHandle, eventReporter, coroutineContext);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final androidx.lifecycle.i1_2 c(Class modelClass) {
        switch (this.factoryKind) {
            case 0:
                {
                    // Kind 0 calls both suppliers on every c call, so the context and CheckoutArgs
                    // are read at creation time.
                    Context context = (Context) ((oj.a_2) this.first).a();
                    CheckoutArgs checkoutArgs = (CheckoutArgs) ((oj.a_2) this.second).a();
                    qg.j_2 component = new qg.j_2(new t3.a_2(), new hg.j_2(), new tk.a_2(), new t3.a_2(), new qg.b_2(),
                            context, checkoutArgs);
                    // The coordinator and repository come from the component's g and h providers,
                    // while i and j are passed directly.
                    return new CheckoutViewModel((CheckoutCoordinator) component.g.get(), (CheckoutRepository) component.h.get(), component.i, component.j);
                }
            case 1:
                a7.c_2.b(modelClass);
                throw null;
            case 2:
                // Kind 2 needs nothing from extras: the form elements and arguments given at
                // construction go straight to pg.d_2.
                return new pg.d_2((List) this.first, (tg.a_2) this.second);
            case 3:
                a7.c_2.b(modelClass);
                throw null;
            default:
                a7.c_2.b(modelClass);
                throw null;
        }
    }

    @Override
    public final androidx.lifecycle.i1_2 d(pj.f_2 kClass, r5.e_2 creationExtras) {
        switch (this.factoryKind) {
            case 0:
                return a7.c_2.a(this, kClass, creationExtras);
            case 1:
                return a7.c_2.a(this, kClass, creationExtras);
            case 2:
                return a7.c_2.a(this, kClass, creationExtras);
            case 3:
                return a7.c_2.a(this, kClass, creationExtras);
            default:
                return a7.c_2.a(this, kClass, creationExtras);
        }
    }

    public ViewModelFactory(List formElements, tg.a_2 formArguments) {
        this.factoryKind = 2;
        pj.l.e(formElements, "formElements");
        pj.l.e(formArguments, "formArguments");
        this.first = formElements;
        this.second = formArguments;
    }

    /**
     * Kind 4 fixes the work context to ik.e_2.j; only args comes from the caller, and it is
     * null-checked.
     */
    public ViewModelFactory(vd.u_2 args) {
        this.factoryKind = 4;
        ik.f_2 dispatcher = bk.k0_2.a;
        ik.e_2 workContext = ik.e_2.j;
        pj.l.e(args, "args");
        pj.l.e(workContext, "workContext");
        this.first = args;
        this.second = workContext;
    }

    /**
     * Kind 3 constructor: only argsSupplier is null-checked, so state may be null.
     */
    public ViewModelFactory(ei.n0_2 state, oj.a_2 argsSupplier) {
        this.factoryKind = 3;
        pj.l.e(argsSupplier, "argsSupplier");
        this.first = state;
        this.second = argsSupplier;
    }

    /**
     * T is erased at runtime, so the cast does no check and the original Throwable is thrown as
     * is. The RuntimeException return type lets callers write throw sneakyThrow(...), though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
