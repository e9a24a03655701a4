#!/bin/sh
set -e
rm -rf target
javac -source 8 -target 8 -Xlint:-options -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/uep.jar -C target/classes net/mcreator -C target/classes assets
