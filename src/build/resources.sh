#!/usr/bin/env bash
# The resource step of the Maven build (generate-sources), run from the project's root.
# Unpacks the AARs that copy-dependencies left in target/aar/{main,test}: their classes go to
# target/classes or target/test-classes. Debian's aapt v1 then compiles src/main/res with every
# library's res/ into target/resources.ap_ and writes the libraries' R classes; the committed
# R.java and androidx/cardview/R.java stay, so aapt's twins of them are deleted.
set -euo pipefail
target=target
framework=/usr/share/android-framework-res/framework-res.apk
generated=$target/generated-sources/aapt

for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar-unpacked/$scope/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -qo "$dir/classes.jar" -d "$classes"
    fi
  done
done

res=(-S src/main/res)
packages=()
for dir in "$target"/aar-unpacked/main/*; do
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # What aapt v1 refuses in these libraries: <id name=".."/>, format on android: attributes, and
  # "@id/x" before x is defined.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$dir/res")
done

rm -rf "$generated"
mkdir -p "$generated"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -F "$target/resources.ap_" -J "$generated" --extra-packages "$extra"
rm -f "$generated/com/galrifen/free4kwallpapers/R.java" "$generated/androidx/cardview/R.java"

# Robolectric's binary resources find the app through this file on the test class path.
mkdir -p "$target/test-classes/com/android/tools" "$target/assets"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$target/assets
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.galrifen.free4kwallpapers
EOF
