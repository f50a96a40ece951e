package layout;

import remap.Alias;

/** An invented name (app/payment/ui/TextFieldButtonContent: the receiver of a TextButton's content) for foundation's RowScope. */
@Alias("androidx.compose.foundation.layout.RowScope")
public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
