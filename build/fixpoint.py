#!/usr/bin/env python3
"""fixpoint.py [--write] [--show FILE...]
Finds which files of src/main/java compile together with stubs/ (a fixpoint: drop failing files, retry).
  default      dry run: prints what compiles now, and which files are newly compiling vs build/left-out.txt
  --out FILE   writes the list of files to leave out (first-commit and failing new ones) to FILE, e.g. for a private copy
  --write      also rewrites build/left-out.txt (only the lead developer uses this)
  --show F...  prints the compiler errors of the given files (paths relative to project root or src/main/java)
               as they stand when compiled with everything that compiles
New files (not in the first commit) must compile: their errors are always printed.
Needs kotlin-compiler-embeddable and its serialization plugin in ~/.m2 (a `mvn test` fetches them) and aapt."""
import os, re, subprocess, sys, shutil, tempfile
root=subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True,check=True).stdout.strip(); os.chdir(root)
args=sys.argv[1:]; write='--write' in args
outp=args[args.index('--out')+1] if '--out' in args else None
show=[a for a in args if not a.startswith('--') and a!=outp]
show=set(os.path.relpath(os.path.abspath(a),'src/main/java') if a.startswith(('src/','/')) else a for a in show)
import glob
M2=os.path.expanduser('~/.m2/repository/org/jetbrains')
KV=re.search(r'<kotlin.version>([^<]+)<',open('pom.xml').read()).group(1)
def jar(p): return sorted(glob.glob(os.path.join(M2,p)))[-1]
KC=':'.join(jar(p) for p in ['kotlin/kotlin-compiler-embeddable/%s/*.jar'%KV,'kotlin/kotlin-stdlib/%s/*.jar'%KV,'kotlin/kotlin-script-runtime/%s/*.jar'%KV,
    'kotlin/kotlin-daemon-embeddable/%s/*.jar'%KV,'annotations/13.0/*.jar','kotlinx/kotlinx-coroutines-core-jvm/*/kotlinx-coroutines-core-jvm-*[0-9].jar','kotlin/kotlin-reflect/*/kotlin-reflect-*[0-9].jar'])
SER=jar('kotlin/kotlin-serialization-compiler-plugin-embeddable/%s/*.jar'%KV)
cpfile='target/fixpoint-cp.txt'
if not os.path.exists(cpfile) or os.path.getmtime(cpfile)<os.path.getmtime('pom.xml'):
    subprocess.run(['mvn','-q','-B','dependency:build-classpath','-Dmdep.includeScope=compile','-Dmdep.outputFile='+cpfile],check=True)
