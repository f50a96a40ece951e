package tokenconfig

// Type only: TaggedLambda kind 18 (a token's lifetime as a kotlin.time Duration); nothing in the
// tree makes that kind.
interface TokenSettings {
    val lifetime: Long
}
