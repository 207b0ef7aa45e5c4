#!/usr/bin/env python3
"""Build step that Maven runs in generate-sources (see pom.xml).

1. Copies src/main/java and stubs/src into target/filtered-src, leaving out what
   build/out-of-build.txt lists (a file, or a folder ending in '/').
2. Unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only
   AARs into target/test-classes), keeping META-INF/*.kotlin_module.
3. Copies each AAR's res/ with the aapt2-only syntax that aapt v1 rejects rewritten,
   and builds a small include apk with the framework attrs newer than Debian's API 29.
4. Runs aapt v1: R.java for the app, its modules and every AAR package, and the
   resource apk that Robolectric loads (test_config.properties).
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(BASE, "target")
M2 = sys.argv[2] if len(sys.argv) > 2 else os.path.expanduser("~/.m2/repository")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_ALL = "org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
OWN_PACKAGES = ["com.dortenix.common", "com.obtevik.base", "com.obtevik.webview"]
SOURCE_ROOTS = ["src/main/java", "stubs/src"]


def read_lines(path):
    if not os.path.exists(path):
        return []
    with open(path, encoding="utf-8") as f:
        return [l.strip() for l in f if l.strip() and not l.startswith("#")]


def filter_sources():
    out = read_lines(os.path.join(BASE, "build/out-of-build.txt"))
    files = set(o for o in out if not o.endswith("/"))
    dirs = tuple(o for o in out if o.endswith("/"))
    dest_root = os.path.join(TARGET, "filtered-src")
    wanted = {}
    for root in SOURCE_ROOTS:
        top = os.path.join(BASE, root)
        for d, _, names in os.walk(top):
            for n in names:
                if not n.endswith((".java", ".kt")):
                    continue
                src = os.path.join(d, n)
                rel = os.path.relpath(src, BASE)
                if rel in files or rel.startswith(dirs):
                    continue
                wanted[os.path.relpath(src, top)] = src
    for d, _, names in os.walk(dest_root):
        for n in names:
            p = os.path.join(d, n)
            if os.path.relpath(p, dest_root) not in wanted:
                os.remove(p)
    for rel, src in wanted.items():
        dst = os.path.join(dest_root, rel)
        st = os.stat(src)
        if os.path.exists(dst):
            dt = os.stat(dst)
            if dt.st_size == st.st_size and dt.st_mtime == st.st_mtime:
                continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)


# Libraries built against the Android Support Library, rewritten to AndroidX as an Android build's jetifier does.
SUPPORT_TO_ANDROIDX = [
    (rb"android/support/annotation/", rb"androidx/annotation/"),
    (rb"android/support/design/widget/AppBarLayout", rb"com/google/android/material/appbar/AppBarLayout"),
    (rb"android/support/design/widget/CoordinatorLayout", rb"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (rb"android/support/v4/content/ContextCompat", rb"androidx/core/content/ContextCompat"),
    (rb"android/support/v4/view/animation/", rb"androidx/interpolator/view/animation/"),
    (rb"android/support/v4/view/ViewPager", rb"androidx/viewpager/widget/ViewPager"),
    (rb"android/support/v4/view/(NestedScrolling|ScrollingView|ViewCompat)", rb"androidx/core/view/\1"),
    (rb"android/support/v4/widget/NestedScrollView", rb"androidx/core/widget/NestedScrollView"),
    (rb"android/support/v7/widget/RecyclerView", rb"androidx/recyclerview/widget/RecyclerView"),
]


def jetify(data):
    """Rewrites the Support Library class names in a class file's constant pool."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    i, pos = 1, 10
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = int.from_bytes(data[pos + 1:pos + 3], "big")
            s = data[pos + 3:pos + 3 + n]
            for old, new in SUPPORT_TO_ANDROIDX:
                s = re.sub(old, new, s)
            out += bytes([1]) + len(s).to_bytes(2, "big") + s
            pos += 3 + n
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def unpack_jar(data, dest):
    """Unpacks a jar's classes and returns the paths written."""
    import io
    written = []
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for e in z.infolist():
            n = e.filename
            if e.is_dir() or n.endswith("module-info.class"):
                continue
            if n.startswith("META-INF/") and not n.endswith(".kotlin_module"):
                continue
            p = os.path.join(dest, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            body = z.read(e)
            if n.endswith(".class") and b"android/support/" in body:
                body = jetify(body)
            with open(p, "wb") as f:
                f.write(body)
            written.append(p)
    return written


def fix_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r"<overlayable\b.*?</overlayable>", "", text, flags=re.S)
    text = re.sub(r"<public\b[^>]*/>", "", text)

    def styleable(m):
        return re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                      lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0)), m.group(0))
    text = re.sub(r"<declare-styleable\b.*?</declare-styleable>", styleable, text, flags=re.S)
    # a percent dimen is a fraction
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%)\s*</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def inline_macros(files):
    macros = {}
    for p in files:
        with open(p, encoding="utf-8") as f:
            t = f.read()
        for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', t, flags=re.S):
            macros[m.group(1)] = m.group(2).strip()
    return macros


def copy_res(src, dst):
    shutil.copytree(src, dst)
    values = glob.glob(os.path.join(dst, "values*", "*.xml"))
    macros = inline_macros(values)
    for p in glob.glob(os.path.join(dst, "*", "*.xml")):
        with open(p, encoding="utf-8") as f:
            t = f.read()
        o = t
        if os.path.basename(os.path.dirname(p)).startswith("values"):
            t = fix_values(t)
            t = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>', "", t, flags=re.S)
        else:
            t = t.replace('"@id/', '"@+id/')
        for name, value in macros.items():
            t = t.replace("@macro/" + name, value)
        if t != o:
            with open(p, "w", encoding="utf-8") as f:
                f.write(t)


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        m = z.read("AndroidManifest.xml").decode("utf-8", "replace")
    found = re.search(r'package\s*=\s*"([^"]+)"', m)
    return found.group(1) if found else None


