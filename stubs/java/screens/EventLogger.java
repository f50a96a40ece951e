package screens;

/** Type only: only app/flow/DispatchAction kind 21 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class EventLogger {
    public static gk.c_2 transport;

    private EventLogger() {
    }

    public static void log(String name, String event, String origin, Object params) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
