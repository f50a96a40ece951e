package standin;

import org.junit.rules.ExternalResource;

/**
 * The stand-in of the app's servers around each test: {@code @get:Rule val standIn = StandInRule()}.
 * Rules run after Robolectric's per-test setup, as StandInServer needs.
 */
public final class StandInRule extends ExternalResource {
    public StandInServer server;

    @Override
    protected void before() throws Exception {
        server = StandInServer.start();
    }

    @Override
    protected void after() {
        if (server != null) server.close();
    }
}
