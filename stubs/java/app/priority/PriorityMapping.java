package app.priority;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's priority mapping. */
public class PriorityMapping {
    public static Object fromValue(int value) {
        throw new UnsupportedOperationException("datatransport's priority mapping is not rebuilt");
    }
}
