#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes of the AARs (copied to target/aars) on the class
# path and links their resources with the app's through aapt2 into target/app.apk, with the ids
# that the project's own R classes give. Needs Debian's aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/flat $t/generated-sources/r
mkdir -p $t/classes $t/flat $t/generated-sources/r
overlays=() extra=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o $t/flat/"$name".zip
    overlays+=(-R $t/flat/"$name".zip)
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  # androidx.fragment.R is the project's own, like com.example.collegekatta.R
  [ -s "$dir/R.txt" ] && [ "$package" != androidx.fragment ] && extra+=("$package")
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip

# One line per id of the project's R classes, such as com.example.collegekatta:style/Theme.CollegeKatta = 0x7f11...
awk '/static final class/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "com.example.collegekatta:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/example/collegekatta/R.java src/main/java/androidx/fragment/R.java > $t/stable-ids.txt

aapt2 link -o $t/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --non-final-ids \
  --stable-ids $t/stable-ids.txt --java $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" "${overlays[@]}" -R $t/flat/app.zip
rm $t/generated-sources/r/com/example/collegekatta/R.java
