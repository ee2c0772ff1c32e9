#!/bin/bash
set -e
mvn -q test-compile
cd target
awk -F'[ =;]+' '/class/{t=$6}/ int /{print "com.syranor.app:"t"/"$5" = "$6}' ../src/main/java/com/syranor/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd test-classes; jar x)
cd ..
mvn test
