import re,subprocess,os,glob,sys
ex={os.path.basename(l.strip())[:-5]:l.strip() for l in open('/tmp/E-ex.txt') if l.strip().endswith('.java')}
full={os.path.basename(p)[:-5]:p for p in glob.glob('/work/pending/stage-full/**/*.java',recursive=True)}
stage={os.path.basename(p)[:-5]:p for p in glob.glob('/work/pending/stage/**/*.java',recursive=True)}
avail=dict(ex); avail.update(stage); avail.update(full)
block=set(sys.argv[2:])
cur=set(n for n in open(sys.argv[1]).read().split() if n in avail and n not in block)
parent={}
for rnd in range(3):
    open('/tmp/E/grow-args2','w').write("\n".join(avail[n] for n in sorted(cur)))
    out=subprocess.run(['/tmp/E/try.sh','@/tmp/E/grow-args2'],capture_output=True,text=True,cwd='/work/main').stdout
    lines=out.split('\n'); need={}
    for i,l in enumerate(lines):
        m=re.match(r'\S*/(\w+(?:\$\w+)?)\.java:\d+: error',l)
        if not m: continue
        for j in range(i+1,min(i+5,len(lines))):
            s=re.match(r'\s+symbol:\s+(?:class|variable) (\w+)',lines[j])
            if s:
                n=s.group(1)
                if n in avail and n not in cur and n not in block: need.setdefault(n,m.group(1))
                break
    print('round',rnd,len(cur),'->',', '.join('%s<-%s'%(k,v) for k,v in sorted(need.items()))[:3000])
    if not need: break
    cur|=set(need)
