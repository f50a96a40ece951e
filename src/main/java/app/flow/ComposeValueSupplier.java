package app.flow;

import java.util.ArrayList;
import java.util.List;

import l1.x2;

/**
 * Returns a value read from state, in the shape chosen by kind.
 */
public final class ComposeValueSupplier implements oj.a_2 {
    public final int kind;
    public final x2 state;

    public ComposeValueSupplier(x2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean result = false;
        x2 state = this.state;
        float floatValue;
        switch (kind) {
            case 0:
                {
                    // Rewraps the packed long in a new h2.e_2. Cases 0 and 1 give the same result.
                    long packed = ((h2.e_2) state.getValue()).a;
                    return new h2.e_2(packed);
                }
            case 1:
                {
                    z.m_2 spec = PlaceholderDefaults.UNSPECIFIED_SIZE;
                    long packed = ((h2.e_2) state.getValue()).a;
                    return new h2.e_2(packed);
                }
            case 2:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 3:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 4:
                floatValue = ((Number) state.getValue()).floatValue();
                break;
            case 5:
                // True only for a strictly positive value. Zero, negative values and NaN give
                // false.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : result;
            case 6:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : result;
            default:
                {
                    // Keeps only the entries whose navigator is "composable"
                    Iterable values = (List) state.getValue();
                    // Source order is kept. The result is an empty list when no entry matches.
                    ArrayList list = new ArrayList<>();
                    for (Object entry : values) {
                        if (pj.l.a(((v5.k_2) entry).i.h, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
        }
        // The float from cases 2 to 4 is returned boxed as a Float.
        return floatValue;
    }
}
