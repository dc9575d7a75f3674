#!/bin/sh
# Maven's process-resources step for what Android's build does and Maven has no plug-in for:
# puts the AARs' classes on the class paths and links the resources and assets with aapt.
# $1 is the android-all jar that aapt links against.
set -e
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/generated-sources/r $t/assets
for f in $t/aar/*.aar; do unzip -qo "$f" -x 'jni/*' 'prefab/*' -d "$t/aar-x/$(basename "$f" .aar)"; done
for j in $t/aar-x/*/classes.jar $t/aar-x/*/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -x 'META-INF/*' -d $t/classes; done
for f in $t/test-aar/*.aar; do unzip -p "$f" classes.jar > $t/test-aar/classes.jar; unzip -qo $t/test-aar/classes.jar -x 'META-INF/*' -d $t/test-classes; done
# aapt1 knows no <id> tag in values.
sed -i 's/<id name=/<item type="id" name=/' $t/aar-x/*/res/values/values.xml
res=$(for d in $t/aar-x/*/res; do printf ' -S %s' "$d"; done)
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar-x/*/AndroidManifest.xml | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I "$1" \
  -A $t/assets -F $t/dorteren.ap_ -J $t/generated-sources/r --extra-packages "$packages"
# The committed R.java stays the app's R.
rm $t/generated-sources/r/com/dorteren/R.java
