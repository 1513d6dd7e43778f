#!/usr/bin/env bash
# Runs Debian's aapt as Android's build does: one resource package from the SDK's resources and the AARs' resources,
# R classes for the SDK's package and each AAR's package, and the test_config.properties that Robolectric's binary
# resource mode reads.
set -euo pipefail
root=$1 target=$2 framework=$3
aars=$root/android-libs/target/aars
package=com.squareup.sdk.reader.api
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
dirs=() packages=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] || continue
  # aapt (v1) refuses a format on a framework attribute in a styleable, which aapt2 accepts.
  sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/res/values*/*.xml
  dirs+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${dirs[@]}" -A "$root/src/main/assets" --custom-package "$package" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=$package
PROPS
