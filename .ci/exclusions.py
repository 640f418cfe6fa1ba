#!/usr/bin/env python3
"""Finds the first-commit sources that do not compile yet and writes them into pom.xml's exclusion list.

It compiles every .java file of src/main/java, stubs/ and the generated R with javac, drops the first-commit files
that have errors, and repeats until the rest compiles clean. A file outside the first commit that fails is printed,
left out for the rest of the run, and makes it fail: new code is mended, not excluded. Run `mvn -q generate-sources` first (it makes R.java).
  python3 .ci/exclusions.py           print the list
  python3 .ci/exclusions.py --write   also write it into pom.xml
  python3 .ci/exclusions.py --write --pom pom-x.xml   write it into another copy of the pom
  python3 .ci/exclusions.py --try F.java ...   print the errors those files would have if they were brought in
  STAGE=DIR python3 .ci/exclusions.py   also compile the drafts under DIR (left out like first-commit files when they
                                        fail; DIR/X replaces the tree's X, DIR/X.members adds to it) and print on stderr those
                                        that compile
"""
import glob, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser("~/.m2/repository")
JARS = ["org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar",
        "org/jetbrains/annotations/26.1.0/annotations-26.1.0.jar"]
MERGED = os.environ.get("MERGED", "target/drafts-merged")  # where drafts' .members files are joined to their files
BEGIN, END = "<!-- exclusions: begin -->", "<!-- exclusions: end -->"
KOTLIN = ["org/jetbrains/kotlin/%s/2.2.0/%s-2.2.0.jar" % (a, a) for a in
          ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")] + [
          "org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
          "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar"]


def sources():
    out = []
    for root in ("src/main/java", "stubs", "target/generated-sources/r"):
        out += glob.glob(os.path.join(ROOT, root, "**", "*.java"), recursive=True)
    return sorted(os.path.relpath(p, ROOT) for p in out)


def first_commit():
    first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True,
                           text=True, check=True).stdout.split()[-1]
    return set(subprocess.run(["git", "ls-tree", "-r", "--name-only", first], cwd=ROOT, capture_output=True,
                              text=True, check=True).stdout.split("\n"))


def kotlin_classes(out):
    """Compiles the Kotlin files that pom.xml builds (as Maven does, before javac) for javac to see their classes."""
    kts = re.findall(r"<sourceDir>\$\{basedir\}/(\S+?\.kt)</sourceDir>", open(os.path.join(ROOT, "pom.xml")).read())
    drafts = (MERGED, os.environ["STAGE"]) if os.environ.get("STAGE") else ()
    roots = [os.path.join(d, r) for d in drafts for r in ("src/main/java", "stubs")] + [
        "src/main/java", "stubs", "target/generated-sources/r"]  # drafts first: they stand in for tree copies
    cp = ":".join(os.path.join(M2, j) for j in JARS + KOTLIN[1:2] + KOTLIN[-1:])
    r = subprocess.run(["java", "-Xmx3g", "-cp", ":".join(os.path.join(M2, j) for j in KOTLIN + JARS[1:]) + ":" +
                        glob.glob(os.path.join(M2, "org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar"))[-1],
                        "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-jvm-target", "17",
                        "-cp", cp, "-d", out, "-Xjava-source-roots=" + ",".join(roots)] + kts,
                       cwd=ROOT, capture_output=True, text=True)
    if r.returncode != 0:
        sys.exit("Kotlin files of pom.xml do not compile:\n" + r.stdout + r.stderr)
    return out + ":" + cp


def javac(files, kotlin):
    with tempfile.TemporaryDirectory() as out:
        args = os.path.join(out, "args")
        with open(args, "w") as f:
            f.write("\n".join(files))
        cp = kotlin
        r = subprocess.run(["javac", "-J-Xmx3g", "-d", out, "-cp", cp, "-sourcepath", out, "-proc:none", "-nowarn",
                            "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "-Xlint:none", "@" + args],
                           cwd=ROOT, capture_output=True, text=True)
    errs = {}
    for m in re.finditer(r"^(\S+\.java):(\d+): error: (.*)$", r.stdout + r.stderr, re.M):
        errs.setdefault(os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT), []).append(m.group(2) + ": " + m.group(3))
    if r.returncode != 0 and not errs:
        sys.exit(r.stdout + r.stderr)
    return errs


