package taskimpl;

/** Type only: only app/ui/util2/ComposeUtils' awaitTask uses it, and nothing in the tree calls that. */
public abstract class CompletedTask extends com.google.android.gms.tasks.Task {
    public boolean canceled;
}
