package logging;

/** Type only: only app/checkout2/ViewActionRunner kind 4 uses it, and nothing in the tree makes that kind. */
public interface ErrorLogger {
    void logError(String message, Throwable error);
}
