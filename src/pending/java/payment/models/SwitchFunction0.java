/*
 * Implements the no-argument interface oj.a_2 as one class whose kind picks one of 30 bodies
 * inside a(): kinds 0 to 28 explicitly, with the default covering all others. Each body casts
 * receiver to the type it expects, so a kind paired with the wrong receiver throws
 * ClassCastException. Some bodies return a value read or built from the receiver. Others act on
 * the receiver and return Unit.INSTANCE, or null for kind 12.
 */
package payment.models;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.checkout.CheckoutState;
import app.checkout.PaymentStateCollector;
import app.feedback.FeedbackProgress;
import app.feedback.FeedbackStateHolder;
import app.link.LinkPaymentHelper;
import app.session.SessionHost;
import app.quanevex.TapOwnerProvider;
import app.quanevex.TapToAddArgs;
import app.quanevex.TapToAddHelper;
import components.ComponentsHolder;
import data.DataSource;
import integrity.ApplicationHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import paymentmethods.LinkPaymentMethod;
import payments.config.ApiService;
import payments.config.LinkHost;
import payments.config.RequestFactory;
import requests.EventSender;
import requests.RequestBuilder;
import requests.RequestContext;
import search.results.CacheConfig;
import search.results.KeyProvider;
import search.results.ResultsLoader;
import search.results.SearchSource;
import search.results.SourceConfig;
import sources.DisabledSource;
import statemachine.SuspendStateMachine;
import storage.DatabaseHolder;
import storage.RequestHolder;
import tap.flow.TapDismissEvent;
import tap.flow.TapFlowHost;
import tap.flow.TapOwner;
import tap.flow.TapStartEvent;
import webauth.CheckoutHost;
import webauth.PaymentAuthState;
import webauth.RedirectContext;

import java.util.ArrayList;
import java.util.Locale;

import red.vpn.R;

public final class SwitchFunction0 implements oj.a_2 {
    public final int kind;
    /**
     * Fixed at construction; its runtime type must match whatever the chosen kind casts it to.
     */
    public final Object receiver;

