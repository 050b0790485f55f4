#!/usr/bin/env python3
"""Maven's generate-sources step: packs the app's and the aars' resources with Debian's aapt (aapt 1)
against framework-res.apk, writes R.java for the app and every library package, puts each aar's
classes on the compile (or, for test-only aars, the test) classpath, and writes the
test_config.properties with which Robolectric finds the resources."""
import glob, os, re, shutil, subprocess, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
aars = os.path.join(target, 'aars')
res_out = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
res_apk = os.path.join(target, 'resources.ap_')
TEST_ONLY = 'androidx.test'


def fix_values(text):
    # aapt 1 knows neither <id name=.../> in values files nor API 31's android:lStar.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"[^>]*/>', '', text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'<attr[^>]*name="android:lStar"[^>]*>.*?</attr>', '', text, flags=re.S)
    # constraintlayout declares android:translationX/Y/Z a second time with a format
    return re.sub(r'<attr format="[^"]*" name="(android:translation[XYZ])"\s*/>', r'<attr name="\1"/>', text)


def copy_res(src, dst):
    for root, _, files in os.walk(src):
        for f in files:
            s = os.path.join(root, f)
            d = os.path.join(dst, os.path.relpath(s, src))
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if f.endswith('.xml'):
                text = open(s, encoding='utf-8').read()
                if os.path.basename(root).startswith('values'):
                    text = fix_values(text)
                elif os.path.basename(root).startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
                open(d, 'w', encoding='utf-8').write(text)
            else:
                shutil.copyfile(s, d)


def unpack_classes(aar, dest):
    for jar in [os.path.join(aar, 'classes.jar')] + glob.glob(os.path.join(aar, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(dest, [n for n in z.namelist() if not n.startswith('META-INF/') or 'services' in n])


shutil.rmtree(res_out, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
packages, res_dirs = [], []
for path in sorted(glob.glob(os.path.join(aars, '*.aar'))):
    name = os.path.basename(path)[:-4]
    aar = os.path.join(target, 'aar-unpacked', name)
    if not os.path.isdir(aar):
        with zipfile.ZipFile(path) as z:
            z.extractall(aar)
    test_only = name.startswith(TEST_ONLY)
    unpack_classes(aar, os.path.join(target, 'test-classes' if test_only else 'classes'))
    if test_only:
        continue
    package = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml')).read()).group(1)
    packages.append(package)
    if os.path.isdir(os.path.join(aar, 'res')) and os.listdir(os.path.join(aar, 'res')):
        copy_res(os.path.join(aar, 'res'), os.path.join(res_out, name))
        res_dirs.append(os.path.join(res_out, name))

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
       '-S', os.path.join(base, 'src', 'main', 'res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen,
        '--extra-packages', ':'.join(sorted(set(packages))), '-F', res_apk]
subprocess.run(cmd, check=True)

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ralsara.macmovie\n'
            % (res_apk, manifest))
