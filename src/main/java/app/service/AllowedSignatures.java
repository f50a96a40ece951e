package app.service;

/**
 * Type only: the listener ExpectedItemsStore is built with. Nothing in the tree makes an
 * ExpectedItemsStore or calls this listener, so its members are not in the tree.
 */
public interface AllowedSignatures {
}
