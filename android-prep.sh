#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml), from the project directory.
#  1. classes of every unpacked AAR -> target/classes (main) or target/test-classes (test-only)
#  2. aapt: app res + every AAR's res -> R.java for the app and each library package, resources.ap_
#     (after a few API-29 rewrites of the unpacked library res, see "1b")
#  3. com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
T=target
# framework resources aapt links against: Debian's package android-framework-res (Android 10, API 29)
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep.sh: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
# unzip exits 11 when an -x pattern matched nothing: that is fine, and quiet
uz() { local out; out=$(unzip -qo "$@" 2>&1) || [ $? -eq 11 ] || { echo "$out" >&2; return 1; }; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)

# 1. AARs (copied by maven-dependency-plugin) -> unpacked dirs -> classes
mkdir -p "$T"
: > "$T/lib-classes.txt"   # every library class unpacked into target/classes: the remap step leaves these alone
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out"
  for aar in "$T"/aar/$scope/*.aar; do
    [ -f "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d" && mkdir -p "$d"
    uz "$aar" -d "$d" -x 'META-INF/*' 'jni/*' 'aidl/*' '*.zip'
    # aapt v1 predates the aapt2 shorthand <id name="x"/>
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec \
      sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item name="\1" type="id"/>|g' {} +
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      if [ "$scope" = main ]; then unzip -Z1 "$jar" | grep '\.class$' >> "$T/lib-classes.txt" || true; fi
      uz "$jar" -d "$out" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF'
    done
  done
done

# 1b. aapt links against Debian's framework-res.apk, which is API 29. The library res use a few
#     newer framework symbols, which aapt rejects. Removed or renamed here, in the unpacked copies
#     under target/aar/main only (never src/main/res); each edit is a no-op where nothing matches.
#  - <item name="android:windowSplashScreen...">: API 31 attrs (core-splashscreen's values-v31
#    Theme.SplashScreen(.IconBackground): AnimatedIcon, Background, AnimationDuration,
#    IconBackgroundColor). They style the starting window that the system draws; in the app,
#    SplashScreen.install() on API 31+ reads only the library's own postSplashScreenTheme attr.
#  - <item name="android:windowLayoutInDisplayCutoutMode">always</item>: enum value added in API 30
#    (core-splashscreen's values-v30). Without it the v30 style leaves the mode unset; on API 31+
#    the values-v31 style wins anyway, and it does not set the mode either.
#    (sed -z: whole file as one string, since items may span lines; [^<]* cannot leave the item)
find "$T/aar/main" -path '*/res/values*/*.xml' -exec sed -z -i \
  -e 's|[[:space:]]*<item name="android:windowSplashScreen[A-Za-z]*">[^<]*</item>||g' \
  -e 's|[[:space:]]*<item name="android:windowLayoutInDisplayCutoutMode">always</item>||g' {} +
#  - <attr name="android:lStar"/> in core's <declare-styleable name="ColorStateListItem"> (API 31
#    attr). Renamed to a library-local float attr "android_lStar": the field
#    R.styleable.ColorStateListItem_android_lStar, which ColorStateListInflaterCompat reads on
#    SDK >= 31, then still exists (deleting the line also links, but then ContextCompat.
#    getColorStateList throws NoSuchFieldError on SDK >= 31). Nothing sets that local attr, so
#    hasValue() is false and the code uses the library's own lStar attr, as for any CSL compiled
#    here: against API 29, aapt cannot compile android:lStar into a resource at all.
find "$T/aar/main" -path '*/res/values*/*.xml' -exec \
  sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' {} +

#  - <macro name="x">?attr/y</macro> (aapt2's compile-time substitution; material's values.xml has
#    hundreds): aapt v1 knows no macros, so every @macro/x is replaced by its value and the
#    <macro> lines are dropped, which is what aapt2 does when it links them.
macros=$(find "$T/aar/main" -path '*/res/values*/*.xml' -exec \
  sed -n 's|^[[:space:]]*<macro name="\([^"]*\)">\([^<]*\)</macro>[[:space:]]*$|s#@macro/\1"#\2"#g;s#@macro/\1<#\2<#g;s#@macro/\1[[:space:]]#\2 #g|p' {} +)
if [ -n "$macros" ]; then
  printf '%s\n' "$macros" > "$T/macros.sed"
  { grep -rlZ --include='*.xml' '@macro/' "$T/aar/main" || true; } | xargs -0 -r sed -i -f "$T/macros.sed"
  find "$T/aar/main" -path '*/res/values*/*.xml' -exec sed -i '/^[[:space:]]*<macro name=/d' {} +
fi

#  - @android:color/system_* (API 31+ framework colours: the wallpaper-based dynamic palette) in
#    material's res/color-v31, values-v31 and values-v34: those folders hold only the dynamic
#    colour set (the m3_ref_palette_dynamic_* lists, the m3_sys_color_dynamic_* colours built on
#    them and the four *.DynamicColors.* styles, whose plain versions are in res/values), so a
#    -v3x folder that names one is removed whole; on API 31+ the library then uses its static
#    baseline colours, as it does on API 29, and the names only those folders held (the dynamic
#    colours) have no resource, so code that reads them would fail.
{ find "$T/aar/main" -path '*/res/*-v3[0-9]*/*.xml' -exec grep -l '@android:color/system_' {} + || true; } |
  xargs -r -n1 dirname | sort -u | xargs -r rm -rf
#  - <attr format="..." name="android:x"/> in a declare-styleable (constraintlayout's Transform):
#    aapt v1 takes a format on a framework attr for a second definition of it; the framework
#    already gives its format, so the format is dropped.
find "$T/aar/main" -path '*/res/values*/*.xml' -exec \
  sed -i 's|<attr format="[^"]*" name="\(android:[^"]*\)"/>|<attr name="\1"/>|g' {} +
#  - <dimen name="x">30%</dimen> (material's m3_fab_corner_size): aapt2 stores the fraction,
#    aapt v1 refuses a fraction in <dimen>; the same dimen resource as an <item> says its format.
find "$T/aar/main" -path '*/res/values*/*.xml' -exec \
  sed -i 's|<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
#  - "@id/x" in a layout before the "@+id/x" that declares it (material's time picker): aapt2
#    accepts the forward reference, aapt v1 wants the "+"; "@+id/x" names the same id.
find "$T/aar/main" -path '*/res/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +

# 2. aapt (v1). App res first: the first -S wins on a clash.
args=(-S src/main/res)
pkgs=()
for d in "$T"/aar/main/*/; do
  d=${d%/}
  [ -d "$d/res" ] && args+=(-S "$d/res")
  # a library needs an R class only if it has resources (R.txt not empty)
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$T/resources.ap_"

# 3. Robolectric: where the manifest and the compiled resources are
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
