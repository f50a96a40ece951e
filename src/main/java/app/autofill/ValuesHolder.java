/*
 * Exposes a Map of values; OnValues implements it.
 */
package app.autofill;

import java.util.Map;

public interface ValuesHolder {
    Map getValues();
}
