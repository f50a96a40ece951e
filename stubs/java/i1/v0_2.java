package i1;

/**
 * Type only: the scope app/ui/compose2/ContentLambda kind 6 hands its content (unidentified); nothing in the tree
 * makes a ContentLambda of app/ui/compose2 (not in the tree).
 */
public interface v0_2 {
}
