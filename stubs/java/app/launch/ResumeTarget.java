package app.launch;

/** Type only: only app/ui3/ActionLambda kind 2 uses it, and nothing in the tree makes that kind. */
public interface ResumeTarget {
}
