#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (aapt1) for Maven: run from the project root.

Puts each AAR's classes into target/classes, the library R classes into target/generated-sources/r
and the resource apk into target/resources.ap_. The committed R.java stays the app's R class:
res/values/public.xml is derived from it, so each resource keeps the id that R.java gives it.
aapt1 has no navigation type: res/navigation is linked as "transition" and renamed in the table.
"""
import glob, os, re, shutil, struct, subprocess, zipfile

AAR, OUT, GEN = 'target/aar', 'target/aapt', 'target/generated-sources/r'
R_JAVA = 'src/main/java/com/GalleNor/agz_time_table/R.java'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aar(aar, res_dir):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if not entry.startswith('META-INF/') or entry.endswith('.kotlin_module'):
                            jar.extract(entry, 'target/classes')
            elif name.startswith('res/'):
                z.extract(name, res_dir)
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        has_r = 'R.txt' in z.namelist() and z.read('R.txt').strip()
    return package if has_r else None


def patch_library_res(res):
    """Rewrites what aapt1 can't read in resources built by aapt2."""
    ids = set()
    for folder in glob.glob(res + '/*'):
        version = re.search(r'-v(\d+)$', folder)
        if version and int(version.group(1)) >= 30:
            shutil.rmtree(folder)
            continue
        for path in glob.glob(folder + '/*.xml'):
            text = open(path, encoding='utf-8').read()
            ids.update(re.findall(r'@\+id/(\w+)', text))
            if os.path.basename(folder).startswith('values'):
                text = re.sub(r'<id name="(\w+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r'<attr \1', text)
                text = re.sub(r'(<attr name="android:\w+") format="[^"]*"', r'\1', text)
                text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            open(path, 'w', encoding='utf-8').write(text)
    os.makedirs(res + '/values', exist_ok=True)
    with open(res + '/values/zz_declared_ids.xml', 'w') as f:
        f.write('<resources>%s</resources>' % ''.join('<item type="id" name="%s"/>' % i for i in sorted(ids)))


def app_res():
    """Copies src/main/res with navigation as transition and writes public.xml from R.java."""
    res = OUT + '/app-res'
    shutil.copytree('src/main/res', res)
    if os.path.isdir(res + '/navigation'):
        os.rename(res + '/navigation', res + '/transition')
    present = set()
    for path in glob.glob(res + '/*/*'):
        kind = os.path.basename(os.path.dirname(path)).split('-')[0]
        text = open(path, encoding='utf-8', errors='ignore').read() if path.endswith('.xml') else ''
        text = text.replace('@navigation/', '@transition/')
        if path.endswith('.xml'):
            open(path, 'w', encoding='utf-8').write(text)
        present.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
        if kind == 'values':
            for tag, attrs in re.findall(r'<(\w+)\s([^>]*name="[^"]+"[^>]*)>', text):
                name = re.search(r'name="([^"]+)"', attrs).group(1)
                kind_attr = re.search(r'type="(\w+)"', attrs)
                tag = kind_attr.group(1) if tag == 'item' and kind_attr else tag
                present.add((tag, name))
        else:
            present.add((kind, os.path.basename(path).split('.')[0]))
    names = {(kind, name.replace('.', '_')): name for kind, name in present}
    publics, kind = [], None
    for line in open(R_JAVA):
        block = re.search(r'class (\w+) \{', line)
        entry = re.search(r'int (\w+) = (\d+);', line)
        if block:
            kind = {'navigation': 'transition'}.get(block.group(1), block.group(1))
        elif entry and kind not in ('anim', 'attr') and (kind, entry.group(1)) in names:
            publics.append('<public type="%s" name="%s" id="0x%08x"/>'
                           % (kind, names[kind, entry.group(1)], int(entry.group(2))))
    ids = ''.join('<item type="id" name="%s"/>' % name for kind, name in sorted(present) if kind == 'id')
    with open(res + '/values/public.xml', 'w') as f:
        f.write('<resources>\n%s\n%s\n</resources>\n' % (ids, '\n'.join(publics)))
    return res


def rename_type(table, old, new):
    """Renames a type in the package's type string pool of a resources.arsc."""
    package = 12 + struct.unpack_from('<I', table, 12 + 4)[0]
    pool = package + struct.unpack_from('<I', table, package + 8 + 4 + 256)[0]
    size = struct.unpack_from('<I', table, pool + 4)[0]
    utf8 = struct.unpack_from('<I', table, pool + 16)[0] & 0x100
    enc = (lambda s: bytes([len(s), len(s)]) + s.encode() + b'\0') if utf8 else \
        (lambda s: struct.pack('<H', len(s)) + s.encode('utf-16le') + b'\0\0')
    part = table[pool:pool + size]
    return table[:pool] + part.replace(enc(old), enc(new)) + table[pool + size:]


def main():
    shutil.rmtree(OUT, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    packages, lib_res = [], []
    for aar in sorted(glob.glob(AAR + '/*.aar')):
        res_dir = OUT + '/' + os.path.basename(aar)[:-4]
        package = unpack_aar(aar, res_dir)
        if package:
            packages.append(package)
        if os.path.isdir(res_dir + '/res'):
            patch_library_res(res_dir + '/res')
            lib_res += ['-S', res_dir + '/res']
    apk = 'target/resources.ap_'
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
                    '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-S', app_res(), *lib_res,
                    '--extra-packages', ':'.join(packages), '-F', apk, '-J', GEN], check=True)
    os.remove(GEN + '/com/GalleNor/agz_time_table/R.java')
    with zipfile.ZipFile(apk) as old, zipfile.ZipFile(apk + '.tmp', 'w') as new:
        for info in old.infolist():
            data = old.read(info)
            if info.filename == 'resources.arsc':
                data = rename_type(data, 'transition', 'navigation')
            new.writestr(info, data)
    os.replace(apk + '.tmp', apk)


if __name__ == '__main__':
    main()
