#!/usr/bin/env bash
# The Android resource step of the Maven build (exec-maven-plugin, generate-sources): puts the AARs'
# classes on the classpath, pins R's values in res/values/public.xml, and runs Debian's aapt, which
# writes target/resources.ap_ (for Robolectric) and the libraries' R classes (not the app's R).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r
rm -rf $T/aar && mkdir -p $T/aar
for a in $T/aar-files/*.aar; do unzip -qo "$a" -d "$T/aar/$(basename "$a" .aar)"; done
for j in $T/aar/*/classes.jar; do unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
java build/PinResources.java src/main/java/com/cyvozo/xrzsq13/R.java src/main/res
res=(); pkgs=()
for d in $T/aar/*/; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"); fi
done
assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --auto-add-overlay --custom-package "${pkgs[0]}" --extra-packages "$(IFS=:; echo "${pkgs[*]:1}")" \
  -I /usr/share/android-framework-res/framework-res.apk "${assets[@]}" -F $T/resources.ap_
