package app.input2;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for foundation's private BackgroundTextMeasurement task (BasicText.android.kt), which
 * app/input2/AsyncLayoutHelper (a copy of that file) hands its executor: it measures the text once off the
 * main thread, in its own snapshot, so that the fonts and paragraph caches are warm when the text is laid out.
 */
public final class ContextSetup implements Runnable {
    private final m3.c1 style;
    private final y3.t layoutDirection;
    private final List placeholders;
    private final m3.i_2 text;
    private final y3.d_2 density;
    private final q3.l resolver;

    public ContextSetup(m3.c1 style, y3.t layoutDirection, List placeholders, m3.i_2 text, y3.d_2 density, q3.l resolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
    }

    @Override
    public void run() {
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                TextStyle resolved = TextStyleKt.resolveDefaults((TextStyle) (Object) this.style, (LayoutDirection) (Object) this.layoutDirection);
                MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics((AnnotatedString) (Object) this.text, resolved,
                        this.placeholders != null ? this.placeholders : Collections.emptyList(), (Density) (Object) this.density,
                        (FontFamily.Resolver) (Object) this.resolver);
                intrinsics.getMaxIntrinsicWidth();
                intrinsics.getMinIntrinsicWidth();
            } finally {
                snapshot.restoreCurrent(previous);
            }
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
    }
}
