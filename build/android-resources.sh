#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the main and test
# class paths, and links the app's resources with theirs through Debian's aapt: an R class for
# the app and for each AAR's package, all with the same ids, and the resource package that
# Robolectric loads.
set -euo pipefail
target=$1
framework=$2
base=$(dirname "$target")

unpack() {
  local aar dir jar
  for aar in "$target/aar/$1"/*.aar; do
    dir="${aar%.aar}"
    if [ ! -d "$dir" ]; then
      unzip -qo "$aar" -d "$dir"
      # Debian's aapt takes ids only in the <item type="id"> form, and framework-res.apk (API 29)
      # has no android:lStar (API 31): androidx.core's ColorStateListItem goes without it, and its
      # R gets the index under that name from the styleable's own lStar (see below).
      find "$dir" -path '*/res/values*/*.xml' -exec sed -i \
        -e 's/<id name="\([^"]*\)" *\/>/<item name="\1" type="id"\/>/g' -e '/<attr name="android:lStar"\/>/d' {} +
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
      done
    fi
  done
}
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
unpack main "$target/classes"
unpack test "$target/test-classes"

resources=()
packages=()
for dir in "$target/aar/main"/*/; do
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resources[@]}" \
  -I "$framework" --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
find "$target/generated-sources/r" -name R.java -exec sed -i \
  's/^\( *public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' {} +
