package app.payment.confirm;

import app.flow2.ConfigurationData;

import androidx.lifecycle.j1_2;

import confirmation.ConfirmationHandler;

import metadata.LinkPaymentMethod;

import logging.EventLogger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Captures configuration, metadata, identifier and logger once. Each create call builds a new j1_2
 * around the given handler. identifier is not null-checked and may be null.
 */
public final class ConfirmationHandlerFactory {
   public final ConfigurationData configuration;
   public final Integer identifier;
   public final LinkPaymentMethod paymentMethodMetadata;
   public final EventLogger logger;

   public ConfirmationHandlerFactory(ConfigurationData configuration, LinkPaymentMethod paymentMethodMetadata, Integer identifier, EventLogger logger) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.configuration = configuration;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.identifier = identifier;
      this.logger = logger;
   }

   /**
    * Rejects a null handler before building.
    */
   public final j1_2 create(ConfirmationHandler confirmationHandler) {
      Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
      return new j1_2(this.configuration, this.paymentMethodMetadata, this.identifier, this.logger, confirmationHandler);
   }
}
