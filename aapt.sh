#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.ap_, keeping the ids of R.java,
# and takes androidx.test:monitor's classes out of its AAR (local repository: $1) for Robolectric.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} /0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/lanletix/goinandout/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
