#!/usr/bin/env bash
# Recomputes build/excluded.txt: starts from an empty list and compiles again and again, each time
# adding the files that javac or kotlinc report errors in, until the rest compiles. Run it after
# bringing files in; it takes a few minutes. Usage: build/recompute-excluded.sh [build dir]
set -u
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-/tmp/recompute-excluded}
list="$out/excluded.txt"
mkdir -p "$out" && : > "$list"
cd "$root"
for round in $(seq 1 30); do
  rm -rf "$out/classes" "$out/kotlin-ic" "$out/maven-status"
  mvn -B -q -o -f app.xml compile -Dbuild.dir="$out" -Dexcluded.file="$list" > "$out/round.log" 2>&1
  grep -q '\[ERROR\]' "$out/round.log" || break
  n=0
  for f in $(grep -oE 'build-src/[^ :]*\.(kt|java)' "$out/round.log" | sed 's|^build-src/||' | sort -u); do
    for base in src/main/java stubs/java; do
      if [ -f "$base/$f" ] && ! grep -q "^$base/$f " "$list"; then echo "$base/$f  # not compiled yet" >> "$list"; n=$((n+1)); fi
    done
  done
  echo "round $round: $n more left out"
  [ $n -eq 0 ] && { echo "errors outside source files:"; grep ERROR "$out/round.log" | head; exit 1; }
done
# The start harness needs MainActivity.
if grep -q '^src/main/java/com/solratro/app/MainActivity.kt ' "$list"; then
  for f in AppDriver Launcher AppStartTest; do
    [ -f "src/test/java/com/solratro/app/$f.kt" ] && echo "src/test/java/com/solratro/app/$f.kt  # needs MainActivity, not compiled yet" >> "$list"
  done
fi
sort "$list" > build/excluded.txt
echo "$(grep -c . build/excluded.txt) files left out"
