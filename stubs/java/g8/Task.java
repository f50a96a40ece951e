package g8;

import remap.Alias;
import remap.To;

/**
 * Play services' Task under its kept name, with the members R8 renamed (the files import it as
 * com.google.android.gms.tasks.Task and call b, c, e).
 */
@Alias("com.google.android.gms.tasks.Task")
public abstract class Task extends com.google.android.gms.tasks.Task {
    @To(name = "getException") public native Exception b();

    @To(name = "getResult") public native Object c();

    @To(name = "isSuccessful") public native boolean e();

    @To(name = "addOnCompleteListener") public native Task f(a_2 listener);
}
