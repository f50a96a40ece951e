package app.common;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a four-slot builder of datatransport internals. */
public class ValueRecord {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
