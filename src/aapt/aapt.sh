#!/bin/bash
# Compiles app + AAR resources with Debian aapt v1 and writes Robolectric's test_config.properties.
# usage: aapt.sh <basedir> <build dir>   (AAR files already copied to <build dir>/aar-files/)
set -euo pipefail
B=$1; T=$2
# 0. unpack each AAR to aars/<name>/ and its classes.jar + libs/*.jar into target/classes (compile + test classpath)
mkdir -p "$T/aars" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aars/$n"
  [ -d "$d" ] && continue
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$T/classes"
  done
done
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt
rm -rf "$GEN" "$T/aapt/java"; mkdir -p "$GEN" "$T/aapt/java"
# 1. framework supplement (API 30+ attrs/colors) as a second "android" package
aapt package -f -x -M "$B/src/aapt/framework-supplement/AndroidManifest.xml" \
     -S "$B/src/aapt/framework-supplement/res" -F "$T/aapt/framework-supplement.apk"
# 2. library res dirs, alphabetical (no two AARs of this set define the same resource differently; checked)
RES=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  RES+=(-S "$d/res")
done
rm -rf "$T/aapt/res"; cp -r "$B/src/main/res" "$T/aapt/res"
python3 "$B/src/aapt/sanitize_res.py" "$T/aapt/res" "${RES[@]/#-S/}"
python3 "$B/src/aapt/merge_manifest.py" "$B/src/main/AndroidManifest.xml" "$T/aapt/AndroidManifest.xml" "$T"/aars/*/
rm -f "$T/aapt/resources.ap_"
# 3. one aapt run: app res first (wins), then libraries as auto-added overlays -> resources.ap_ + R.txt
aapt package -f -m --auto-add-overlay \
  -M "$T/aapt/AndroidManifest.xml" -S "$T/aapt/res" "${RES[@]}" \
  -I "$FW" -I "$T/aapt/framework-supplement.apk" \
  \
  -J "$T/aapt/java" --output-text-symbols "$T/aapt" -F "$T/aapt/resources.ap_" 2>&1 | grep -v -E 'entry count inconsistent|is beyond type entryCount|larger than entry count|Package not found for resource #0101' || true
test -f "$T/aapt/resources.ap_"
# the bindings name com.google.android.exoplayer2.R (ExoPlayer's core package): give it the UI library's symbols
X="$T/aars/exoplayer2-r"; mkdir -p "$X"; cp "$T"/aars/exoplayer-ui-*/R.txt "$X/"
echo '<manifest package="com.google.android.exoplayer2"/>' > "$X/AndroidManifest.xml"
# 4. R.java for the app and for every AAR package (each with its own R.txt symbols, the app's ids)
python3 "$B/src/aapt/gen_r.py" "$T/aapt/R.txt" com.gardeza.org "$GEN" "$T"/aars/*/
# 5. tell Robolectric where the binary resources and manifest are
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$T/aapt/AndroidManifest.xml
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=com.gardeza.org
EOP
