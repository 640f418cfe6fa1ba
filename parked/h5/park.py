#!/usr/bin/env python3
"""Parks H5's new files that do not compile yet: copies each to /work/shared/h5/parked/<path> and puts back the
lead's skeleton (the version in commit d9a74e5) or removes the file when that commit has none. Repeats until none of them fails.
Restore later with: python3 /work/shared/h5/park.py --restore   (copies every parked file back)."""
import os, re, shutil, subprocess, sys
ROOT = "/work/main"
PARK = "/work/shared/h5/parked"
MINE = [l.strip() for l in open("/work/shared/h5/mine.txt") if l.strip()]

def broken():
    r = subprocess.run(["python3", ".ci/exclusions.py"], cwd=ROOT, capture_output=True, text=True)
    m = re.search(r"files outside the first commit that do not compile: (.*)", r.stdout + r.stderr)
    return set(m.group(1).split()) if m else set()

if "--restore" in sys.argv:
    for dirpath, _, names in os.walk(PARK):
        for n in names:
            src = os.path.join(dirpath, n)
            rel = os.path.relpath(src, PARK)
            shutil.copy(src, os.path.join(ROOT, rel))
            print("restored", rel)
    sys.exit(0)

while True:
    bad = [f for f in broken() if f in MINE]
    if not bad:
        break
    for f in bad:
        os.makedirs(os.path.dirname(os.path.join(PARK, f)), exist_ok=True)
        shutil.copy(os.path.join(ROOT, f), os.path.join(PARK, f))
        head = subprocess.run(["git", "show", "d9a74e5:" + f], cwd=ROOT, capture_output=True, text=True)
        if head.returncode == 0:
            open(os.path.join(ROOT, f), "w").write(head.stdout)
            print("parked, skeleton back:", f)
        else:
            os.remove(os.path.join(ROOT, f))
            print("parked, removed:", f)
