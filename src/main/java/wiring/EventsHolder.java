/*
 * Holds one shared EventsHolderCompanion in the static Companion field.
 */
package wiring;

public abstract class EventsHolder {
    public static final EventsHolderCompanion Companion = new EventsHolderCompanion();

}
