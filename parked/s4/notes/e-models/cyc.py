# cyc.py NAMES... : compile kept files + the named excluded/staged files; summarise errors of those
import sys, os, re, glob, subprocess, collections
spec=__import__('importlib.util').util.spec_from_file_location('ex','/work/main/.ci/exclusions.py'); ex=__import__('importlib.util').util.module_from_spec(spec); spec.loader.exec_module(ex)
ROOT=ex.ROOT
excl=set(l.strip() for l in open('/tmp/E-ex3.txt') if l.strip())
allf=[f for f in ex.sources() if not re.search(r"\.\d+\.java$", f)]
staged=sorted(os.path.relpath(p, ROOT) for p in glob.glob("/work/pending/stage/**/*.java", recursive=True))
okstaged=set(l.strip() for l in open('/tmp/E/okstaged.txt')) if os.path.exists('/tmp/E/okstaged.txt') else set()
names=set(sys.argv[1:])
byname={}
for f in list(excl)+staged: byname[os.path.basename(f)[:-5]]=f
C=[byname[n] for n in names if n in byname]
missing=[n for n in names if n not in byname]
if missing: print("not excluded/staged:",missing)
files=[f for f in allf if f not in excl]+[f for f in staged if f in okstaged]+C
full={os.path.basename(q):os.path.relpath(q,ROOT) for q in glob.glob('/work/pending/stage-full/unnamed/*.java')} if os.environ.get('FULL') else {}
files=[full.get(os.path.basename(f),f) if f.startswith('src/main/java/unnamed/') else f for f in files]
files=sorted(set(files))
open('/tmp/E/args2','w').write("\n".join(files))
cp=":".join(os.path.join(ex.M2,j) for j in ex.JARS)
r=subprocess.run(["javac","-J-Xmx3g","-d","/tmp/E/out2","-cp",cp,"-sourcepath","/tmp/E/none","-proc:none","-nowarn","-encoding","UTF-8","-Xmaxerrs","1000000","-Xlint:none","@/tmp/E/args2"],cwd=ROOT,capture_output=True,text=True)
out=r.stdout+r.stderr
open('/tmp/E/cyc.txt','w').write(out)
per=collections.defaultdict(list)
blocks=re.split(r'\n(?=\S+\.java:\d+: error:)', out)
for b in blocks:
    m=re.match(r'(\S+\.java):(\d+): error: (.*)',b)
    if not m: continue
    sym=re.search(r'symbol:\s+(.*)',b); loc=re.search(r'location:\s+(.*)',b)
    per[m.group(1)].append((m.group(2),m.group(3),sym.group(1) if sym else '', loc.group(1) if loc else ''))
dep=collections.Counter()
for f in sorted(per,key=lambda f:-len(per[f])):
    print("==",f,len(per[f]))
    for l,msg,s,loc in per[f]:
        mm=re.match(r'(?:class|variable) (\S+)',s)
        tag=''
        if mm and mm.group(1) in byname and byname[mm.group(1)] not in C: tag=' [EXCLUDED]'; dep[mm.group(1)]+=1
        if '-v' in os.environ.get('V',''): print("   ",l,msg,s,loc,tag)
        else: print("   ",os.path.basename(f)+":"+l,msg,s,tag)
print("excluded deps:",dict(dep))
