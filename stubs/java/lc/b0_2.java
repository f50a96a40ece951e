package lc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the haptic type; its constants are not in
 * the tree) uses it, and nothing in the tree makes that case.
 */
public enum b0_2 {
}
