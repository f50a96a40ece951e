package app.sheet;

/** Type only: a provider of a Boolean, as payment/models/MerchantSessionModel (nothing in the tree constructs it) reads it. */
public interface BooleanProvider {
    Object get();
}
