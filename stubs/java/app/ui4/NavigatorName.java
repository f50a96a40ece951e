/*
 * This stub sets no @Target, unlike navigation's Navigator.Name, which may only be put on classes.
 */
package app.ui4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import remap.Alias;

/** navigation's Navigator.Name annotation (invented name). */
@Alias("androidx.navigation.Navigator$Name")
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
