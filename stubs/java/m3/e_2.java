package m3;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.AnnotatedString$Builder")
public class e_2 {
    public e_2() {
    }

    @To(name = "append") public native void b(String text);
    @To(name = "pushStyle") public native int g(n0_2 style);
    @To(name = "pop") public native void e(int index);
    @To(name = "toAnnotatedString") public native i_2 h();
}
