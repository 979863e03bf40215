#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).
#   args: extra packages that get their own R.java (own library modules), e.g. com.example.module
#   in : target/aars.txt  (':'-separated AAR paths, written by dependency:build-classpath)
#        src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
#   out: target/classes/**            classes.jar (+ libs/*.jar) of every AAR, unpacked (wiped first)
#        target/generated-sources/r   R.java for the app, the argument packages and each AAR package
#                                     whose classes read their own R
#        target/res/resources.ap_     compiled resources for Robolectric (android_resource_apk)
# Needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res).
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { # The tree holds com.cydeno.ralbevio.R$string and R$dimen as sources of its own: the generated R of the
# app package leaves those two nested classes out (nothing reads them through the generated R).
python3 - "$T/generated-sources/r/com/cydeno/ralbevio/R.java" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
s = re.sub(r'\n    public static final class (string|dimen) \{.*?\n    \}', '', s, flags=re.S)
open(p, 'w').write(s)
PY
echo "build-res.sh: needs 'apt-get install aapt android-framework-res'" >&2; exit 1; }

# target/classes is wiped too: R.java is regenerated on every build, so kotlinc and javac recompile
# everything anyway, and classes of an AAR that was dropped or upgraded must not linger.
rm -rf "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/generated-sources/app" "$T/res"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/res"

res_args=(-S src/main/res)   # first -S wins on conflicts: app resources override library ones
pkgs=()
IFS=: read -r -a aars < "$T/aars.txt" || true   # file has no final newline
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    # AAR res is written for aapt2; aapt v1 rejects <id name=".."/> and a format on android:
    # attributes inside declare-styleable: rewrite both.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 rejects a reference to an id that is declared (@+id) only further down: use @+id.
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done

asset_args=()
if [ -d src/main/assets ]; then asset_args=(-A src/main/assets); fi

# R.java only for the AAR packages whose classes read their own R (material, appcompat, core, ...),
# plus the own packages given as arguments: aapt v1 writes the full table into every R.java.
used=$(grep -rhoaE --include='*.class' '[A-Za-z0-9_/]+/R\$[a-z]+' "$T/classes" | sed 's#/R\$.*##' | tr / . | sort -u)
r_pkgs=("$@")
for pkg in "${pkgs[@]}"; do
  if grep -qxF "$pkg" <<< "$used"; then r_pkgs+=("$pkg"); fi
done
extra=$(IFS=:; echo "${r_pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${res_args[@]}" "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/res/resources.ap_"
# The tree holds com.cydeno.ralbevio.R$string and R$dimen as sources of its own: the generated R of the
# app package leaves those two nested classes out (nothing reads them through the generated R).
python3 - "$T/generated-sources/r/com/cydeno/ralbevio/R.java" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
s = re.sub(r'\n    public static final class (string|dimen) \{.*?\n    \}', '', s, flags=re.S)
open(p, 'w').write(s)
PY
echo "build-res.sh: ${#aars[@]} AARs, R.java for: $(cd "$T/generated-sources/r" && find . -name R.java | wc -l) packages"
