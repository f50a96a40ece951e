/*
 * Provider whose get builds one of two payment objects from nine injected providers, chosen by id:
 * 0 builds a PaymentFlowController and any other id builds a PaymentSheetFlow. Each call
 * constructs a new object. In the PaymentSheetFlow case the network provider itself is passed
 * instead of its value. The same nine providers feed both cases, but their values are cast to
 * different types in each, so the wiring must match the id.
 */
package app.payment.wiring;

import app.coroutine.PaymentActionHandler;

import app.linkaccount.AccountHolderStore;

import bk.x_2;

import app.autofill.StateHolder;

import app.payment.flow.PaymentFlowController;

import payment.models.Callbacks;
import payment.models.CustomerStateHolder;

import app.quanevex.QuaneVexConfig;

import app.tasks.TaskRunner;

import uf.DataProvider;
import uf.ResourceSource;
import uf.SessionRepository;

import we.LinkPaymentMethod;

import paymentsheet.PaymentSheetFlow;
import paymentsheet.PaymentSheetStore;

import app.util2.SheetStateHolder;

import yi.d_2;
import yi.e_2;
import yi.h_2;

public final class PaymentProviderFactory implements d_2 {
    public final h_2 addressProvider;

    /**
     * Field names do not describe what the casts expect. For example, this provider must yield a
     * CustomerStateHolder for a nonzero id and a DataProvider for id 0.
     */
    public final h_2 bankProvider;
    public final h_2 cardProvider;
    public final h_2 configProvider;
    public final h_2 eventProvider;
    public final h_2 formProvider;
    public final int id;
    public final h_2 networkProvider;
    public final h_2 resourceProvider;
    public final h_2 sepaProvider;

    /**
     * The first provider has type e_2, while the other eight are h_2.
     */
    public PaymentProviderFactory(e_2 lazyProvider, h_2 lazyProvider2, h_2 lazyProvider3, h_2 lazyProvider4, h_2 lazyProvider5, h_2 lazyProvider6, h_2 lazyProvider7, h_2 lazyProvider8, h_2 lazyProvider9, int i) {
        this.id = i;
        this.cardProvider = lazyProvider;
        this.bankProvider = lazyProvider2;
        this.addressProvider = lazyProvider3;
        this.sepaProvider = lazyProvider4;
        this.configProvider = lazyProvider5;
        this.networkProvider = lazyProvider6;
        this.formProvider = lazyProvider7;
        this.resourceProvider = lazyProvider8;
        this.eventProvider = lazyProvider9;
    }

    @Override
    public final Object get() {
        switch (this.id) {

            default:
                // Providers are read in field order, skipping the network provider; a value of the
                // wrong type fails its cast when the object is constructed.
                Object obj = this.cardProvider.get();
                Object obj2 = this.bankProvider.get();
                Object obj3 = this.addressProvider.get();
                Object obj4 = this.sepaProvider.get();
                Object obj5 = this.configProvider.get();
                Object obj7 = this.formProvider.get();
                Object obj8 = this.resourceProvider.get();
                Object obj9 = this.eventProvider.get();
                // The network provider itself is handed over, not its value.
                return new PaymentSheetFlow((LinkPaymentMethod) obj, (CustomerStateHolder) obj2, (DataProvider) obj3, (Callbacks) obj4, (AccountHolderStore) obj5, this.networkProvider, (PaymentSheetStore) obj7, (TaskRunner) obj8, (SessionRepository) obj9);

            case 0:
                Object obj10 = this.cardProvider.get();
                Object obj11 = this.bankProvider.get();
                Object obj12 = this.addressProvider.get();
                Object obj13 = this.sepaProvider.get();
                Object obj14 = this.configProvider.get();
                // For id 0 the network provider is read, and its value must be a QuaneVexConfig.
                Object obj15 = this.networkProvider.get();
                Object obj16 = this.formProvider.get();
                Object obj17 = this.resourceProvider.get();
                Object obj18 = this.eventProvider.get();
                return new PaymentFlowController((LinkPaymentMethod) obj10, (DataProvider) obj11, (ResourceSource) obj12, (x_2) obj13, (SheetStateHolder) obj14, (QuaneVexConfig) obj15, (TaskRunner) obj16, (PaymentActionHandler) obj17, (StateHolder) obj18);
        }
    }
}
