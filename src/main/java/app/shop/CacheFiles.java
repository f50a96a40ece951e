package app.shop;

import java.io.File;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Maps a request path to a JSON file under {@link #cacheDir}. */
public abstract class CacheFiles {
   @NotNull
   public static final ek.z0_2 loggingEnabled = ek.n0_2.b(Boolean.FALSE);
   @Nullable
   public static volatile File cacheDir;

   /** Returns null while {@link #cacheDir} is unset; characters outside [A-Za-z0-9_-] become '_'. */
   @Nullable
   public static final File fileFor(@NotNull String urlPath) {
      File dir = CacheFiles.cacheDir;
      if (dir != null) {
         String segment = yj.r_2.A0(urlPath, '/');
         // Different paths can share a file, e.g. "a.b" and "a?b" both become "a_b.json".
         Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Intrinsics.checkNotNullParameter(segment, "input");
         String sanitized = pattern.matcher(segment).replaceAll("_");
         Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
         String fileName = sanitized.concat(".json");
         return new File(dir, fileName);
      }
      return null;
   }
}
