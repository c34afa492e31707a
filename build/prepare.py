#!/usr/bin/env python3
"""Android steps that Maven has no plugin for, run in generate-sources.

1. The source tree that is compiled: src/main/java and stubs/, less the globs in APP_EXCLUDES,
   linked into target/generated-sources/app.
2. Each AAR from target/aars/ unpacked; its classes go to target/classes (on every class path).
3. aapt over the app's and the AARs' resources: the app's R classes, each library's R class with
   its own symbols, and the resources apk that Robolectric loads through test_config.properties.
4. The chat SDK's shadowed libraries: Gson and OkHttp relocated under com.sendbird.android.shadow
   into target/classes (build/Relocate.java, with ASM's class remapper).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
APP_PACKAGE = 'com.miralio'
EXTRA_PACKAGES = ['com.miralio.core', 'com.miralio.shopify', 'com.miralio.user', 'com.miralio.iptv',
                  'com.miralio.sendbird', 'com.miralio.faq', 'com.garrilor', 'com.sendbird.uikit']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
RES = os.path.join(BASE, 'src/main/res')
ASSETS = os.path.join(BASE, 'src/main/assets')
R_DIR = os.path.join(TARGET, 'generated-sources/r')
APK = os.path.join(TARGET, 'resources.ap_')


def glob_regex(pattern):
    out = ''
    for part in re.split(r'(\*\*|\*)', pattern):
        out += '.*' if part == '**' else '[^/]*' if part == '*' else re.escape(part)
    return re.compile(out + '$')


def link_sources():
    excludes = [glob_regex(p.strip()) for p in os.environ.get('APP_EXCLUDES', '').split() if p.strip()]
    out = os.path.join(TARGET, 'generated-sources/app')
    shutil.rmtree(out, ignore_errors=True)
    for root, excl in ((os.path.join(BASE, 'src/main/java'), excludes), (os.path.join(BASE, 'stubs'), [])):
        for path in glob.glob(os.path.join(root, '**/*.*'), recursive=True):
            rel = os.path.relpath(path, root)
            if not rel.endswith(('.java', '.kt')) or any(e.match(rel) for e in excl):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(path, dest)


def fix_res(res):
    """Debian's aapt reads aapt2-only syntax in AAR resources wrongly; three textual fixes."""
    for path in glob.glob(os.path.join(res, 'values*/*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name=', '<item type="id" name=', text)
        new = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r'\1/>', new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]*")', r'<attr \1', new)
        new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
    for path in glob.glob(os.path.join(res, '*-watch*')):
        shutil.rmtree(path)  # wear resources that name drawables of AARs left out
    for path in glob.glob(os.path.join(res, 'layout*/*.xml')):
        text = open(path, encoding='utf-8').read()
        new = text.replace('"@id/', '"@+id/')
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def unpack_aars():
    """Returns [(unpacked dir, package)] for each AAR."""
    libs = []
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars/*.aar'))):
        out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs/*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
            if os.path.isdir(os.path.join(out, 'res')):
                fix_res(os.path.join(out, 'res'))
            open(stamp, 'w').close()
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        libs.append((out, re.search(r'package="([^"]+)"', manifest).group(1)))
    return libs


def newest(paths):
    times = [0]
    for p in paths:
        if os.path.isdir(p):
            times += [os.path.getmtime(os.path.join(r, f)) for r, _, fs in os.walk(p) for f in fs]
            times.append(os.path.getmtime(p))
        elif os.path.exists(p):
            times.append(os.path.getmtime(p))
    return max(times)


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(libs, app_symbols):
    by_package = {}
    for out, package in libs:
        rtxt = os.path.join(out, 'R.txt')
        if os.path.exists(rtxt) and package != APP_PACKAGE and package not in EXTRA_PACKAGES:
            by_package.setdefault(package, set()).update(read_symbols(rtxt))
    for package, keys in by_package.items():
        types = {}
        for rtype, name in sorted(keys):
            if (rtype, name) in app_symbols:
                types.setdefault(rtype, []).append((name,) + app_symbols[(rtype, name)])
        lines = ['package %s;' % package, '', 'public final class R {']
        for rtype, fields in types.items():
            lines.append('  public static final class %s {' % rtype)
            for name, kind, value in fields:
                lines.append('    public static %s %s = %s;' % (kind, name, value))
            lines.append('  }')
        lines.append('}')
        path = os.path.join(R_DIR, package.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def run_aapt(libs):
    lib_res = [os.path.join(out, 'res') for out, _ in libs if os.path.isdir(os.path.join(out, 'res'))]
    inputs = [MANIFEST, RES, ASSETS, os.path.join(BASE, 'build/prepare.py')] + lib_res
    if os.path.exists(APK) and os.path.isdir(R_DIR) and newest(inputs) < os.path.getmtime(APK):
        return
    shutil.rmtree(R_DIR, ignore_errors=True)
    os.makedirs(R_DIR)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-S', RES]
    for res in lib_res:
        cmd += ['-S', res]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    for out, _ in libs:  # the AARs' assets, such as libphonenumber's metadata
        if os.path.isdir(os.path.join(out, 'assets')):
            cmd += ['-A', os.path.join(out, 'assets')]
    cmd += ['-I', FRAMEWORK, '--custom-package', APP_PACKAGE, '--extra-packages', ':'.join(EXTRA_PACKAGES),
            '-J', R_DIR, '-F', APK + '.tmp', '--output-text-symbols', TARGET]
    subprocess.run(cmd, check=True)
    write_library_r(libs, read_symbols(os.path.join(TARGET, 'R.txt')))
    os.replace(APK + '.tmp', APK)


def write_test_config():
    path = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write('\n'.join([
        'android_merged_manifest=' + MANIFEST,
        'android_merged_resources=' + RES,
        'android_merged_assets=' + ASSETS,
        'android_resource_apk=' + APK,
        'android_custom_package=' + APP_PACKAGE, '']))


def relocate():
    jars = sorted(glob.glob(os.path.join(TARGET, 'relocate/*.jar')))
    asm = [j for j in jars if '/asm' in j]
    shaded = [j for j in jars if j not in asm]
    stamp = os.path.join(TARGET, 'relocate/.done')
    if os.path.exists(stamp) and newest(jars + [os.path.join(BASE, 'build/Relocate.java')]) < os.path.getmtime(stamp):
        return
    subprocess.run(['java', '-cp', ':'.join(asm), os.path.join(BASE, 'build/Relocate.java'), os.path.join(TARGET, 'classes'),
                    'com/sendbird/android/shadow/', 'com/google/gson/,okhttp3/'] + shaded, check=True)
    open(stamp, 'w').close()


def main():
    link_sources()
    relocate()
    run_aapt(unpack_aars())
    write_test_config()


if __name__ == '__main__':
    sys.exit(main())
