package app.decoders;

/** Type only: only app/util/CommonUtils.createImageLoader uses it, and nothing in the tree calls that method that runs (its one caller is app/linkaccount/LinkSetupFactory's default kind, which nothing makes). */
public final class RegistryBoundDecoder {
    public RegistryBoundDecoder(app.ui4.DecoderRegistry registry) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
