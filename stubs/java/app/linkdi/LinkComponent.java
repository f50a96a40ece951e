package app.linkdi;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's Link component. */
public class LinkComponent {
    public Graph graph;

    public static class Graph {
        public Object configuration;
    }
}
