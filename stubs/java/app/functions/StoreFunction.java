package app.functions;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a datatransport event-store cursor function. */
public class StoreFunction {
    public final Object store;
    public final Object map;
    public final Object builder;
    public final int kind;

    public StoreFunction(Object store, Object map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }
}