CP=open(cpfile).read().strip()
R=tempfile.mkdtemp(prefix='fxr')
aapt=re.search(r'<commandlineArgs>package (.*?)</commandlineArgs>',open('pom.xml').read()).group(1)
aapt=aapt.replace('${project.basedir}',root).replace('-J .','-J '+R).replace('${project.build.directory}/resources.ap_',os.path.join(R,'r.ap_'))
subprocess.run(['aapt','package']+aapt.split(),check=True,stdout=subprocess.DEVNULL)
first=set(l[len('src/main/java/'):] for l in subprocess.run(['git','ls-tree','-r','--name-only',subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True).stdout.split()[-1],'src/main/java'],capture_output=True,text=True).stdout.split())
allf=sorted(os.path.relpath(os.path.join(d,f),'src/main/java') for d,_,fs in os.walk('src/main/java') for f in fs if f.endswith(('.java','.kt')))
prev=set(l.strip() for l in open('build/left-out.txt') if l.strip())
inc=set(allf)
stubroots=[p for p in ['stubs/src/main/java',R] if os.path.isdir(p)]
extra=[os.path.join(d,f) for base in stubroots for d,_,fs in os.walk(base) for f in fs if f.endswith(('.java','.kt'))]
shown={}
it=0; removed_new=set()
while True:
    it+=1
    work=tempfile.mkdtemp(prefix='fx'); src=os.path.join(work,'src')
    for f in inc:
        os.makedirs(os.path.dirname(os.path.join(src,f)),exist_ok=True)
        os.symlink(os.path.join(root,'src/main/java',f),os.path.join(src,f))
    kout=os.path.join(work,'kout'); jout=os.path.join(work,'jout')
    kts=[os.path.join(src,f) for f in inc if f.endswith('.kt')]+[e for e in extra if e.endswith('.kt')]
    javas=[os.path.join(src,f) for f in inc if f.endswith('.java')]+[e for e in extra if e.endswith('.java')]
    bad={}; out=''
    def add(p,msg):
        bad.setdefault(p,[]).append(msg)
    if kts:
        r=subprocess.run(['java','-Xmx3g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-jvm-target','17','-Xplugin='+SER,'-nowarn',
            '-opt-in=kotlin.RequiresOptIn','-cp',CP,'-d',kout]+kts+[src]+stubroots,capture_output=True,text=True)
        out=r.stdout+r.stderr
        blocks=re.split(r'\n(?=(?:e: )?(?:file://)?\S+?\.(?:kt|java):\d+:\d+: error|e: )',out)
        for b in blocks:
            m=re.match(r'(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+:? error',b)
            if m: add(m.group(1),b)
        if r.returncode!=0 and not bad:
            print(out[-3000:]); sys.exit('kotlin failed without file errors')
    if not bad:
        with open(os.path.join(work,'files.txt'),'w') as fh: fh.write('\n'.join(javas))
        r=subprocess.run(['javac','-nowarn','-proc:none','-encoding','UTF-8','-Xmaxerrs','100000','-d',jout,'-cp',CP+':'+kout,'@'+os.path.join(work,'files.txt')],capture_output=True,text=True)
        out=r.stdout+r.stderr
        blocks=re.split(r'\n(?=\S+?\.java:\d+: error)',out)
        for b in blocks:
            m=re.match(r'(\S+?\.java):\d+: error',b)
            if m: add(m.group(1),b)
        if r.returncode!=0 and not bad:
            print(out[-3000:]); sys.exit('javac failed without file errors')
    rel=set(); outside={}
    for b,msgs in bad.items():
        rp=os.path.realpath(b)
        if rp.startswith(os.path.join(root,'src/main/java')+'/'):
            x=os.path.relpath(rp,os.path.join(root,'src/main/java')); rel.add(x)
            if x in show or x not in first: shown.setdefault(x,msgs)
        else: outside[os.path.relpath(rp,root)]=msgs
    shutil.rmtree(work)
    if outside:
        for p,msgs in outside.items():
            print('### ERRORS in',p); print('\n'.join(msgs)[:4000])
        sys.exit('errors outside src/main/java (stubs or R): fix them first')
    print(f'iter {it}: {len(inc)} included, {len(rel)} failing', flush=True)
    if not rel: break
    inc-=rel
left=sorted(set(allf)-inc)
newfail=[f for f in left if f not in first]
for f,msgs in sorted(shown.items()):
    print('### ERRORS in',f); print('\n'.join(msgs)[:6000])
firstleft=[f for f in left if f in first]
print('first-commit files compiling:',len(first)-len(firstleft),' left out:',len(firstleft))
added=sorted(prev-set(firstleft)); print('newly compiling vs build/left-out.txt:',len(added))
for a in added[:300]: print('  +',a)
gone=sorted(set(firstleft)-prev)
if gone: print('NO LONGER COMPILING (regression):',gone)
if newfail: print('NEW (non-first-commit) FILES FAILING:',newfail)
if newfail: open('target/newfail.txt','w').write(''.join('src/main/java/'+f+'\n' for f in newfail))
if outp:
    open(outp,'w').write(''.join(l+'\n' for l in firstleft+newfail)); print('left-out list (first-commit + failing new files) written to',outp)
if write:
    if newfail and '--land' not in args: sys.exit('not writing: new files fail (use --land to leave them uncommitted)')
    open('build/left-out.txt','w').write(''.join(l+'\n' for l in firstleft)); print('build/left-out.txt written')
