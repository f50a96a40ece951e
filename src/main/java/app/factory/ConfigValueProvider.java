/*
 * Reads from source on every call to a(), with index choosing the result: 0 returns the value as a
 * String, 1 and 2 both return field h of an ApiConfiguration$State, and any other index returns
 * that state itself. Cases 0 and default pass the value to l.d before the cast.
 */
package app.factory;

import com.stripe.android.core.ApiConfiguration$State;

import pj.l;

public final class ConfigValueProvider implements oj.a_2 {
    public final zi.a_2 source;
    public final int index;

    public ConfigValueProvider(zi.a_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override public final Object a() {
        switch (this.index) {
            case 0: {
                Object obj = this.source.get();
                l.d(obj, "get(...)");
                return (String) obj;
            }
            case 1:
                return ((ApiConfiguration$State) this.source.get()).h;
            case 2:
                return ((ApiConfiguration$State) this.source.get()).h;
            default:
                Object obj = this.source.get();
                l.d(obj, "get(...)");
                return (ApiConfiguration$State) obj;
        }
    }
}
