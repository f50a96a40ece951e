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
