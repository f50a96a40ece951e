/*
 * Marker subtype of FlowItem with no members; ScoreEntry implements it.
 */
package app.flow3;

public interface FlowStep extends FlowItem {
}
