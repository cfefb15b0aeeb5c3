#!/usr/bin/env bash
set -e
mvn -q dependency:copy-dependencies
javac -d target/classes -cp target/dependency/android-all-*.jar stubs/com/getcapacitor/BridgeActivity.java
# Robolectric needs androidx.test:monitor's classes.
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/dependency/android-all-*.jar -F target/app.apk
mvn -q test
