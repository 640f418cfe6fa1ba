#!/bin/bash
# snapshot /work/main's tree to /tmp/snapc, build and test there; commit with message $1 if all passes
set -e
rm -rf /tmp/snapc && mkdir -p /tmp/snapc
cd /work/main && tar cf - --exclude='./target*' --exclude='./pom-*' --exclude='./.git' . | (cd /tmp/snapc && tar xf -)
ln -s /work/main/.git /tmp/snapc/.git
ln -sfn /work/shared /tmp/shared
cd /tmp/snapc && mvn -q generate-sources >/dev/null
python3 .ci/exclusions.py --write > /tmp/snapc-ex.txt 2> /tmp/snapc-err.txt; tail -3 /tmp/snapc-err.txt
mvn -q test > /tmp/snapc-test.txt 2>&1 && echo TESTS OK || { echo TESTS FAIL; tail -40 /tmp/snapc-test.txt; exit 1; }
python3 ../shared/limits.py
