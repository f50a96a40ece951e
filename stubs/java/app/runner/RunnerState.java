package app.runner;

/** Type only: only app/shop/ScreenLambda kind 26 names it, and nothing in the tree makes that kind. */
public abstract class RunnerState {
}
