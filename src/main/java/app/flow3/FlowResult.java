package app.flow3;

/**
 * ResultEntry implements this. FlowState keeps one per FlowAction and one per name, and parcels them
 * as ResultEntry.
 */
public interface FlowResult extends FlowItem {
}
