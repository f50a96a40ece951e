package app.callbacks

/*
 * Type only: kind 8's weakly held listener, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface Listener
