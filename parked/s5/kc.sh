#!/bin/bash
# usage: kc.sh file.kt ... ; errors in /tmp/K/out.txt
M=~/.m2/repository
CCP=$M/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.0/kotlin-compiler-embeddable-2.2.0.jar:$M/org/jetbrains/kotlin/kotlin-stdlib/2.2.0/kotlin-stdlib-2.2.0.jar:$M/org/jetbrains/kotlin/kotlin-script-runtime/2.2.0/kotlin-script-runtime-2.2.0.jar:$M/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.0/kotlin-daemon-embeddable-2.2.0.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar:$(ls $M/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar | tail -1):$M/org/jetbrains/annotations/26.1.0/annotations-26.1.0.jar
CP=$M/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar:$M/org/jetbrains/kotlin/kotlin-stdlib/2.2.0/kotlin-stdlib-2.2.0.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar:$M/org/jetbrains/annotations/26.1.0/annotations-26.1.0.jar
cd /work/main
rm -rf /tmp/K/kout
java -Xmx4g -cp $CCP org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -cp $CP -d /tmp/K/kout -Xjava-source-roots=/work/main/src/main/java,/work/main/stubs,/work/main/target/generated-sources/r "$@" > /tmp/K/out.txt 2>&1
grep -c "error:" /tmp/K/out.txt
