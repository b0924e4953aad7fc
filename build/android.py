#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources), as no Android Gradle plugin runs here.

Unpacks the AARs that maven-dependency-plugin listed: their classes go into target/classes (test-only ones
into target/test-classes), their res/ and assets/ to aapt. Debian's aapt then makes every R class and the
resource package, and Robolectric gets its test_config.properties.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
MAIN = os.path.join(BASE, "src", "main")
PACKAGE = "com.mmmnpiht.cqkikape.utdmaibhkoq"
# R classes that the app's files import besides the manifest package's, made from the same resources.
EXTRA_PACKAGES = ["com.idiom.puzzle.app", "com.iconapp.resources.main", "com.app.reader.res",
                  "com.content.app.main", "com.yyx.beautifylib", "com.doris.media.picker", "androidx.media"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

# SmartRefreshLayout 2.1.0 was compiled against the old support library: its names move to androidx.
SUPPORT_TO_ANDROIDX = [
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (b"android/support/v4/app/", b"androidx/fragment/app/"),
    (b"android/support/v4/content/", b"androidx/core/content/"),
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v4/view/", b"androidx/core/view/"),
    (b"android/support/v4/widget/", b"androidx/core/widget/"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
]


def read_list(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def remap_class(data):
    """Rewrites the support-library names in a class file's constant pool."""
    out = bytearray(data[:10])
    count = struct.unpack(">H", data[8:10])[0]
    pos, i = 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 16: 2, 19: 2, 20: 2, 15: 3}.get(tag, 4)
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out += data[pos:]
    return bytes(out)


def unpack_jar(jar, dest, remap):
    with zipfile.ZipFile(jar) as z:
        for entry in z.infolist():
            if entry.is_dir() or entry.filename.startswith("META-INF/"):
                continue
            data = z.read(entry)
            if remap and entry.filename.endswith(".class"):
                data = remap_class(data)
            path = os.path.join(dest, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)


def fix_res(res):
    """aapt v1 rejects three aapt2-only forms found in AAR resources."""
    for folder, _, files in os.walk(res):
        kind = os.path.basename(folder)
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding="utf-8").read()
            fixed = text
            if kind.startswith("values"):
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
                fixed = re.sub(r'<attr ([^>]*name="android:[^"]*"[^>]*)>',
                               lambda m: "<attr " + re.sub(r'\s*format="[^"]*"', "", m.group(1)) + ">", fixed)
            elif kind.startswith("layout"):
                fixed = re.sub(r'"@id/', '"@+id/', fixed)
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)


def main():
    main_aars = read_list("aars-main.txt")
    test_aars = [a for a in read_list("aars-test.txt") if a not in main_aars]
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    res_dirs, asset_dirs, packages = [], [], []
    for aar in main_aars + test_aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(TARGET, "aar", name)
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        out = classes if aar in main_aars else test_classes
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                unpack_jar(jar, out, name.startswith("refresh-"))
        if aar not in main_aars:
            continue
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(dest, "res")
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            res_dirs.append(res)
        assets = os.path.join(dest, "assets")
        if os.path.isdir(assets):
            asset_dirs.append(assets)

    r_dir = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    ap = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(MAIN, "AndroidManifest.xml"), "-I", FRAMEWORK, "-S", os.path.join(MAIN, "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(os.path.join(MAIN, "assets")):
        cmd += ["-A", os.path.join(MAIN, "assets")]
    for assets in asset_dirs:
        cmd += ["-A", assets]
    extra = [p for p in dict.fromkeys(packages + EXTRA_PACKAGES) if p != PACKAGE]
    cmd += ["--extra-packages", ":".join(extra), "-J", r_dir, "-F", ap]
    subprocess.run(cmd, check=True)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(MAIN, "AndroidManifest.xml"))
        f.write("android_merged_resources=%s\n" % os.path.join(MAIN, "res"))
        f.write("android_merged_assets=%s\n" % os.path.join(MAIN, "assets"))
        f.write("android_resource_apk=%s\n" % ap)
        f.write("android_custom_package=%s\n" % PACKAGE)


if __name__ == "__main__":
    sys.exit(main())
