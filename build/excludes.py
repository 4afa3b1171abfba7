#!/usr/bin/env python3
"""Rewrites pom.xml's exclusion list from what compiles now (run from the project root after
`mvn -o generate-sources`, which unpacks the AARs and writes R).

javac compiles src/main/java, stubs/ and the generated R against the pom's compile class path and
the AARs' classes.jar, drops every file with an error and compiles again until the rest compiles.
The dropped first-commit files become <exclude> lines, grouped by folder, each group with what its
first-round errors name: missing classes and packages, resources, call-form mismatches.
"""
import collections, glob, os, re, subprocess

subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = ':'.join([open('target/cp.txt').read().strip()] + sorted(glob.glob('target/aar/*/classes.jar')))
sources = subprocess.run(['find', 'src/main/java', 'stubs', 'target/generated-sources/r', '-name', '*.java'],
                         capture_output=True, text=True, check=True).stdout.split()
excluded, first = set(), None
while True:
    with open('target/excludes-files.txt', 'w') as f:
        f.write('\n'.join(s for s in sources if s not in excluded))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-proc:none',
                        '-encoding', 'UTF-8', '-cp', cp, '-d', 'target/excludes-out', '@target/excludes-files.txt'],
                       capture_output=True, text=True)
    first = r.stderr if first is None else first
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    if r.returncode == 0 or not bad - excluded:
        break
    excluded |= bad

errors, current = collections.defaultdict(list), None
for line in first.splitlines():
    m = re.match(r'^(\S+\.java):\d+: error: (.*)', line)
    if m:
        current = m.group(1)
        errors[current].append(m.group(2))
    elif current and re.match(r'\s+symbol:\s+\w+ ', line):
        errors[current][-1] += ' :: ' + line.split('symbol:', 1)[1].strip()


def waits_for(files):
    names, resources, mismatch, through_others = collections.Counter(), False, False, False
    for f in files:
        if f not in errors:
            through_others = True
        for e in errors.get(f, []):
            m = re.match(r'package (\S+) does not exist', e) or re.search(r':: class (\w+)', e)
            n = re.search(r':: (method|variable) (\w+)', e)
            p = re.match(r'(\S+) is not public in (\S+);', e)
            if p:
                names['%s (package-private in %s)' % p.groups()] += 1
            elif m:
                names[m.group(1)] += 1
            elif n and re.match(r'^[a-z0-9]+(_[a-z0-9]+)+$', n.group(2)):
                resources = True
            elif n:
                names[n.group(2) + ('()' if n.group(1) == 'method' else '')] += 1
            elif re.search(r'does not override|incompatible types|cannot be applied', e):
                mismatch = True
    words = [k for k, _ in names.most_common(6)]
    words += ['resources'] * resources + ['call-form mismatches'] * mismatch + ['files excluded above'] * through_others
    return ', '.join(words)


groups = collections.OrderedDict()
for f in sorted(x for x in excluded if x.startswith('src/main/java/')):
    rel = f[len('src/main/java/'):]
    groups.setdefault(rel.rsplit('/', 1)[0], []).append(f)
lines = []
for folder, files in groups.items():
    lines.append('            <!-- %s/: waits for %s -->' % (folder, waits_for(files)))
    lines += ['            <exclude>%s</exclude>' % f[len('src/main/java/'):] for f in files]
pom = open('pom.xml').read()
start = pom.index('-->\n', pom.index('          <excludes>\n')) + 4
end = pom.index('          </excludes>')
open('pom.xml', 'w').write(pom[:start] + ''.join(l + '\n' for l in lines) + pom[end:])
print(sum(len(v) for v in groups.values()), 'first-commit files excluded')
for f in sorted(x for x in excluded if not x.startswith('src/main/java/')):
    print('does not compile:', f)
