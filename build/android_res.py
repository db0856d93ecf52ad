#!/usr/bin/env python3
"""Build steps Maven runs with exec-maven-plugin (there is no Android Gradle plugin here).

  android_res.py src  BASEDIR BUILDDIR "EXCLUDED"   copy src/main/java to BUILDDIR/src-main, less the excluded
                                                    first-commit files (paths relative to src/main/java)
  android_res.py res  BASEDIR BUILDDIR PACKAGE FRAMEWORK_APK
        unpack each AAR of BUILDDIR/aar-files (classes into BUILDDIR/classes), link src/main/res with every AAR's
        res/ by aapt2 into BUILDDIR/resources.ap_, ids pinned to the committed R.java (--stable-ids), write the
        library R classes and Robolectric's test_config.properties
  android_res.py testaars BUILDDIR                  unpack the test-only AARs' classes into BUILDDIR/test-classes
"""
import os, re, shutil, subprocess, sys, zipfile

def sh(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(' '.join(cmd) + '\n' + r.stdout + r.stderr)
        sys.exit('android_res.py: command failed')
    return r.stdout

# Classes of served AARs still built against the old support library (SmartRefreshLayout 2.x on Maven Central) are
# pointed at their AndroidX names, as Android's jetifier does: constant-pool strings only.
SUPPORT = [(b'android/support/annotation/', b'androidx/annotation/'),
           (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
           (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
           (b'android/support/v4/content/', b'androidx/core/content/'),
           (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
           (b'android/support/v4/view/', b'androidx/core/view/'),
           (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
           (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView')]

def jetify(data):
    if b'android/support/' not in data:
        return data
    out, i = bytearray(data[:10]), 10
    count = int.from_bytes(data[8:10], 'big')
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = int.from_bytes(data[i + 1:i + 3], 'big')
            s = data[i + 3:i + 3 + n]
            for a, b in SUPPORT:
                s = s.replace(a, b)
            out += bytes([1]) + len(s).to_bytes(2, 'big') + s
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4}.get(tag, 5)
            out += data[i:i + size]
            i += size
            if tag in (5, 6):
                k += 1
        k += 1
    return bytes(out + data[i:])

def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with z.open(n) as f, open(os.path.join(dest, '.tmp.jar'), 'wb') as o:
                    shutil.copyfileobj(f, o)
                with zipfile.ZipFile(os.path.join(dest, '.tmp.jar')) as j:
                    for m in j.namelist():
                        if m.endswith('.class') and not m.startswith('META-INF/'):
                            os.makedirs(os.path.dirname(os.path.join(dest, m)), exist_ok=True)
                            with open(os.path.join(dest, m), 'wb') as o:
                                o.write(jetify(j.read(m)))
                        elif m.endswith('.kotlin_module'):
                            j.extract(m, dest)
                os.remove(os.path.join(dest, '.tmp.jar'))

def src(base, build, excluded):
    out = os.path.join(build, 'src-main')
    shutil.rmtree(out, ignore_errors=True)
    skip = set(excluded.split())
    root = os.path.join(base, 'src/main/java')
    for d, _, fs in os.walk(root):
        for f in fs:
            rel = os.path.relpath(os.path.join(d, f), root)
            if rel in skip:
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, f), os.path.join(out, rel))
    print(f'android_res.py: {len(skip)} first-commit files left out of the compile')

def committed_r(base, package):
    text = open(os.path.join(base, 'src/main/java', package.replace('.', '/'), 'R.java')).read()
    names = {}
    for d, _, fs in os.walk(os.path.join(base, 'src/main/res')):
        if os.path.basename(d).startswith('values'):
            for f in fs:
                for n in re.findall(r'<(?:style|declare-styleable)\s+name="([^"]+)"', open(os.path.join(d, f)).read()):
                    names[n.replace('.', '_')] = n
    entries, kind = [], None
    for line in text.splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+);', line)
        if m and kind != 'styleable':
            entries.append((kind, names.get(m.group(1), m.group(1)) if kind == 'style' else m.group(1), int(m.group(2), 16)))
    return entries

def read_rtxt(path):
    table = {}
    for line in open(path):
        p = line.split(None, 3)
        if len(p) == 4:
            table[(p[0], p[1], p[2])] = p[3].strip()
    return table

def res(base, build, package, framework):
    aars = os.path.join(build, 'aars'); flat = os.path.join(build, 'android-res/flat')
    classes = os.path.join(build, 'classes'); stamps = os.path.join(classes, '.aar-stamps')
    for d in (aars, flat, classes, stamps):
        os.makedirs(d, exist_ok=True)
    libs = []
    for a in sorted(os.listdir(os.path.join(build, 'aar-files'))):
        name = a[:-4]
        d = os.path.join(aars, name)
        if not os.path.exists(os.path.join(stamps, name)):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(build, 'aar-files', a)) as z:
                z.extractall(d)
            unpack_classes(os.path.join(build, 'aar-files', a), classes)
            if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
                sh(['aapt2', 'compile', '--dir', os.path.join(d, 'res'), '-o', os.path.join(flat, name + '.zip')])
            open(os.path.join(stamps, name), 'w').close()
        if os.path.exists(os.path.join(flat, name + '.zip')):
            libs.append(name)
    app_res = os.path.join(base, 'src/main/res')
    app_zip = os.path.join(flat, 'app.zip')
    if os.path.exists(app_zip):
        os.remove(app_zip)
    sh(['aapt2', 'compile', '--dir', app_res, '-o', app_zip])
    entries = committed_r(base, package)
    ids = os.path.join(build, 'android-res/stable-ids.txt')
    with open(ids, 'w') as f:
        for kind, name, value in entries:
            f.write(f'{package}:{kind}/{name} = 0x{value:08x}\n')
    rall = os.path.join(build, 'android-res/r-all'); rtxt = os.path.join(build, 'android-res/R.txt')
    shutil.rmtree(rall, ignore_errors=True)
    cmd = ['aapt2', 'link', '-o', os.path.join(build, 'resources.ap_'), '--manifest', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-I', framework, '--auto-add-overlay', '--no-version-vectors', '--stable-ids', ids, '--java', rall,
           '--output-text-symbols', rtxt]
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        cmd += ['-A', os.path.join(base, 'src/main/assets')]
    for n in libs:
        cmd += ['-R', os.path.join(flat, n + '.zip')]
    sh(cmd + ['-R', app_zip])
    linked = read_rtxt(rtxt)
    missing, wrong = [], []
    for kind, name, value in entries:
        v = linked.get(('int', kind, name.replace('.', '_')))
        if v is None:
            missing.append(f'{kind}/{name}')
        elif int(v, 16) != value:
            wrong.append(f'{kind}/{name} = 0x{value:08x} committed, 0x{int(v, 16):08x} linked')
    if missing:
        print(f'android_res.py: {len(missing)} names of the committed R.java that res/ does not hold yet: ' + ' '.join(missing))
    if wrong:
        sys.exit('android_res.py: committed ids that the linked table gives another value:\n' + '\n'.join(wrong))
    print(f'android_res.py: {len(entries) - len(missing)} ids of the committed R.java match the linked table')
    gen = os.path.join(build, 'generated-sources/aapt-r')
    shutil.rmtree(gen, ignore_errors=True)
    done = set()
    for n in libs:
        rt = os.path.join(aars, n, 'R.txt'); man = os.path.join(aars, n, 'AndroidManifest.xml')
        if not os.path.exists(rt) or not os.path.getsize(rt):
            continue
        pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
        if pkg in done or pkg == package:
            continue
        done.add(pkg)
        by_kind = {}
        for key, _ in read_rtxt(rt).items():
            if key in linked:
                by_kind.setdefault(key[1], []).append((key[0], key[2], linked[key]))
        out = os.path.join(gen, pkg.replace('.', '/'))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, 'R.java'), 'w') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n')
            for kind in sorted(by_kind):
                f.write(f'  public static final class {kind} {{\n')
                for t, name, v in by_kind[kind]:
                    f.write(f'    public static final {t} {name} = {v.replace("{", "new int[] {") if t == "int[]" else v};\n')
                f.write('  }\n')
            f.write('}\n')
    # the maker's library R (com.lanvalor.common): the ids res/values/ids.xml declares for it
    lib = re.findall(r'<item name="(\w+)" type="id"', open(os.path.join(app_res, 'values/ids.xml')).read())
    out = os.path.join(gen, 'com/lanvalor/common')
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package com.lanvalor.common;\n\npublic final class R {\n  public static final class id {\n')
        for n in lib:
            f.write(f'    public static final int {n} = {linked[("int", "id", n)]};\n')
        f.write('  }\n}\n')
    tc = os.path.join(build, 'test-classes/com/android/tools')
    os.makedirs(tc, exist_ok=True)
    with open(os.path.join(tc, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={os.path.join(base, "src/main/AndroidManifest.xml")}\n'
                f'android_resource_apk={os.path.join(build, "resources.ap_")}\nandroid_custom_package={package}\n')

def testaars(build):
    dest = os.path.join(build, 'test-classes'); os.makedirs(dest, exist_ok=True)
    d = os.path.join(build, 'test-aar-files')
    for a in sorted(os.listdir(d)) if os.path.isdir(d) else []:
        unpack_classes(os.path.join(d, a), dest)

if __name__ == '__main__':
    step = sys.argv[1]
    if step == 'src':
        src(sys.argv[2], sys.argv[3], sys.argv[4] if len(sys.argv) > 4 else '')
    elif step == 'res':
        res(*sys.argv[2:6])
    else:
        testaars(sys.argv[2])
