package app.collection;

/**
 * Stand-in: androidx.collection's LongSparseArray as app/drawable/StateListState makes it ("new Badge(null)", a
 * constructor R8 left with one unused argument); a LongSparseArray of the library's default capacity, 10.
 */
public final class Badge extends androidx.collection.LongSparseArray {
    public Badge(Object unused) {
        super(10);
    }
}
