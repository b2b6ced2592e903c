#!/bin/sh
# Packs res at R.java's ids, adds monitor's AAR classes, tests.
set -e
m2=$HOME/.m2/repository
all=14-robolectric-10818077
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/final class/{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/in/Quamevia/maitai/R.java |
  sed -e '1i<resources>' -e '$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/maitai.ap_ \
  -I $m2/org/robolectric/android-all/$all/android-all-$all.jar
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
