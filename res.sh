#!/usr/bin/env bash
# Packs src/main/res into target/app.ap_ with aapt2, keeping R.java's ids, and takes androidx.test:monitor's classes out of its AAR.
# $1: the local Maven repository.
set -e
mkdir -p target
awk '/static final class/ {type = $5}
  /static int/ {name = $4; if (type == "style") gsub("_", ".", name); printf "com.cyrafen.spay360:%s/%s = 0x%x\n", type, name, $6}' \
  src/main/java/com/cyrafen/spay360/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
