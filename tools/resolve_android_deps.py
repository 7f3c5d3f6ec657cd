#!/usr/bin/env python3
"""Resolve the Android (aar + jar) dependency graph the way Gradle would, and write it
as a flat, non-transitive dependency list into pom.xml (between the BEGIN/END markers).

Why: Maven cannot resolve androidx transitively by itself: androidx POMs reference aar-only
artifacts without <type>aar</type> (Maven then looks for a .jar that does not exist) and use
hard version ranges like [1.9.3] that Maven's nearest-wins resolver rejects as conflicts.

Input : tools/android-deps.txt   lines "compile g:a:v" or "test g:a:v" (top-level deps)
Output: pom.xml section between <!-- BEGIN android-deps --> and <!-- END android-deps -->
Rules : highest version wins (Gradle semantics), POM <dependencyManagement> entries act as
        constraints (androidx publishes its Gradle constraints there), compile+runtime scopes
        are followed, optional/test/provided are not, KMP root modules that point at their
        -android/-jvm artifact contribute no artifact of their own.
Run it only when tools/android-deps.txt changes; it needs network access to the Maven registry
(uses `mvn dependency:get` to fetch missing POMs into ~/.m2).
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'
# artifacts never wanted on the JVM classpath (empty KMP metadata artifacts)
IGNORE = {'org.jetbrains.kotlin:kotlin-stdlib-common', 'org.jetbrains.kotlin:kotlin-test-common',
          'org.jetbrains.kotlin:kotlin-test-annotations-common',
          # work-runtime 2.9.1 asks for room-ktx, whose classes Room 2.7's runtime already holds (newer)
          'androidx.room:room-ktx'}

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ''))
        else:
            q = p.lower()
            rank = {'alpha': -4, 'a': -4, 'beta': -3, 'b': -3, 'rc': -2, 'cr': -2, 'm': -5, 'snapshot': -6}
            m = re.match(r'([a-z]+)(\d*)', q)
            if m and m.group(1) in rank: out.append((rank[m.group(1)], int(m.group(2) or 0), ''))
            else: out.append((1, 0, q))
    while out and out[-1] == (2, 0, ''): out.pop()
    return out

def clean_version(v):
    v = v.strip()
    if v.startswith('[') or v.startswith('('):
        v = v[1:].split(',')[0].rstrip(']) ')
    return v

def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')

def fetch(coords):
    def one(c):
        g, a, v = c
        if c in MISSING or os.path.exists(pom_path(g, a, v)): return
        r = subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           capture_output=True, text=True, cwd=tempfile.gettempdir())
        if r.returncode != 0: MISSING.add(c)
    with ThreadPoolExecutor(6) as ex: list(ex.map(one, coords))

def t(el, name):
    x = el.find(NS + name)
    return x.text.strip() if x is not None and x.text else None

_cache = {}
def load(g, a, v):
    """returns dict(packaging, deps=[(g,a,v,scope,optional,type)], mgmt={ga: v})"""
    key = (g, a, v)
    if key in _cache: return _cache[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p) and key not in MISSING: fetch([key])
    if not os.path.exists(p):
        _cache[key] = None; return None
    root = ET.parse(p).getroot()
    props = {'project.version': v, 'version': v, 'project.groupId': g, 'pom.version': v}
    mgmt = {}
    par = root.find(NS + 'parent')
    if par is not None:
        pg, pa, pv = t(par, 'groupId'), t(par, 'artifactId'), t(par, 'version')
        pd = load(pg, pa, pv)
        if pd:
            props.update(pd['props']); mgmt.update(pd['mgmt'])
        props['project.parent.version'] = pv
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    def sub(s):
        for _ in range(5):
            if s is None or '${' not in s: break
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            dg, da, dv = sub(t(d, 'groupId')), sub(t(d, 'artifactId')), sub(t(d, 'version'))
            if not dv: continue
            if t(d, 'scope') == 'import':
                bd = load(dg, da, clean_version(dv))
                if bd:
                    for k, val in bd['mgmt'].items(): mgmt.setdefault(k, val)
                continue
            mgmt[f'{dg}:{da}'] = clean_version(dv)
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
            dv = sub(t(d, 'version')) or mgmt.get(f'{dg}:{da}')
            if not dv: print(f'WARN: no version for {dg}:{da} in {g}:{a}:{v}', file=sys.stderr); continue
            deps.append((dg, da, clean_version(dv), t(d, 'scope') or 'compile', t(d, 'optional') == 'true', t(d, 'type') or 'jar'))
    own_mgmt = {}
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            if t(d, 'scope') != 'import' and t(d, 'version'):
                own_mgmt[f'{sub(t(d, "groupId"))}:{sub(t(d, "artifactId"))}'] = clean_version(sub(t(d, 'version')))
    res = dict(packaging=t(root, 'packaging') or 'jar', deps=deps, mgmt=mgmt, own_mgmt=own_mgmt, props=props)
    _cache[key] = res
    return res

MISSING = set()
PINS = {}

def available(g, a, v):
    if (g, a, v) in MISSING: return False
    if load(g, a, v) is None:
        MISSING.add((g, a, v)); return False
    return True

def resolve(roots):
    """Gradle-like: highest available version wins; POM dependencyManagement = constraints."""
    chosen = {}
    for g, a, v in roots: chosen[f'{g}:{a}'] = PINS.get(f'{g}:{a}', v)
    for _ in range(50):
        fetch([(*ga.split(':'), v) for ga, v in chosen.items()])
        reach, seen, stack, cands = {}, set(), [f'{g}:{a}' for g, a, v in roots], []
        while stack:
            ga = stack.pop()
            if ga in seen or ga not in chosen: continue
            seen.add(ga)
            info = load(*ga.split(':'), chosen[ga]) if available(*ga.split(':'), chosen[ga]) else None
            if not info: continue
            for dg, da, dv, scope, opt, typ in info['deps']:
                dga = f'{dg}:{da}'
                if opt or scope not in ('compile', 'runtime') or dga in IGNORE: continue
                cands.append((dga, dv))
                if dga not in chosen: chosen[dga] = PINS.get(dga, dv)
                stack.append(dga)
        for ga in seen:
            info = _cache.get((*ga.split(':'), chosen[ga]))
            if info:
                for cga, cv in info['own_mgmt'].items():
                    if cga in seen: cands.append((cga, cv))
        # prefetch candidate POMs that would be upgrades
        ups = [(ga, v) for ga, v in cands if ga not in PINS and vkey(v) > vkey(chosen[ga])]
        fetch([(*ga.split(':'), v) for ga, v in set(ups) if (*ga.split(':'), v) not in MISSING])
        changed = False
        for ga, v in sorted(set(ups), key=lambda x: vkey(x[1])):
            if vkey(v) > vkey(chosen[ga]):
                if available(*ga.split(':'), v):
                    chosen[ga] = v; changed = True
                else:
                    print(f'WARN: {ga}:{v} wanted but not in the registry; keeping {chosen[ga]}', file=sys.stderr)
        for ga in list(chosen):
            if ga not in seen: del chosen[ga]
        if not changed: break
    for ga, v in chosen.items():
        if not available(*ga.split(':'), v): print(f'ERROR: {ga}:{v} not available', file=sys.stderr)
    return chosen

def artifact_type(ga, v, chosen):
    g, a = ga.split(':')
    info = load(g, a, v)
    if not info: return None
    # KMP root module (its POM points at <a>-android / <a>-jvm): no artifact of its own
    for dg, da, dv, scope, opt, typ in info['deps']:
        if dg == g and da in (a + '-android', a + '-jvm', a + '-androidjvm'): return None
    pk = info['packaging']
    if pk == 'pom': return None
    return 'aar' if pk == 'aar' else 'jar'

def main():
    roots = {'compile': [], 'test': []}
    for line in open(os.path.join(ROOT, 'tools', 'android-deps.txt')):
        line = line.split('#')[0].strip()
        if not line: continue
        scope, coord = line.split()
        if scope == 'pin':
            g, a, v = coord.split(':'); PINS[f'{g}:{a}'] = v; continue
        roots[scope].append(tuple(coord.split(':')))
    main_set = resolve(roots['compile'])
    all_set = resolve(roots['compile'] + roots['test'])
    lines = []
    for ga in sorted(all_set):
        v = all_set[ga]
        typ = artifact_type(ga, v, all_set)
        if typ is None: continue
        g, a = ga.split(':')
        scope = 'compile' if ga in main_set else 'test'
        typ_xml = '<type>aar</type>' if typ == 'aar' else ''
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ_xml}'
                     f'<scope>{scope}</scope><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
        if ga in main_set and vkey(main_set[ga]) != vkey(v):
            print(f'NOTE: {ga} main={main_set[ga]} test-classpath={v} (using {v})', file=sys.stderr)
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    begin, end = '<!-- BEGIN android-deps (generated by tools/resolve_android_deps.py) -->', '<!-- END android-deps -->'
    i, j = pom.index(begin) + len(begin), pom.index(end)
    pom = pom[:i] + '\n' + '\n'.join(lines) + '\n    ' + pom[j:]
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(f'{len(lines)} dependencies written ({sum(1 for l in lines if "<type>aar" in l)} aar)')

if __name__ == '__main__':
    main()
