#!/usr/bin/env bash
# Maven runs this in generate-sources (pom.xml). It unpacks the aars that Maven resolved: their
# classes go to target/classes (target/test-classes for test-only aars), and Debian's aapt compiles
# src/main/res with their res into R.java for every package and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars generated-sources/r && mkdir -p aars classes test-classes generated-sources/r
overlays=() packages=()
for aar in $(tr ':' ' ' < aars-test.txt); do
    dir=aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=test-classes
    grep -qF "$aar" aars-main.txt && out=classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ "$out" = classes ] && [ -d "$dir/res" ]; then
        # Debian's aapt rejects the <id name="x"/> shorthand; the <item> form means the same.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
        overlays+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${overlays[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J generated-sources/r -F resources.ap_
