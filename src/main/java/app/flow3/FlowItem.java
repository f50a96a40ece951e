package app.flow3;

/** One customisable part of a flow's screens (ParcelBase holds its font, colour and size). */
public interface FlowItem {
}