    public SwitchFunction0(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        SourceConfig sourceConfig;
        switch (this.kind) {
            case 0:
                Iterable codes = (Iterable) ((CodeListHolder) this.receiver).codes;
                int size = bj.r_2.V(codes, 10);
                ArrayList list = new ArrayList<>(size);
                for (String code : (Iterable<String>) codes) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so under
                    // a Turkish locale "i" still becomes "I" rather than a dotted capital.
                    String upperCode = code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                    list.add(upperCode);
                }
                return bj.q_2.O0(list);
            case 1:
                return ((AttestationActivity) this.receiver).n;
            case 2:
                // The value is read as a Number and reboxed as Float, so any numeric type held
                // there is accepted.
                return Float.valueOf(((Number) ((FeedbackProgress) this.receiver).progress.d()).floatValue());
            case 3:
                return Float.valueOf(((Number) ((FeedbackStateHolder) this.receiver).animatable.d()).floatValue());
            case 4:
                CheckoutState checkoutState = (CheckoutState) this.receiver;
                // Passes an empty string to input.n and null to errorFlow.i, in that order, and
                // returns Unit.
                checkoutState.input.n("");
                checkoutState.errorFlow.i(null);
                return Unit.INSTANCE;
            case 5:
                return (a1.q0_2) ((LinkPaymentHelper) this.receiver).linkState;
            case 6:
                return ((PaymentStateCollector) this.receiver).state;
            case 7:
                return Boolean.valueOf(((Boolean) ((l1.x2) ((DataSource) this.receiver).source).getValue()).booleanValue());
            case 8:
                c3.b3_2 handle = (c3.b3_2) this.receiver;
                // Only calls a() when the receiver is non-null, so a null receiver just returns
                // Unit.
                if (handle != null) {
                    ((c3.d2_2) handle).a();
                }
                return Unit.INSTANCE;
            case 9:
                return (h2.g_2) this.receiver;
            case 10:
                mk.d_2 polymorphicSerializer = (mk.d_2) this.receiver;
                ok.h_2 polymorphicDescriptor = p9.a_2.n("kotlinx.serialization.Polymorphic", ok.c_2.f, new ok.g_2[0], new h0.n0_2(23, polymorphicSerializer));
                pj.f_2 baseClass = polymorphicSerializer.a;
                Intrinsics.checkNotNullParameter(baseClass, "context");
                return new ok.b_2(polymorphicDescriptor, baseClass);
            case 11:
                n0.g_2 node = (n0.g_2) this.receiver;
                // Passes the negation of node.U to node.V.i.
                node.V.i(!node.U);
                return Unit.INSTANCE;
            // The provider's result is discarded and this kind returns null.
            case 12:
                ((TapOwnerProvider) this.receiver).provider.get();
                return null;
            case 13:
                DataSource dataSource = (DataSource) this.receiver;
                TapToAddHelper tapToAddHelper = (TapToAddHelper) dataSource.helper;
                LinkPaymentMethod linkPaymentMethod = (LinkPaymentMethod) dataSource.source;
                tapToAddHelper.getClass();
                androidx.lifecycle.b1_2 savedState = tapToAddHelper.savedState;
                // Nothing happens when the value under this key already equals TRUE. Otherwise,
                // with a non-null launcher, TRUE is stored under the key before the launch, so a
                // repeated call while the key stays TRUE does not launch twice. With no launcher,
                // the key is left untouched.
                if (!Intrinsics.areEqual(savedState.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD"), Boolean.TRUE)) {
                    h.e_2 activityLauncher = tapToAddHelper.launcher;
                    if (activityLauncher != null) {
                        savedState.d(Boolean.TRUE, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                        TapToAddArgs tapToAddArgs = new TapToAddArgs(tapToAddHelper.config, tapToAddHelper.mode, linkPaymentMethod, tapToAddHelper.name, tapToAddHelper.types, tapToAddHelper.code);
                        // Builds activity options from the fade-in and fade-out animation
                        // resources for the launched screen.
                        ActivityOptions makeCustomAnimation = ActivityOptions.makeCustomAnimation(tapToAddHelper.context, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
                        activityLauncher.a(tapToAddArgs, new n4.b_2(makeCustomAnimation));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                SearchSource searchSource = (SearchSource) this.receiver;
                // This single CacheConfig is shared by the database cache source, the state
                // machine's cache and the ResultsLoader.
                CacheConfig cacheConfig = new CacheConfig(0);
                DataSource databaseCacheSource = new DataSource(cacheConfig);
                Context context = searchSource.context;
                Object keyResult;
                // A Throwable from reading the key is passed to r6.a_2.p, and that result takes
                // the key's place in keyResult.
                try {
                    keyResult = ((ApiConfiguration$State) searchSource.configProvider.get()).h;
                } catch (Throwable th) {
                    keyResult = r6.a_2.p(th);
                }
                if (!(keyResult instanceof aj.l)) {
                    searchSource.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                // When aj.m_2.a finds a failure, the placeholder "pk_undefined" is reported and
                // the branch below falls back to DisabledSource instead of building the state
                // machine.
                if (aj.m_2.a(keyResult) != null) {
                    searchSource.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                if (aj.m_2.a(keyResult) == null) {
                    String str = (String) keyResult;
                    Intrinsics.checkNotNullExpressionValue(context, "appContext");
                    KeyProvider keyProvider = new KeyProvider(0, str);
                    LinkHost linkHost = searchSource.linkHost;
                    ApiService apiService = new ApiService(context, keyProvider, linkHost, null, null, null, null, null, null, null, 65528);
                    RequestContext requestContext = new RequestContext(str, 6, null);
                    EventSender eventSender = new EventSender();
                    RequestFactory requestFactory = new RequestFactory(context, str, searchSource.config);
                    SuspendStateMachine stateMachine = new SuspendStateMachine();
                    stateMachine.service = apiService;
                    stateMachine.requestContext = requestContext;
                    stateMachine.cache = cacheConfig;
                    stateMachine.eventSender = eventSender;
                    stateMachine.requestFactory = requestFactory;
                    // The boolean flow starts at FALSE, and the same object is assigned to state
                    // and wrapped in holder.
                    ek.z0_2 loadingFlow = ek.n0_2.b(Boolean.FALSE);
                    stateMachine.state = loadingFlow;
                    stateMachine.holder = new ek.i0_2(loadingFlow);
                    sourceConfig = stateMachine;
                } else {
                    sourceConfig = new DisabledSource(3, false);
                }
                // The loader receives either the configured state machine or the disabled source,
                // together with the shared cache config.
                return new ResultsLoader(databaseCacheSource, sourceConfig, new DataSource(21), cacheConfig);
            // Posts a new TapStartEvent on each call, to the owner obtained fresh from the
            // provider.
            case 15:
                ((TapOwner) ((TapFlowHost) this.receiver).ownerProvider.get()).post(new TapStartEvent());
                return Unit.INSTANCE;
            // Posts the TapDismissEvent singleton to the owner taken from the state machine's
            // holder.
            case 16:
                ((TapOwner) ((zi.a_2) ((SuspendStateMachine) this.receiver).holder).get()).post(TapDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((ek.x0_2) this.receiver).getValue();
            case 18:
                ok.h_2 serialDescriptor = (ok.h_2) this.receiver;
                return qk.r0_2.f(serialDescriptor, serialDescriptor.k);
            case 19:
                return (m3.i_2) this.receiver;
            case 20:
                return new p0.s1_2((d0.x1_2) this.receiver, 0.0f);
            case 21:
                return ((p0.x0_2) this.receiver).d();
            case 22:
                long now = ((y3.q_2) this.receiver).c();
                return new y3.o_2(now);
            case 23:
                return DatabaseHolder.Companion.getInstance((Context) ((SessionHost) this.receiver).context).store;
            case 24:
                PaymentAuthState paymentAuthState = (PaymentAuthState) this.receiver;
                int ignored = PaymentAuthWebViewActivity.r;
                // Sets completed to true and returns Unit.
                paymentAuthState.completed = true;
                return Unit.INSTANCE;
            case 25:
                RedirectContext redirectContext = (RedirectContext) this.receiver;
                cj.g_2 headers = new cj.g_2();
                String referrer = redirectContext.request.referrerUrl;
                // The Referer header (spelled as in HTTP) is only added when a referrer URL is
                // present.
                if (referrer != null) {
                    headers.put("Referer", referrer);
                }
                cj.g_2 builtHeaders = headers.b();
                RequestBuilder requestBuilder = new RequestBuilder();
                RequestHolder.Companion.getClass();
                return bj.d0_2.U(requestBuilder.build(), builtHeaders);
            case 26:
                return ((ComponentsHolder) ((CheckoutHost) this.receiver).delegate).components.value;
            case 27:
                qk.q0_2 unitObject = (qk.q0_2) this.receiver;
                return p9.a_2.n("kotlin.Unit", ok.j_2.i, new ok.g_2[0], new p0.o1_2(5, unitObject));
            case 28:
                Context application = (Application) ((ApplicationHolder) this.receiver).appProvider.instance;
                u9.n_2 integrityFactory;
                // Locking on u9.b_2.class means at most one u9.n_2 gets created across threads;
                // later calls reuse it. It is built from the application context when that is
                // non-null, and from the Application itself otherwise.
                synchronized (u9.b_2.class) {
                    if (u9.b_2.a == null) {
                        Context applicationContext = application.getApplicationContext();
                        Context baseContext = applicationContext != null ? applicationContext : application;
                        u9.b_2.a = new u9.n_2(baseContext);
                    }
                    integrityFactory = u9.b_2.a;
                }
                u9.c_2 standardManager = (u9.c_2) integrityFactory.h.a();
                // Throws if the created manager is null, so callers never receive null here.
                Intrinsics.checkNotNullExpressionValue(standardManager, "createStandard(...)");
                return standardManager;
            default:
                // Any kind outside 0 to 28 reads the receiver as a PassiveChallengeActivity.
                return ((PassiveChallengeActivity) this.receiver).n;
        }
    }
}
