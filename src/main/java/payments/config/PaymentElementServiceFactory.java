/*
 * A LazyProvider that builds one payment-element service per get() call, picked by switchId: 0 an
 * ApiService, 1 and 2 a PaymentFlowContinuation, anything else a PaymentSheetHandler. The eight
 * provider fields are positional slots whose meaning changes with switchId, so the field names fit
 * only some cases; each case casts every resolved value to the type its constructor needs. Some
 * slots are handed over unresolved so the built object can fetch them later. Any throwable raised
 * while resolving or constructing is rethrown unchanged through rethrow.
 */
package payments.config;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequestFactory;

import android.app.Application;
import android.content.Context;

import challenges.ChallengeHandler;

import client.ApiClient;

import payment.models.CustomerStateHolder;

import dispatch.WorkContextSource;

import errors.ErrorEventCompanion;

import flow.PaymentFlowContinuation;

import inject.InstanceProvider;
import yi.LazyProvider;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Set;

import linkconfig.LoggerSource;

import logging.Logger;

import methods.LinkPaymentMethod;

import modules.ApiConfigurationSource;
import modules.ErrorReporterSource;
import modules.RequestSurfaceSource;

import sheet.PaymentSheetHandler;
import sheet.PaymentSheetOptions;

import app.autofill.StateHolder;

import tasks.TaskRunner;

import versions.ApiVersion;

import work.WorkContext;

import app.wiring.WrappedStateFactory;

public final class PaymentElementServiceFactory implements LazyProvider {

    public final LazyProvider apiConfigurationProvider;
    public final LazyProvider clientProvider;
    public final LazyProvider contextProvider;

    public final LazyProvider errorReporterProvider;

    public final LazyProvider loggerProvider;

    public final LazyProvider localeProvider;
    public final LazyProvider repositoryProvider;

    public final LazyProvider surfaceProvider;

    public final int switchId;

    @Override
    public final Object get() {
        try {
            switch (this.switchId) {
                case 0:
                    // Here the repository, client, logger, locale and error-reporter slots supply
                    // a WorkContext, a Set, a PaymentAnalyticsRequestFactory, an AnalyticsExecutor
                    // and a Logger; the API configuration provider is passed unresolved.
                    return new ApiService((Context) this.contextProvider.get(), this.apiConfigurationProvider, (LinkHost) this.surfaceProvider.get(), (WorkContext) this.repositoryProvider.get(), (Set) this.clientProvider.get(), (PaymentAnalyticsRequestFactory) this.loggerProvider.get(), (AnalyticsExecutor) this.localeProvider.get(), (Logger) this.errorReporterProvider.get());
                case 1:
                    // Takes a ready ApiClient from clientProvider and a WorkContext from
                    // loggerProvider, unlike case 2, which builds the client itself.
                    return new PaymentFlowContinuation((Application) this.contextProvider.get(), this.apiConfigurationProvider, (LinkHost) this.surfaceProvider.get(), (StripeRepository) this.repositoryProvider.get(), (ApiClient) this.clientProvider.get(), (WorkContext) this.loggerProvider.get(), (Locale) this.localeProvider.get(), (ErrorEventCompanion) this.errorReporterProvider.get());
                case 2:
                    // All seven resolved values are fetched before any null check, so a failing
                    // provider surfaces before a missing value does.
                    Application application = (Application) this.contextProvider.get();
                    LinkHost linkHost = (LinkHost) this.surfaceProvider.get();
                    StripeRepository stripeRepository = (StripeRepository) this.repositoryProvider.get();
                    WorkContext workContext = (WorkContext) this.clientProvider.get();
                    Logger logger = (Logger) this.loggerProvider.get();
                    Locale locale = (Locale) this.localeProvider.get();
                    ErrorEventCompanion errorReporter = (ErrorEventCompanion) this.errorReporterProvider.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    // Every dependency except locale is checked for null; the configuration
                    // provider is checked as an object but still passed unresolved.
                    LazyProvider configurationProvider = this.apiConfigurationProvider;
                    Intrinsics.checkNotNullParameter(configurationProvider, "apiConfigurationProvider");
                    Intrinsics.checkNotNullParameter(linkHost, "requestSurface");
                    Intrinsics.checkNotNullParameter(stripeRepository, "stripeRepository");
                    Intrinsics.checkNotNullParameter(workContext, "workContext");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                    ApiVersion.Companion.getClass();
                    String apiVersion = ApiVersion.version;
                    // Builds a fresh ApiClient on each call, from a DefaultStripeNetworkClient
                    // over the same workContext and logger plus the ApiVersion version string.
                    return new PaymentFlowContinuation(application, configurationProvider, linkHost, stripeRepository, new ApiClient(new DefaultStripeNetworkClient(workContext, logger, 14), apiVersion), workContext, locale, errorReporter);
                default:
                    // contextProvider and localeProvider are handed over unresolved, while the
                    // other six slots are resolved now and cast to PaymentSheetHandler's types.
                    return new PaymentSheetHandler(this.contextProvider, (LinkPaymentMethod) this.apiConfigurationProvider.get(), (CustomerStateHolder) this.surfaceProvider.get(), (ChallengeHandler) this.repositoryProvider.get(), (PaymentSheetOptions) this.clientProvider.get(), (TaskRunner) this.loggerProvider.get(), this.localeProvider, (StateHolder) this.errorReporterProvider.get());
            }
        } catch (Throwable th) {
            // Lets checked exceptions through as well, which get() could not otherwise throw since
            // it declares none.
            throw rethrow(th);
        }
    }

    public PaymentElementServiceFactory(LazyProvider contextProvider, LazyProvider apiConfigurationProvider, LazyProvider surfaceProvider, LazyProvider repositoryProvider, LazyProvider clientProvider, LazyProvider loggerProvider, LazyProvider localeProvider, LazyProvider errorReporterProvider, int i) {
        this.switchId = i;
        this.contextProvider = contextProvider;
        this.apiConfigurationProvider = apiConfigurationProvider;
        this.surfaceProvider = surfaceProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.loggerProvider = loggerProvider;
        this.localeProvider = localeProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    /**
     * Fixes switchId 2 and maps each typed source to the slot that case 2 reads: the work context
     * into clientProvider, the logger source into loggerProvider, and another factory into
     * repositoryProvider for the StripeRepository.
     */
    public PaymentElementServiceFactory(WrappedStateFactory stateFactory, InstanceProvider applicationProvider, ApiConfigurationSource apiConfigurationSource, RequestSurfaceSource requestSurfaceSource, PaymentElementServiceFactory repositoryFactory, WorkContextSource workContextSource, LoggerSource loggerSource, LazyProvider localeProvider, ErrorReporterSource errorReporterSource) {
        this.switchId = 2;
        this.contextProvider = applicationProvider;
        this.apiConfigurationProvider = apiConfigurationSource;
        this.surfaceProvider = requestSurfaceSource;
        this.repositoryProvider = repositoryFactory;
        this.clientProvider = workContextSource;
        this.loggerProvider = loggerSource;
        this.localeProvider = localeProvider;
        this.errorReporterProvider = errorReporterSource;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) as a statement the
        // compiler sees as exiting.
        throw (T) thrown;
    }
}
