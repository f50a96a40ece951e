package g8;

import remap.Alias;
import remap.To;

/** Play services' OnCompleteListener; the app implements onComplete under its shrunk name c. */
@Alias("com.google.android.gms.tasks.OnCompleteListener")
public interface a_2 {
    @To(name = "onComplete") void c(Task task);
}