def merged_drafts(stage):
    """A draft DIR/X.members (import lines, then members) adds members to the tree's X that name classes still waiting:
    the joined file is written to MERGED/X for this run. Returns the joined files."""
    out = []
    shutil.rmtree(os.path.join(ROOT, MERGED), ignore_errors=True)
    for m in sorted(glob.glob(os.path.join(stage, "**", "*.java.members"), recursive=True)):
        rel = os.path.relpath(m, stage)[:-len(".members")]
        tree, add = open(os.path.join(ROOT, rel)).read(), open(m).read().split("\n")
        head = tree.index(";", tree.index("package ")) + 1
        tail = tree.rindex("}")
        text = (tree[:head] + "\n" + "\n".join(l for l in add if l.startswith("import ")) + tree[head:tail] +
                "\n".join(l for l in add if not l.startswith("import ")) + "\n}\n")
        dest = os.path.join(ROOT, MERGED, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        open(dest, "w").write(text)
        out.append(os.path.relpath(dest, ROOT))
    return out


def main():
    first = first_commit()
    files = [f for f in sources() if not re.search(r"\.\d+\.java$", f)]
    pinned = [f for f in sources() if re.search(r"\.\d+\.java$", f)]
    staged = sorted(os.path.relpath(p, ROOT) for p in glob.glob(os.path.join(os.environ["STAGE"], "**", "*.java"), recursive=True)) if os.environ.get("STAGE") else []
    # a draft at the path of a tree file (drafts/X for X) stands in for it in this run
    replaced = {os.path.relpath(f, os.environ["STAGE"]) for f in staged}
    if staged:
        merged = merged_drafts(os.environ["STAGE"])
        replaced |= {os.path.relpath(os.path.join(ROOT, f), os.path.join(ROOT, MERGED)) for f in merged}
        staged += merged
    files = [f for f in files if f not in replaced] + staged
    first |= set(staged)
    tried = [os.path.relpath(os.path.abspath(f), ROOT) for f in sys.argv[2:]] if sys.argv[1:2] == ["--try"] else []
    excluded, broken = set(), set()
    kotlin_out = tempfile.TemporaryDirectory()
    kotlin = kotlin_classes(kotlin_out.name)
    while True:
        errs = javac([f for f in files if f not in excluded], kotlin)
        if not errs:
            break
        new = [f for f in errs if f not in first]
        for f in new:
            print("\n".join(f + ":" + e for e in errs[f][:30]))
            broken.add(f)
        for f in tried:
            if f in errs:
                print("\n".join(f + ":" + e for e in errs[f]))
        tried = [f for f in tried if f not in errs]
        excluded |= set(errs)
    lst = sorted(excluded) + pinned
    kept = [f for f in files if f in first and f not in excluded]
    print("compiling first-commit .java files: %d; excluded: %d" % (len([f for f in kept if f not in staged]), len(lst)), file=sys.stderr)
    if staged:
        print("staged files that compile:\n" + "\n".join(f for f in staged if f not in excluded), file=sys.stderr)
    lst = [f for f in lst if f not in staged]
    if not tried and sys.argv[1:2] != ["--try"] and "--write" not in sys.argv:
        print("\n".join(lst))
    if broken and "--pom" not in sys.argv:
        sys.exit("files outside the first commit that do not compile: " + " ".join(sorted(broken)))
    if "--write" in sys.argv:
        name = sys.argv[sys.argv.index("--pom") + 1] if "--pom" in sys.argv else "pom.xml"
        pom = open(os.path.join(ROOT, name)).read()
        body = "".join("\n            <exclude>%s</exclude>" % re.sub(r"^(src/main/java|stubs)/", "", f) for f in lst)
        a, b = pom.index(BEGIN) + len(BEGIN), pom.index(END)
        open(os.path.join(ROOT, name), "w").write(pom[:a] + body + "\n            " + pom[b:])


if __name__ == "__main__":
    main()
