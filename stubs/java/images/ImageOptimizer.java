package images;

/**
 * Stand-in, type only, for the newer Stripe image loader dependency payment/models/ByteSignature
 * holds (not in the served Stripe 20.47.3). The tree never makes one.
 */
public interface ImageOptimizer {
}
