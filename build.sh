#!/bin/sh
# Makes R and stubs/, then runs mvn test "$@".
set -e
F=/usr/share/android-framework-res/framework-res.apk
[ -f $F ] || { apt-get update -q; apt-get install -qy aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
for a in target/deps/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
done
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I $F -J target/gen -F target/res.apk --extra-packages androidx.appcompat:androidx.core
javac -nowarn -d target/classes -cp 'target/deps/*' $(find stubs target/gen -name '*.java')
mvn test "$@"
