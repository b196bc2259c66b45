set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../dependency/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
