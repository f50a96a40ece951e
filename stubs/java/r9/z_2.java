package r9;

/**
 * Type only: a library interface app/flow/PolymorphicHandler implements whose method the class does not show
 * (unidentified); nothing in the tree hands a PolymorphicHandler to it (not in the tree).
 */
public interface z_2 {
}
