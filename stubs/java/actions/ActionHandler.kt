package actions

// Type only: TaggedLambda kind 7 (captured beside a held value in a disposable); nothing in the
// tree makes that kind.
interface ActionHandler
