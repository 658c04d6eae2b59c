#!/bin/sh
# Builds the app's package, target/app.apk, giving each resource the id that R.java names.
set -e
R=src/main/java/com/example/crmsocialcults/R.java
mkdir -p target/classes
javac -d target/classes "$R"
# One line an id of R.java, "com.example.crmsocialcults:TYPE/NAME = 0xID"; a style's name takes dots.
awk '/ class [a-z]+ \{/ { type = $5 }
    / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "com.example.crmsocialcults:" type "/" name " = " $6 }' "$R" > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --min-sdk-version 24 --stable-ids target/stable-ids.txt -o target/app.apk target/res.zip