def unpack_aars():
    main = sorted(glob.glob(os.path.join(TARGET, "aars/main/*.aar")))
    test = sorted(glob.glob(os.path.join(TARGET, "aars/test/*.aar")))
    main_names = set(os.path.basename(a) for a in main)
    test = [a for a in test if os.path.basename(a) not in main_names]
    stamp = os.path.join(TARGET, "aars/unpacked.txt")
    key = "\n".join(os.path.basename(a) for a in main + ["--"] + test)
    res_root = os.path.join(TARGET, "aar-res")
    samples = os.path.join(TARGET, "aars/samples.txt")
    if (os.path.exists(stamp) and open(stamp).read() == key and os.path.exists(samples)
            and all(os.path.exists(s) for s in read_lines(samples))):
        return [l.split("\t") for l in read_lines(os.path.join(res_root, "index.txt"))]
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(res_root)
    index, sample = [], []
    for aar, dest in [(a, "classes") for a in main] + [(a, "test-classes") for a in test]:
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for n in names:
                if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                    sample += unpack_jar(z.read(n), os.path.join(TARGET, dest))[:1]
            if dest == "classes" and any(n.startswith("res/") and not n.endswith("/") for n in names):
                tmp = os.path.join(res_root, "tmp")
                shutil.rmtree(tmp, ignore_errors=True)
                for n in names:
                    if n.startswith("res/") and not n.endswith("/"):
                        z.extract(n, tmp)
                name = os.path.basename(aar)[:-4]
                copy_res(os.path.join(tmp, "res"), os.path.join(res_root, name))
                shutil.rmtree(tmp)
                index.append([name, manifest_package(aar)])
    with open(os.path.join(res_root, "index.txt"), "w") as f:
        f.write("".join(f"{n}\t{p}\n" for n, p in index))
    with open(samples, "w") as f:
        f.write("".join(s + "\n" for s in sample))
    with open(stamp, "w") as f:
        f.write(key)
    return index


def framework_extra():
    """An include apk named 'android' with the framework resources that API 29 lacks, at their real ids."""
    apk = os.path.join(TARGET, "framework-extra.apk")
    if os.path.exists(apk):
        return apk
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    have, type_byte = set(), {}
    for m in re.finditer(r"resource 0x01(..)....\s+android:\^?(\w+?)(?:-private)?/(\S+?):", dump):
        have.add((m.group(2), m.group(3)))
        type_byte.setdefault(m.group(2), m.group(1))
    jar = os.path.join(M2, ANDROID_ALL)
    work = os.path.join(TARGET, "framework-extra")
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(os.path.join(work, "res/values"))
    entries = []
    for rtype in ["attr", "color", "dimen", "drawable", "id", "integer", "bool", "string", "style"]:
        out = subprocess.run(["javap", "-constants", "-cp", jar, "android.R$" + rtype],
                             capture_output=True, text=True).stdout
        for m in re.finditer(r"public static final int (\w+) = (-?\d+);", out):
            name, rid = m.group(1), int(m.group(2)) & 0xFFFFFFFF
            if rtype == "style":
                name = name.replace("_", ".")
            if (rtype, name) in have or f"{rid >> 16 & 0xff:02x}" != type_byte.get(rtype):
                continue
            entries.append((rtype, name, rid))
    values = {"attr": '<attr name="{}" format="reference|string|color|dimension|float|integer|boolean|fraction"/>',
              "color": '<color name="{}">#ff000000</color>', "dimen": '<dimen name="{}">0dp</dimen>',
              "drawable": '<drawable name="{}">#00000000</drawable>', "id": '<item type="id" name="{}"/>',
              "integer": '<integer name="{}">0</integer>', "bool": '<bool name="{}">false</bool>',
              "string": '<string name="{}">""</string>', "style": '<style name="{}"/>'}
    with open(os.path.join(work, "res/values/public.xml"), "w") as f:
        f.write("<resources>\n")
        for rtype, name, rid in entries:
            f.write("  " + values[rtype].format(name) + "\n")
            f.write(f'  <public type="{rtype}" name="{name}" id="0x{rid:08x}"/>\n')
        f.write("</resources>\n")
    with open(os.path.join(work, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(work, "AndroidManifest.xml"),
                    "-S", os.path.join(work, "res"), "-I", FRAMEWORK, "-F", apk], check=True)
    return apk


def run_aapt(index):
    gen = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = OWN_PACKAGES + sorted(set(p for _, p in index if p))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"),
           "-I", framework_extra(), "-I", FRAMEWORK,
           "--extra-packages", ":".join(packages),
           "-J", gen, "-F", os.path.join(TARGET, "resources.ap_")]
    if os.path.isdir(os.path.join(BASE, "src/main/res")):
        cmd += ["-S", os.path.join(BASE, "src/main/res")]
    for name, _ in index:
        cmd += ["-S", os.path.join(TARGET, "aar-res", name)]
    if os.path.isdir(os.path.join(BASE, "src/main/assets")):
        cmd += ["-A", os.path.join(BASE, "src/main/assets")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    conf = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(BASE, 'src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n"
                "android_custom_package=com.dortenix.app\n")


def main():
    filter_sources()
    run_aapt(unpack_aars())


if __name__ == "__main__":
    main()
