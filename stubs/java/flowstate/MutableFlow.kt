package flowstate

// Type only: TaggedLambda kind 24 (a MutableStateFlow as R8 left it); nothing in the tree makes
// that kind.
interface MutableFlow
