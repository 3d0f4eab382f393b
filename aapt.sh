#!/bin/sh
# Unpacks the AARs and makes R and target/res.apk with aapt.
set -e
mkdir -p target/gen target/classes; cd target
res="-S ../src/main/res"; pkgs=""
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pkgs="$pkgs:$(grep -om1 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes $(find gen -name R.java)
