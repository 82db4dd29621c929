#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: compiles, leaves out every first-commit file the compilers
report an error in, and repeats until the build compiles. Starts from an empty list unless
--keep is given; --all leaves out failing new files too (to see the whole picture). Errors outside src/main/java (stubs/, new files) stop the loop. Every error line
it saw is kept in target/exclusion-errors.log."""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'excluded-sources.txt')
ERR = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))[:\[]')
FILTERED = os.path.join(ROOT, 'target', 'filtered-src') + '/'
FIRST = {p[len('src/main/java/'):] for p in subprocess.run(
    ['git', 'ls-tree', '-r', '--name-only', subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'],
     cwd=ROOT, capture_output=True, text=True).stdout.split()[-1], 'src/main/java'],
    cwd=ROOT, capture_output=True, text=True).stdout.split()}


def main():
    excluded = set()
    if '--keep' in sys.argv and os.path.exists(LIST):
        excluded = {l.strip() for l in open(LIST) if l.strip()}
    log = []
    for round_ in range(1, 200):
        present = {p for p in excluded if os.path.exists(os.path.join(ROOT, 'src/main/java', p))}
        with open(LIST, 'w') as f:
            f.writelines(p + '\n' for p in sorted(present))
        out = subprocess.run(['mvn', '-o', '-B'] + (['clean'] if round_ == 1 else []) + ['compile'], cwd=ROOT, capture_output=True, text=True).stdout
        lines = out.splitlines()
        for i, l in enumerate(lines):
            if l.startswith('[ERROR] /') or l.startswith('[ERROR] file:'):
                log.append(l + ''.join(' |' + x.strip() for x in lines[i + 1:i + 3] if x.startswith('  ')))
        with open(os.path.join(ROOT, 'target', 'exclusion-errors.log'), 'w') as f:
            f.write('\n'.join(log) + '\n')
        if 'BUILD SUCCESS' in out:
            print(f'round {round_}: compiles, {len(present)} excluded')
            return 0
        failing, foreign = set(), set()
        for line in out.splitlines():
            m = ERR.match(line)
            if not m:
                continue
            path = m.group(1)
            rel = path[len(FILTERED):] if path.startswith(FILTERED) else None
            if rel in FIRST or (rel and '--all' in sys.argv):
                failing.add(rel)
            else:
                foreign.add(line)
        if foreign and not failing:
            print('errors outside the first-commit files:\n' + '\n'.join(sorted(foreign)[:50]))
            return 1
        if not failing:
            print('\n'.join(out.splitlines()[-40:]))
            return 1
        excluded |= failing
        print(f'round {round_}: {len(failing)} more failing files')
    return 1


if __name__ == '__main__':
    sys.exit(main())
