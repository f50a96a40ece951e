/*
 * Holds a repository, an ek.z0_2 built from it by ek.n0_2.b, and an ek.i0_2 wrapping that same
 * object.
 */
package app.service;

public final class ShopStore {
    public static final ShopStoreCompanion Companion = new ShopStoreCompanion();
    public final rg.c_2 repository;
    public final ek.i0_2 flow;
    public final ek.z0_2 store;

    public ShopStore(rg.c_2 repository) {
        this.repository = repository;
        this.store = ek.n0_2.b(repository);
        this.flow = new ek.i0_2(store);
    }
}
