#!/usr/bin/env bash
# Called by Maven (generate-sources). Unpacks the AARs, compiles the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_, writes the libraries' R classes and
# Robolectric's test_config.properties. The app's own R is the committed R.java; public.xml, made
# here from it, makes aapt give every resource the id that R.java names.
set -euo pipefail
cd "$(dirname "$0")"
T=target
APP_PKG=com.lorvitia.volumeandsurfaceareacal
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
X=$T/aar-x GEN=$T/generated-res RJ=$T/generated-sources/r
rm -rf "$X" "$GEN" "$RJ"
mkdir -p "$X" "$GEN/values" "$GEN/xml" "$RJ" "$T/classes" "$T/test-classes/com/android/tools"

# Libraries: classes onto the class path, res cleaned for aapt v1.
res_args=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*'; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<declare-styleable/,/<\/declare-styleable>/ { /<attr [^>]*name="android:/ s# format="[^"]*"##g }' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$T"/test-aar/*.aar; do
  d="$X/test-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  unzip -q -o "$d/classes.jar" -d "$T/test-classes" -x 'META-INF/*'
done

# aapt v1 has no navigation folder: the graph goes in as xml, aliased to its navigation name.
cp src/main/res/navigation/nav_graph.xml "$GEN/xml/nav_graph.xml"
python3 - "$GEN/values/public.xml" <<'PY'
import glob, os, re, sys
res = 'src/main/res'
values = ''.join(open(f, encoding='utf-8').read() for f in glob.glob(res + '/values*/*.xml'))
styles = {n.replace('.', '_'): n for n in re.findall(r'<style\s+name="([^"]+)"', values)}
def exists(kind, name):
    if kind in ('string', 'color', 'dimen', 'array'):
        return re.search(r'<(%s|string-array|integer-array|array|item)\s+name="%s"' % (kind, name), values)
    if kind == 'navigation':
        return os.path.exists(res + '/navigation/%s.xml' % name)
    return glob.glob(res + '/%s*/%s.*' % (kind, name))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>',
       '  <item type="navigation" name="nav_graph">@xml/nav_graph</item>']
kind = None
for line in open('src/main/java/com/lorvitia/volumeandsurfaceareacal/R.java', encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static final int (\w+)=(0x[0-9a-f]+);', line)
    if not m:
        continue
    name, rid = m.groups()
    if kind == 'id':
        out.append('  <item type="id" name="%s"/>' % name)
    elif kind == 'style':
        if name not in styles:
            continue
        name = styles[name]
    elif not exists(kind, name):
        continue
    out.append('  <public type="%s" name="%s" id="%s"/>' % (kind, name, rid))
out.append('</resources>')
open(sys.argv[1], 'w', encoding='utf-8').write('\n'.join(out) + '\n')
PY

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  --ignore-assets '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:<dir>navigation' \
  -S src/main/res -S "$GEN" "${res_args[@]}" --extra-packages "$extra" \
  -J "$RJ" -F "$T/resources.ap_"
rm -f "$RJ/${APP_PKG//.//}/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
