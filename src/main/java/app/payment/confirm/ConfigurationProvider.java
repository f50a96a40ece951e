/*
 * Supplies one of two objects through javax.inject.Provider, chosen by the constructor used: the
 * one taking a LazyProvider sets caseId 0 and get returns a ConfirmationHandlerFactory, while the
 * four-holder one sets caseId 1 and get returns a ServiceState. Each get call reads the providers
 * afresh, and extraProvider is read through its instance field rather than get.
 */
package app.payment.confirm;

import ae.o0_2;

import app.data.adapters.MultiHolder;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;
import java.util.Locale;

import googlepay.BrandFilter;
import googlepay.PaymentFilter;
import googlepay.ServiceState;

import wallet.GooglePayConfig;

import we.i0_2;

import rc.h_2;

import inject.LazyProvider;
import inject.PaymentResultHolder;
import javax.inject.Provider;

import text.NotFound;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationProvider implements Provider {

    public final int caseId;
    public final LazyProvider configProvider;
    public final LazyProvider metadataProvider;
    public final LazyProvider loggerProvider;
    /**
     * Slot names don't fit every case: in the ServiceState case loggerProvider yields a
     * BrandFilter and extraProvider a PaymentFilter.
     */
    public final PaymentResultHolder extraProvider;

    public ConfigurationProvider(PaymentResultHolder configProvider, PaymentResultHolder metadataProvider, PaymentResultHolder loggerProvider, PaymentResultHolder extraProvider) {
        this.caseId = 1;
        this.configProvider = configProvider;
        this.metadataProvider = metadataProvider;
        this.loggerProvider = loggerProvider;
        this.extraProvider = extraProvider;
    }

    /**
     * Argument order differs from the other constructor: the third argument fills extraProvider
     * and the fourth, a LazyProvider, fills loggerProvider.
     */
    public ConfigurationProvider(PaymentResultHolder configProvider, PaymentResultHolder metadataProvider, PaymentResultHolder extraProvider, LazyProvider loggerProvider) {
        this.caseId = 0;
        this.configProvider = configProvider;
        this.metadataProvider = metadataProvider;
        this.extraProvider = extraProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                o0_2 configurationData = (o0_2) this.configProvider.get();
                // The Integer comes straight from the holder and may be null, which the factory
                // accepts because it checks every argument but that one.
                return new ConfirmationHandlerFactory(configurationData, (i0_2) this.metadataProvider.get(), (Integer) this.extraProvider.instance, (h_2) this.loggerProvider.get());
            default:
                ApiConfiguration$State apiConfiguration$State = (ApiConfiguration$State) this.configProvider.get();
                GooglePayConfig googlePayConfig = (GooglePayConfig) this.metadataProvider.get();
                BrandFilter brandFilter = (BrandFilter) this.loggerProvider.get();
                PaymentFilter paymentFilter = (PaymentFilter) this.extraProvider.instance;
                Object companion = ServiceState.Companion;
                // These checks run after all four values are fetched, so a null from any of them
                // throws NullPointerException naming the parameter before anything is built.
                Intrinsics.checkNotNullParameter(apiConfiguration$State, "apiConfigProvider");
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(brandFilter, "cardBrandFilter");
                Intrinsics.checkNotNullParameter(paymentFilter, "cardFundingFilter");
                MultiHolder multiHolder = new MultiHolder(apiConfiguration$State.h, apiConfiguration$State.i);
                // The flag is the result of NotFound.textEquals on merchantCountryCode and
                // Locale.JAPAN's country code "JP", with true as the third argument.
                boolean isJapan = NotFound.textEquals(googlePayConfig.merchantCountryCode, Locale.JAPAN.getCountry(), true);
                List list = googlePayConfig.cardNetworks;
                return new ServiceState(multiHolder, isJapan, list, brandFilter, paymentFilter);
        }
    }
}
