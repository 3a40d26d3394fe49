#!/bin/bash
# Run by Maven (generate-sources) after the AARs are copied to target/aar:
# unpacks each AAR's classes into the output directories, and packages the app's and
# the libraries' res with Debian's aapt into target/resources.ap_, writing the R classes.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-x $T/generated-sources/aapt
mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/aapt
RES=()
PACKAGES=""
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-x/$name
    unzip -qo "$aar" -d "$dir"
    case $name in
        monitor-*|espresso-*) out=$T/test-classes ;;
        *) out=$T/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    [ -d "$dir/res" ] || continue
    # three forms that only aapt2 reads
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' {} +
    find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$dir/res")
    PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/aapt --extra-packages "${PACKAGES#:}" -F $T/resources.ap_
# these R classes are in src/main/java already
rm -f $T/generated-sources/aapt/com/valsavan/causelistapp/R.java \
    $T/generated-sources/aapt/androidx/lifecycle/runtime/R.java \
    $T/generated-sources/aapt/androidx/lifecycle/viewmodel/savedstate/R.java
