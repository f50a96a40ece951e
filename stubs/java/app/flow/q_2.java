package app.flow;

/**
 * Stand-in for compose-foundation's DownResolution (text selection gestures: how a second press
 * ended), which is package-private in the library; app/flow/GestureResolveLambda kind 0 (a copy of
 * the library's touchSelectionSubsequentPress lambda) returns it. Nothing in the tree makes a
 * GestureResolveLambda.
 */
public enum q_2 {
    Up,
    Drag,
    Timeout,
    Cancel
}
