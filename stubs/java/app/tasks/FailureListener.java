package app.tasks;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a task failure listener (Play services tasks). */
public interface FailureListener {
    void onError(Exception e);
}
