package w0;

import remap.Alias;

/** foundation's TextContextMenuDataProvider (app/ui/screens/ScreenContentLambda kind 22 reads its data()). */
@Alias("androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider")
public interface d_2 extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider {
}
