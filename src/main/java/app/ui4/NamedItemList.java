/*
 * Holds a mutable raw item list, created empty, plus an optional label.
 */
package app.ui4;

import java.util.ArrayList;

public final class NamedItemList
{
    public final ArrayList items = new ArrayList();
    public String label;
}
