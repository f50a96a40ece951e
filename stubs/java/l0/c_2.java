package l0;

/**
 * Type only: foundation's PagerState as the pager's item provider reads it; only app/shop/DispatchAction kind 15 uses it, and nothing in the tree makes
 * that kind.
 */
public final class c_2 {
    public Holder d;

    // ---- ksusp
    /** c: the offset state app/flow/PointerInputLambda type 2 sets (nothing makes that type): type only. */
    public OffsetState c;

    public interface OffsetState {
        void setValue(Object value);
    }

    public static final class Holder {
        /** the nearest range state */
        public Object f;

        private Holder() {
        }
    }
}
