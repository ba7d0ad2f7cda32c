#!/bin/sh -e
mkdir -p target/r
aapt p -fm -J target/r -F target/r.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
