package navcompose

// Type only: TaggedLambda kinds 22 and 23 (navigation-compose's DisposableEffects); nothing in
// the tree makes those kinds.
interface NavigatorHolder

class EmptyDisposable {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
