#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin
copied to target/aars, links src/main/res with the AARs' res through Debian's aapt (aapt1), writes the
app's R and each library's R, and tells Robolectric where the linked resources are.

Usage: android.py <project dir> <target dir>
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
base, target = sys.argv[1], sys.argv[2]
aars = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')
res_root = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
for d in (res_root, gen):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(gen)

def aapt1_compatible(path, in_values):
    """aapt1 rejects some aapt2-era forms; rewrites them in a copied res file."""
    with open(path, encoding='utf-8') as f:
        text = f.read()
    if in_values:
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                      lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    else:
        text = text.replace('"@id/', '"@+id/')
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)

libraries = []  # (package, R.txt text, res dir or None)
for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        for entry in aar.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(aar.open(entry)) as jar:
                    for member in jar.namelist():
                        if not member.endswith('/') and not member.startswith('META-INF/'):
                            jar.extract(member, classes)
        manifest = aar.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        symbols = aar.read('R.txt').decode('utf-8') if 'R.txt' in aar.namelist() else ''
        res = None
        if any(e.startswith('res/') and not e.endswith('/') for e in aar.namelist()):
            res = os.path.join(res_root, name[:-4])
            for entry in aar.namelist():
                if entry.startswith('res/') and not entry.endswith('/'):
                    aar.extract(entry, res)
            res = os.path.join(res, 'res')
            for folder in os.listdir(res):
                for file in os.listdir(os.path.join(res, folder)):
                    if file.endswith('.xml'):
                        aapt1_compatible(os.path.join(res, folder, file), folder.startswith('values'))
        libraries.append((package, symbols, res))

command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(base, 'src', 'main', 'res')]
for _, _, res in libraries:
    if res:
        command += ['-S', res]
command += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', target,
            '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(command, check=True)

# Each library's R holds its own names with the ids of the final link.
final = {}
with open(os.path.join(target, 'R.txt'), encoding='utf-8') as f:
    for line in f:
        kind, type_, name, value = line.rstrip('\n').split(' ', 3)
        final[(type_, name)] = (kind, value)
app_package = re.search(r'package="([^"]+)"',
                        open(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
written = {app_package}
for package, symbols, _ in libraries:
    if package in written or not symbols:
        continue
    written.add(package)
    types = {}
    for line in symbols.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            types.setdefault(parts[1], []).append(parts[2])
    out = ['package %s;' % package, '', 'public final class R {']
    for type_, names in sorted(types.items()):
        out.append('  public static final class %s {' % type_)
        for n in names:
            kind, value = final[(type_, n)]
            java_type = 'int[]' if kind == 'int[]' else 'int'
            out.append('    public static final %s %s = %s;' % (java_type, n, value))
        out.append('  }')
    out.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(out) + '\n')

# Robolectric reads the linked resources (and the manifest inside them) from here.
tools = os.path.join(classes, 'com', 'android', 'tools')
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, 'test_config.properties'), 'w', encoding='utf-8') as f:
    f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
