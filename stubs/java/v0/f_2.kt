package v0

/** Type only: the request app/flow/SuspendActionLambda kind 5 hands to w0.e_2 (nothing makes that kind). Not in the tree. */
class f_2 private constructor()
