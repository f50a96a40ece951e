package vector;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for ImageVector.Builder (as o2.e_2) in app/ui/util2/ComposeUtils' material icons. */
@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class ImageVectorBuilder extends o2.e_2 {
    /** Builder(...) with its $default mask, as o2.e_2's constructor; the remap pushes the dropped marker. */
    @To(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @To(name = "build", desc = "()Landroidx/compose/ui/graphics/vector/ImageVector;")
    public native androidx.compose.ui.graphics.vector.ImageVector build();

    /** materialPath { }'s addPath with every argument but the nodes and the fill folded, as o2.e_2.a. */
    @Adapter
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        return (ImageVectorBuilder) o2.e_2.a(builder, nodes, fill);
    }
}
