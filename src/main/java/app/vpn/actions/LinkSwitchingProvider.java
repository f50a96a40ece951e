/*
 * A javax.inject Provider that builds one of five object types, picked by switchId, from six
 * lazily supplied dependencies. Each get() call fetches all six providers in order, first to
 * sixth, casts each value to the type that slot needs for the chosen switchId, and returns a new
 * instance. The same provider field therefore carries a different dependency for each switchId, so
 * a provider wired for the wrong switchId fails with ClassCastException only when get() runs.
 * Instances share no mutable state, and every field is final.
 */
package app.vpn.actions;

import accounts.Clock;
import accounts.ErrorHandler;
import accounts.LinkAccountManager;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsLogger;

import android.content.Context;

import androidx.lifecycle.b1_2;

import app.diagnostics.StateTracker;

import challenges.ChallengeHandler;

import claims.Claimed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.linkaccount.AccountHolderStore;
import app.linkaccount.ComposeState;

import payment.models.CustomerStateHolder;

import delegates.LinkDelegate;

import errors.ErrorEventCompanion;

import yi.LazyProvider;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import keys.ApiKeyProvider;

import app.flow2.ConfigurationData;

import logging.Logger;

import methods.LinkPaymentMethod;

import payments.config.PaymentAnalyticsRequestFactory;
import payments.config.StripeRepository;

import repository.PaymentMethodRepository;

import sources.PaymentMethodSource;

import tasks.TaskRunner;

import work.WorkContext;

public final class LinkSwitchingProvider implements Provider {
    public final LazyProvider firstProvider;

    /**
     * Selects what get() builds: 0 and 2 give a LinkEventsReporter, 1 a LinkDelegate, 3 a
     * PaymentMethodRepository, 4 a Claimed, and any other value, negatives included, a
     * LinkAccountManager.
     */
    public final int switchId;

    public final LazyProvider secondProvider;
    public final LazyProvider thirdProvider;

    public final LazyProvider fourthProvider;

    public final LazyProvider fifthProvider;

    public final LazyProvider sixthProvider;

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // Passes the fetched values straight to the constructor, leaving any null handling
                // to LinkEventsReporter itself.
                return new LinkEventsReporter((AnalyticsExecutor) this.firstProvider.get(), (PaymentAnalyticsRequestFactory) this.secondProvider.get(), (ErrorEventCompanion) this.thirdProvider.get(), (WorkContext) this.fourthProvider.get(), (Logger) this.fifthProvider.get(), (StateTracker) this.sixthProvider.get());
            case 1:
                return new LinkDelegate((PaymentMethodSource) this.firstProvider.get(), (ApiKeyProvider) this.secondProvider.get(), (ComposeState) this.thirdProvider.get(), (ConfigurationData) this.fourthProvider.get(), (ErrorEventCompanion) this.fifthProvider.get(), (WorkContext) this.sixthProvider.get());
            case 2:
                // Builds the same LinkEventsReporter as switchId 0, but resolves all six
                // dependencies into locals first so each can be null-checked under its constructor
                // parameter name before construction.
                AnalyticsExecutor analyticsRequestExecutor = (AnalyticsExecutor) this.firstProvider.get();
                PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = (PaymentAnalyticsRequestFactory) this.secondProvider.get();
                ErrorEventCompanion errorReporter = (ErrorEventCompanion) this.thirdProvider.get();
                WorkContext workContext = (WorkContext) this.fourthProvider.get();
                Logger logger = (Logger) this.fifthProvider.get();
                StateTracker durationProvider = (StateTracker) this.sixthProvider.get();
                // Each check throws, naming the parameter, if that value is null; the checks run
                // after every provider has already been called.
                Intrinsics.checkNotNullParameter(analyticsRequestExecutor, "analyticsRequestExecutor");
                Intrinsics.checkNotNullParameter(paymentAnalyticsRequestFactory, "paymentAnalyticsRequestFactory");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(durationProvider, "durationProvider");
                return new LinkEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter, workContext, logger, durationProvider);
            case 3:
                return new PaymentMethodRepository((StripeRepository) this.firstProvider.get(), (AnalyticsExecutor) this.secondProvider.get(), (PaymentAnalyticsRequestFactory) this.thirdProvider.get(), (AnalyticsLogger) this.fourthProvider.get(), (Logger) this.fifthProvider.get(), (WorkContext) this.sixthProvider.get());
            case 4:
                // The third provider must supply a String and the second a Set; the Set is raw, so
                // its element type is not checked here.
                return new Claimed((Context) this.firstProvider.get(), (Set) this.secondProvider.get(), (String) this.thirdProvider.get(), (TaskRunner) this.fourthProvider.get(), (b1_2) this.fifthProvider.get(), (EventReporter$Mode) this.sixthProvider.get());
            default:
                return new LinkAccountManager((LinkPaymentMethod) this.firstProvider.get(), (CustomerStateHolder) this.secondProvider.get(), (ChallengeHandler) this.thirdProvider.get(), (AccountHolderStore) this.fourthProvider.get(), (Clock) this.fifthProvider.get(), (ErrorHandler) this.sixthProvider.get());
        }
    }

    /**
     * The switch id is the last argument; the six providers are stored in the order given and read
     * back in that order by get().
     */
    public LinkSwitchingProvider(LazyProvider firstProvider, LazyProvider secondProvider, LazyProvider thirdProvider, LazyProvider fourthProvider, LazyProvider fifthProvider, LazyProvider sixthProvider, int i) {
        this.switchId = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }
}
