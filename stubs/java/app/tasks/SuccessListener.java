package app.tasks;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a task success listener (Play services tasks). */
public interface SuccessListener {
    void accept(Object success);
}
