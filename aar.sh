#!/bin/bash
# A build step that mvn runs (exec-maven-plugin, generate-sources). It opens the AARs that
# maven-dependency-plugin copied to target/aar: their classes go into target/classes (the test-only
# ones into target/test-classes), and aapt packs their resources with the app's resources and
# assets into R sources and target/resources.ap_, which Robolectric loads.
set -e
cd target
rm -rf aar/open
mkdir -p aar/open generated-sources/r
res=()
packages=()
for kind in main test; do
  out=classes
  [ $kind = test ] && out=test-classes
  for aar in aar/$kind/*.aar; do
    dir=aar/open/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d $out
    done
    [ $kind = main ] && [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ $kind = main ] && [ -d "$dir/res/values" ] &&
      packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  done
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
