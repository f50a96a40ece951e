package app.plans;

/**
 * Type only: only app/flow2/PaywallLambda kind 5 uses it (its ordinal picks a padded or a bare
 * button), and nothing in the tree makes that kind. Its constants are not in the tree.
 */
public enum ButtonKind {
}
