#!/usr/bin/env bash
# Runs in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes on the class path (target/classes) and links the app's res with theirs through
# Debian's aapt: one R.java for each package, all with the same ids. AppResources, which some code
# imports, is that same R under another name. Robolectric finds the linked res through
# com/android/tools/test_config.properties on the test class path.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The R packages that the code imports besides vch.qqf.walk, and those it imports as AppResources.
R_PACKAGES="vch.qqf.common_library vch.qqf.z_common_character app.base app.qfq.sdk app.qfq.ui
  app.sdk.core com.ad.sdk com.app.core com.app.sdk com.evvidex.core com.sdk.core velbelor.ogty0.dcgadrjnff5"
APP_RESOURCES="app.base app.sdk.core com.app.sdk com.evvidex.core com.sdk.core velbelor.ogty0.dcgadrjnff5"

res=(-S src/main/res)
packages=($R_PACKAGES)
mkdir -p $T/classes "$GEN"
for aar in $T/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  [ -d "$dir/res" ] || continue
  # aapt v1 takes no <id name="..."/> in res/values: the same id as an item.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/>]*/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  # Packages whose R.java the project holds itself (filler classes with no ids) get no aapt R.
  [ -f "src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
done

aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$FRAMEWORK" -J "$GEN" -F $T/resources.ap_

for pkg in $APP_RESOURCES; do
  dir=$GEN/${pkg//.//}
  sed -E 's/\bclass R\b/class AppResources/' "$dir/R.java" > "$dir/AppResources.java"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=vch.qqf.walk
PROPS
