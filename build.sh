#!/usr/bin/env bash
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
javac -d target/classes -cp $d/android-all-*.jar stubs/com/getcapacitor/BridgeActivity.java
# Robolectric needs androidx.test:monitor's classes.
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $d/android-all-*.jar -F target/app.apk
mvn -q test
