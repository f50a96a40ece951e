package app.supply;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a provider interface (get) of an injected value. */
public interface ValueSource {
    Object get();
}
