package colors;

import androidx.compose.material3.Typography;

/** The app's type scale, given to MaterialTheme by PayTheme. The tree does not hold it: material3's default scale. */
public abstract class TextStyles
{
    public static final Typography typography = new Typography();
}
