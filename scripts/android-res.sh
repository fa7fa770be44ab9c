#!/usr/bin/env bash
# Puts the AARs that Maven copied on the class path (Maven itself puts no AAR there), mends their
# resources for Debian's aapt, builds R and the resource APK, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
packages=()
resources=()
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
    dir="$t/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    case "$aar" in
        "$t"/test-aars/*) classes="$t/test-classes" ;;
        *) classes="$t/classes" ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    case "$aar" in "$t"/test-aars/*) continue ;; esac
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -d "$dir/res" ] || continue
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\([3-9][0-9]\|[1-9][0-9][0-9]\).*' -exec rm -rf {} +
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    resources+=(-S "$dir/res")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.sollato.app
PROPS
