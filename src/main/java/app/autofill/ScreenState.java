/*
 * Read-only view of a screen: config, selection context, bounds, items, history, active flag,
 * labels and a string transform.
 */
package app.autofill;

import ad.ErrorInfo;
import c2.p_2;
import java.util.ArrayList;
import java.util.List;

public interface ScreenState {
    ErrorInfo getConfig();
    MutationContext getSelection();
    String transform(String input);
    p_2 getBounds();
    String labelFor(int index);
    boolean isActive();
    List getItems();
    ArrayList getHistory();
}
