/*
 * Wraps a required ImageOptimizer, rejecting null at construction, and exposes a shared
 * KnownSignature companion instance.
 */
package payment.models;

import images.ImageOptimizer;
import kotlin.jvm.internal.Intrinsics;

public final class ByteSignature {
    public static final KnownSignature Companion = new KnownSignature();
    public final ImageOptimizer imageOptimizer;

    public ByteSignature(ImageOptimizer imageOptimizer) {
        Intrinsics.checkNotNullParameter(imageOptimizer, "imageOptimizer");
        this.imageOptimizer = imageOptimizer;
    }
}
