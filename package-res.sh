#!/usr/bin/env bash
# Packages the app's resources with the unpacked AARs' resources through Debian's aapt, writes the
# R classes the libraries need into target/gen and puts the AARs' classes on the class path
# (target/classes). The app's own R.java stays in src/main/java.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p "$out/classes" "$out/gen"
res=(-S src/main/res)
packages=()
for file in "$out"/aar/*.aar; do
  aar="${file%.aar}"
  rm -rf "$aar" && unzip -qo "$file" classes.jar AndroidManifest.xml 'res/*' -d "$aar" 2>/dev/null || true
  [ -f "$aar/classes.jar" ] && unzip -qqo "$aar/classes.jar" -d "$out/classes"
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  # aapt rejects <id name="x"/>; <item type="id" name="x"/> is the same resource.
  [ -d "$aar/res/values" ] && sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$aar"/res/values/*.xml
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/gen" -F "$out/app.ap_" \
  --extra-packages "$extra"
# R.java in src/main/java is the app's R: aapt's copy is not compiled.
rm -f "$out/gen/com/calvetec/king/syss/R.java"
