package b3;

import remap.Alias;
import remap.To;

/** ContentDrawScope (drawWithContent { }'s receiver). */
@Alias("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface t0_2 extends k2.f_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    @To(name = "drawContent") void b();

    /** Only app/flow/DispatchAction kind 3 reads it (LayoutNodeDrawScope's canvas scope), and nothing in the tree makes that kind. */
    @remap.Adapter("canvasScopeNotInTree") CanvasDrawScopeRef h = null;

    @remap.Adapter
    static CanvasDrawScopeRef canvasScopeNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
