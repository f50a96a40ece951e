package app.shop;

/**
 * The smallest type for AppScreens' static field cachedBitmap: nothing in the tree writes or reads
 * it, so what it caches is not known.
 */
public final class CachedImage {
    private CachedImage() {
    }
}
