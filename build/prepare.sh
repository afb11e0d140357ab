#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin):
#  1. assembles target/build-src from src/main/java and stubs/java, and target/test-src from
#     src/test/java, less the files listed in build/excluded.txt;
#  2. links res/ with every unpacked AAR's res through Debian's aapt, writing R classes and
#     target/resources.ap_;
#  3. writes Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="${1:-$root/target}"
excluded="${2:-$root/build/excluded.txt}"
mkdir -p "$t"

# 1. sources
rm -rf "$t/build-src" && mkdir -p "$t/build-src"
{ grep -v '^\s*#' "$excluded" || true; } | awk 'NF{print $1}' | sort -u > "$t/excluded.list"
rm -rf "$t/test-src" && mkdir -p "$t/test-src"
for base in src/main/java stubs/java src/test/java; do
  [ -d "$root/$base" ] || continue
  out="$t/build-src"; [ "$base" = src/test/java ] && out="$t/test-src"
  (cd "$root/$base" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | sort |
    while read -r f; do
      grep -qxF "$base/$f" "$t/excluded.list" && continue
      mkdir -p "$out/$(dirname "$f")"
      ln "$root/$base/$f" "$out/$f" 2>/dev/null || cp "$root/$base/$f" "$out/$f"
    done
done

# 2. resources: aapt 1 reads neither <id name=".."/> nor android:lStar, so the AAR res are copied
#    with those two changed first.
rm -rf "$t/aar-res" "$t/generated-sources/r" && mkdir -p "$t/aar-res" "$t/generated-sources/r"
args=() pkgs=()
for d in "$root"/target/aar/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$t/aar-res/$n"
    find "$t/aar-res/$n" -name '*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<id name="([^"]*)">[^<]*</id>|<item type="id" name="\1"/>|g' \
      -e '/<attr name="android:lStar"/d' -e '/<item name="android:lStar"/d' \
      -e 's| android:lStar="[^"]*"||g' -e 's|app:lStar="[^"]*"||g' {} +
    args+=(-S "$t/aar-res/$n")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"

# 3. Robolectric finds the app through this file on the test class path.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.solratro.app
EOT
