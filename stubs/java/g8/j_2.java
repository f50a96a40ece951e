package g8;

import java.util.concurrent.Executor;

/**
 * Type only: an executor holder that app/locale/ProviderFactory.get makes (a provider nothing in the
 * tree calls); its body is not in the tree.
 */
public final class j_2 {
    public j_2(Executor executor) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
