#!/bin/sh
set -e
mvn -q test-compile dependency:copy-dependencies
# R.java's ids via public.xml
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/ru/rustore/sdk/pushclient/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p -I target/dependency/android-all-*.jar -F target/res.apk
# monitor AAR classes for the test
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
