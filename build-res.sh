#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that target/aars holds into target/classes, makes R
# for the app and every library with Debian's aapt, packages the resources for Robolectric and writes
# Robolectric's test_config.properties.
set -euo pipefail
gen="$1"
base="$(cd "$(dirname "$0")" && pwd)"
t="$base/target"
rm -rf "$t/aar-x" "$gen"
mkdir -p "$t/aar-x" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
res=(-S "$base/src/main/res")
pkgs=()
for aar in "$t"/aars/*.aar; do
    d="$t/aar-x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt v1 reads neither <id name="x"/> nor format= on android: attributes in declare-styleable.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
        res+=(-S "$d/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
done
rm -f "$t/classes/module-info.class"
aapt package -f -m --auto-add-overlay -0 png -0 wav -0 mp3 -0 ogg \
    -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -J "$gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=rentevex.tabliczka_mnozenia
PROPS
