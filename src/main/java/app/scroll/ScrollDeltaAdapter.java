/*
 * Passes each delta to the state's onDelta and records the direction of what was consumed. A
 * positive amount sets canScrollForward, a negative one sets canScrollBackward, and zero clears
 * both.
 */
package app.scroll;

public final class ScrollDeltaAdapter implements DeltaConsumer {
    public final ScrollableState state;

    public ScrollDeltaAdapter(ScrollableState state) {
        this.state = state;
    }

    @Override
    public final float consumeDelta(float delta) {
        // A NaN delta consumes nothing, skips onDelta and leaves both flags as they were.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        ScrollableState state = this.state;
        float consumed = ((Number) state.onDelta.invoke(delta)).floatValue();
        state.canScrollForward.setValue(consumed > 0.0f);
        state.canScrollBackward.setValue(consumed < 0.0f);
        return consumed;
    }
}
