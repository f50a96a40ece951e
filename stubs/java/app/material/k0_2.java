package app.material;

import android.graphics.Typeface;

import remap.Alias;
import remap.To;

/** Material's TextAppearanceFontCallback: B = onFontRetrieved, A = onFontRetrievalFailed. */
@Alias("com.google.android.material.resources.TextAppearanceFontCallback")
public abstract class k0_2 extends com.google.android.material.resources.TextAppearanceFontCallback {
    @To(name = "onFontRetrieved")
    public abstract void B(Typeface typeface, boolean isFallback);

    @To(name = "onFontRetrievalFailed")
    public abstract void A(int errorCode);

    /**
     * Material leaves both abstract; here each forwards to B or A.
     */
    @Override
    public void onFontRetrieved(Typeface typeface, boolean isFallback) {
        B(typeface, isFallback);
    }

    @Override
    public void onFontRetrievalFailed(int errorCode) {
        A(errorCode);
    }
}
