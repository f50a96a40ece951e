package settings

// Type only: TaggedLambda kind 26 (newer Stripe's form colours, only cast); nothing in the tree
// makes that kind.
interface SettingsColors
