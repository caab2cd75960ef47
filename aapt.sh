#!/usr/bin/env bash
# Run by pom.xml in generate-sources, from the project's root, with the folder for R as $1.
# Unzips each AAR that maven-dependency-plugin copied to target/aars, puts its classes on the main
# (target/classes) or test (target/test-classes) class path, and has Debian's aapt write R for the
# app and for every library package, with the compiled resources and assets (target/resources.ap_)
# that Robolectric loads through com/android/tools/test_config.properties.
set -e
t=target; gen=$1; res=; pkgs=
rm -rf $t/aar "$gen"
mkdir -p "$gen" $t/aar $t/classes $t/test-classes/com/android/tools
for f in $t/aars/main/*.aar $t/aars/test/*.aar; do
    d=$t/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    case $f in */main/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $out; fi
    done
    if [ $out = $t/classes ]; then
        if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
        pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
    --auto-add-overlay --extra-packages "${pkgs#:}" \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
