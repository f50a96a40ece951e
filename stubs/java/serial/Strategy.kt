package serial

// Type only: TaggedLambda kind 11 (a kotlinx-serialization deserialization strategy); nothing in
// the tree makes that kind.
interface Strategy
