package app.ui4;

import remap.Adapter;
import remap.Alias;

/**
 * navigation's NavGraph (invented name); graph is the graph itself (R8 left a read of its private NavGraphImpl, whose
 * findNode and start id NavGraph hands on): app/ui4/SelectorFunction kind 1.
 */
@Alias("androidx.navigation.NavGraph")
public class GraphDestination extends StringResources {
    public GraphDestination(String navigatorName) {
        super(navigatorName);
    }

    @Adapter("graphOf") public navgraph.NavGraphRef graph;

    @Adapter
    public navgraph.NavGraphRef graphOf() {
        return (navgraph.NavGraphRef) (Object) this;
    }
}
