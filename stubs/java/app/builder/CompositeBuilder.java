package app.builder;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for R8's merge of datatransport's TransportContext builder and Stripe's analytics event reporter. */
public class CompositeBuilder {
    public Object config;
    public byte[] data;
    public String backendName;

    public void setBackendName(String name) {
        this.backendName = name;
    }

    public Object build() {
        throw new UnsupportedOperationException("datatransport's TransportContext is not rebuilt");
    }

    public void dispatchEvent(Object event) {
    }

    public static Object wrap(Object request) {
        return request;
    }
}
