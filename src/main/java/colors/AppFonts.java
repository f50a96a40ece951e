package colors;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font families. The tree holds no font files: the heading family is the platform's sans serif. */
public abstract class AppFonts
{
    public static final q3.p_2 headingFamily = (q3.p_2) (Object) FontFamily.Companion.getSansSerif();
}
