package app.ui.compose2;

import remap.Alias;

/** material3 SheetState under a second shrunk package (as h1.u5_2, which it extends). */
@Alias("androidx.compose.material3.SheetState")
public class u5_2 extends h1.u5_2 {
}
