/*
 * Holds the values ConfigurationProvider's case 0 resolves and stamps them, together with a
 * per-call confirmation handler, into new j1_2 instances.
 */
package app.payment.confirm;

import ae.o0_2;

import androidx.lifecycle.j1_2;

import ff.v0_2;

import we.i0_2;

import rc.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationHandlerFactory {
   public final o0_2 configuration;
   public final Integer identifier;
   public final i0_2 paymentMethodMetadata;
   public final h_2 logger;

   public ConfirmationHandlerFactory(o0_2 configuration, i0_2 paymentMethodMetadata, Integer identifier, h_2 logger) {
      // configuration, metadata and logger must be non-null, but identifier is not checked and is
      // passed on as is, null included.
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.configuration = configuration;
      this.paymentMethodMetadata = paymentMethodMetadata;
      this.identifier = identifier;
      this.logger = logger;
   }

   public final j1_2 create(v0_2 confirmationHandler) {
      Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
      // Each call builds a new j1_2; the four stored values are shared by every instance it
      // creates.
      return new j1_2(this.configuration, this.paymentMethodMetadata, this.identifier, this.logger, confirmationHandler);
   }
}
