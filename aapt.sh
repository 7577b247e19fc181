#!/usr/bin/env bash
# Makes R (for the app and the AARs' packages) and target/resources.ap_ with Debian's aapt,
# puts the AARs' classes on the class paths and tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x && mkdir -p $t/aar-x $t/classes $t/test-classes/com/android/tools $t/generated-sources/aapt
res=() pkgs=()
for scope in aar aar-test; do
  for f in $t/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$t/aar-x/$scope-$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    out=$t/classes; [ $scope = aar-test ] && out=$t/test-classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    if [ $scope = aar ] && [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/aapt \
  --extra-packages "$extra" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.myjudodojo
P
