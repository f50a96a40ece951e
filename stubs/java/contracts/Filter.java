package contracts;

/**
 * Stand-in for an unidentified library interface (R8 renamed it; the tree names it only here):
 * app/filter/NoOpFilter implements it and calls none of its members.
 */
public interface Filter {
}
