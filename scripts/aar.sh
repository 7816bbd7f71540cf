#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aars: its classes go into target/classes, its res/ is linked
# with the app's by Debian's aapt into R classes (app and libraries) and the resource package Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=${1:-$root/target}
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
res=() pkgs=()
for a in "$t"/aars/*.aar; do
  n=$(basename "$a" .aar); d=$t/aar/$n
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*' >/dev/null
    # this aapt predates the <id> tag
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
app=$root/src/main
extra=$(IFS=:; echo "${pkgs[*]}")
args=(package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk
      -J "$t/generated-sources/r" -F "$t/resources.ap_")
[ -d "$app/res" ] && args+=(-S "$app/res")
[ -d "$app/assets" ] && args+=(-A "$app/assets")
[ -n "$extra" ] && args+=(--extra-packages "$extra")
aapt "${args[@]}" "${res[@]}"
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$app/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.quavevan.vanm
P
