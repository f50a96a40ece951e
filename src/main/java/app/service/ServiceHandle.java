package app.service;

/**
 * Type only: the eight-value combine function of app/shop/ThunkSupplier's kinds other than 0 (as
 * Combiner is LoadAction kind 2's seven-value one); nothing in the tree makes ThunkSupplier.
 */
public interface ServiceHandle {
    Object update(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth);
}
