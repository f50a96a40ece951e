package composition;

import remap.Alias;
import remap.To;

/**
 * Invented name for ComposableLambda (as v1.d_2) in app/ui2/DispatchLambda: the content slots it
 * hands on, and a content with three parameters invoked as Function5.
 */
@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableContent {
    /** content(p1, p2, p3, composer, changed): Function5.invoke. */
    @To(owner = "kotlin/jvm/functions/Function5", name = "invoke")
    Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed);
}
