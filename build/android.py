#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for.

  android.py unpack <libs target>
      Unpacks every AAR that libs copied to <libs target>/aars: the classes of classes.jar and
      libs/*.jar go into <libs target>/classes (so the libs jar carries them), res/ and the
      manifest into <libs target>/aar/<name>/.
  android.py aapt <app basedir> <app target> <libs target>
      Links the app's res (src/main/res, first) with the AARs' res using Debian's aapt against
      framework-res.apk (API 29): writes and compiles R.java for the app and each AAR package
      (javac copes with its size far better than kotlinc), the resource apk Robolectric loads, and com/android/tools/test_config.properties for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
API = 29
SKIP_ENTRY = re.compile(r"^META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$|(^|/)module-info\.class$")


def unpack(target):
    classes = os.path.join(target, "classes")
    for aar in sorted(os.listdir(os.path.join(target, "aars"))):
        name = aar[:-4]
        out = os.path.join(target, "aar", name)
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(target, "aars", aar)) as z:
            for entry in z.namelist():
                if entry == "AndroidManifest.xml" or entry.startswith("res/"):
                    z.extract(entry, out)
                elif entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    jar = z.extract(entry, out)
                    with zipfile.ZipFile(jar) as j:
                        for e in j.namelist():
                            if not SKIP_ENTRY.search(e):
                                j.extract(e, classes)


def too_new(folder):
    return any(int(v) > API for v in re.findall(r"-v(\d+)", folder))


def rewrite_values(text):
    """What aapt v1 can't read in newer AAR values files, in the old form it reads."""
    text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
    text = re.sub(r"<id\b([^>]*?)/>", r'<item type="id"\1/>', text)
    text = re.sub(r"<id\b([^>]*?)>([^<]*)</id>", r'<item type="id"\1>\2</item>', text)
    text = re.sub(r"<dimen\b([^>]*)>([^<]*%)</dimen>", r'<item type="dimen"\1>\2</item>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>',
                  '<attr name="android_lStar" format="reference|string|color|dimension|boolean|'
                  'integer|float|fraction"/>', text)
    return re.sub(r'<attr\b[^>]*?name="android:[^"]+"[^>]*?/>',
                  lambda m: re.sub(r'\s*format="[^"]*"', "", m.group(0)), text)


def prepare_res(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith("values"):
            for f in os.listdir(os.path.join(src, folder)):
                with open(os.path.join(src, folder, f), encoding="utf-8") as fh:
                    for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", fh.read()):
                        macros[m.group(1)] = m.group(2).strip()
    for folder in os.listdir(src):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dst, folder))
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith(".xml"):
                shutil.copy(path, os.path.join(dst, folder, f))
                continue
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            while "@macro/" in text:
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
            if folder.startswith("values"):
                text = rewrite_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(os.path.join(dst, folder, f), "w", encoding="utf-8") as fh:
                fh.write(text)


def aapt(basedir, target, libs_target):
    src = os.path.join(basedir, "..", "src", "main")
    res_dirs, packages = [os.path.join(src, "res")], []
    aar_root = os.path.join(libs_target, "aar")
    for name in sorted(os.listdir(aar_root)):
        with open(os.path.join(aar_root, name, "AndroidManifest.xml"), encoding="utf-8") as fh:
            packages.append(re.search(r'package="([^"]+)"', fh.read()).group(1))
        res = os.path.join(aar_root, name, "res")
        if os.path.isdir(res) and os.listdir(res):
            dst = os.path.join(target, "aar-res", name)
            prepare_res(res, dst)
            res_dirs.append(dst)
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, "resources.ap_")
    manifest = os.path.join(src, "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-I", FRAMEWORK, "-M", manifest,
           "-J", gen, "-F", apk, "--extra-packages", ":".join(sorted(set(packages)))]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(src, "assets")):
        cmd += ["-A", os.path.join(src, "assets")]
    subprocess.run(cmd, check=True)
    sources = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs]
    with open(os.path.join(target, "r-sources.txt"), "w", encoding="utf-8") as fh:
        fh.write("\n".join(sources))
    subprocess.run(["javac", "-nowarn", "-J-Xmx2g", "-d", os.path.join(target, "classes"),
                    "@" + os.path.join(target, "r-sources.txt")], check=True)
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write(f"android_merged_manifest={os.path.abspath(manifest)}\n"
                 f"android_resource_apk={os.path.abspath(apk)}\n"
                 f"android_custom_package={package}\n")


if __name__ == "__main__":
    if sys.argv[1] == "unpack":
        unpack(sys.argv[2])
    else:
        aapt(*sys.argv[2:5])
