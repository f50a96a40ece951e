package jg;

/** Type only: the companion of payments-core's PaymentLauncherConfirmationActivity (payments-core is not in the build). */
public interface i_2 {
}
