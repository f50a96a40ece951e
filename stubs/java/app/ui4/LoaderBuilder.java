package app.ui4;

import android.content.Context;

/** Type only: only app/util/CommonUtils.createImageLoader uses it, and nothing in the tree calls that method that runs (its one caller is app/linkaccount/LinkSetupFactory's default kind, which nothing makes). */
public final class LoaderBuilder {
    public app.loaderconfig.ServiceController options;

    public LoaderBuilder(Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
