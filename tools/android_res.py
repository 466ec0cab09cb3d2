#!/usr/bin/env python3
"""Android resource step of the Maven build (no Gradle, no Android SDK).

Run by exec-maven-plugin in generate-sources; --aar-list / --test-aar-list are the files
maven-dependency-plugin:build-classpath wrote with the paths of the main-scope / all AARs. It
  1. extracts each AAR's classes.jar (and libs/*.jar) into --classes-dir (test-only AARs:
     --test-classes-dir), so the library classes are on the compile and test classpath;
  2. copies each AAR's res/ to --work-dir, rewriting what Debian's aapt v1 cannot read;
  3. runs aapt v1 against the API 29 framework-res.apk: R.java for the app package and for
     each library package whose R is referenced (--extra-packages), plus the resource APK (-F);
  4. puts back into the generated R.java the framework attributes newer than API 29
     that step 2 had to drop from <declare-styleable>s (e.g. android:lStar), with
     their real ids read from android.R$attr of the android-all jar;
  5. writes com/android/tools/test_config.properties for Robolectric.
Only the Python 3 standard library is used.
"""
import argparse
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

p = argparse.ArgumentParser()
for name in ("aar-list", "test-aar-list", "src", "classes-dir", "test-classes-dir", "manifest", "res",
             "aapt", "framework-res", "android-jar", "javap", "work-dir", "gen-dir", "test-config"):
    p.add_argument("--" + name, required=True)
A = p.parse_args()

FRAMEWORK_API = 29  # /usr/share/android-framework-res/framework-res.apk (Debian android-framework-res)


def log(msg):
    print("[android_res] " + msg, flush=True)


def run(cmd, **kw):
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True, **kw)
    if r.returncode != 0:
        sys.stderr.write(r.stdout)
        sys.exit("[android_res] command failed (%d): %s" % (r.returncode, " ".join(cmd[:3]) + " ..."))
    return r.stdout


# ---------------------------------------------------------------- the AARs
def read_list(path):
    return [x for x in open(path, encoding="utf-8").read().strip().split(os.pathsep) if x]


aars = read_list(A.aar_list)
test_aars = [x for x in read_list(A.test_aar_list) if x not in aars]
log("%d AARs, %d more for tests" % (len(aars), len(test_aars)))
os.makedirs(A.work_dir, exist_ok=True)

# ---------------------------------------------------------------- 1. classes
# Only packages whose R class is actually referenced (by library bytecode or app sources) get an
# R.java: generating all ~100 would be ~250 MB of Java to compile.
r_refs_file = os.path.join(A.work_dir, "r-packages.txt")


def extract_classes(aar_files, out_dir):
    stamp = os.path.join(A.work_dir, os.path.basename(out_dir) + ".stamp")
    if os.path.isfile(stamp) and open(stamp).read() == "\n".join(aar_files) and os.path.isdir(out_dir):
        return set()
    services, r_refs = {}, set()
    for aar in aar_files:
        with zipfile.ZipFile(aar) as outer:
            for inner in outer.namelist():
                if not (inner == "classes.jar" or re.match(r"libs/[^/]+\.jar$", inner)):
                    continue
                with zipfile.ZipFile(io.BytesIO(outer.read(inner))) as z:
                    for e in z.infolist():
                        n = e.filename
                        if e.is_dir() or n.endswith("module-info.class") or n.startswith("META-INF/versions/") \
                                or n == "META-INF/MANIFEST.MF" or re.match(r"META-INF/[^/]+\.(SF|RSA|DSA)$", n):
                            continue
                        if n.startswith("META-INF/services/"):  # merged below instead of overwritten
                            services.setdefault(n, []).append(z.read(e).decode("utf-8").strip())
                            continue
                        z.extract(e, out_dir)
                        if n.endswith(".class"):
                            r_refs.update(re.findall(rb"([A-Za-z0-9_/]+)/R\$[a-z]+\b", z.read(e)))
    for n, parts in services.items():
        out = os.path.join(out_dir, n)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, "w", encoding="utf-8").write("\n".join(parts) + "\n")
    open(stamp, "w").write("\n".join(aar_files))
    log("extracted the classes of %d AARs into %s" % (len(aar_files), out_dir))
    return {x.decode().replace("/", ".") for x in r_refs}


refs = extract_classes(aars, A.classes_dir)
if refs or not os.path.isfile(r_refs_file):
    open(r_refs_file, "w").write("\n".join(sorted(refs)))
extract_classes(test_aars, A.test_classes_dir)

# ---------------------------------------------------------------- 2. library res for aapt v1
fw_attrs = set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+): flags=0x40000000",
                          run([A.aapt, "dump", "resources", A.framework_res])))

dropped = {}  # styleable -> set of android attrs removed from it


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    # <attr name="android:x" format="..."/> inside a styleable: aapt v1 rejects the format
    text = re.sub(r'(<attr\s[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'(<attr)\s+format="[^"]*"(\s[^>]*name="android:[^"]+")', r"\1\2", text)

    def styleable(m):
        body = m.group(2)

        def attr(a):
            if a.group(1) in fw_attrs:
                return a.group(0)
            dropped.setdefault(m.group(1), set()).add(a.group(1))
            return ""
        return m.group(0).replace(body, re.sub(r'<attr\s+name="android:(\w+)"[^>]*/>', attr, body))
    return re.sub(r'<declare-styleable\s+name="([^"]+)"\s*>(.*?)</declare-styleable>', styleable, text, flags=re.S)


def fix_other_xml(text):
    return text.replace('"@id/', '"@+id/')


res_dirs = []
pkgs = []
lib_res_root = os.path.join(A.work_dir, "lib-res")
shutil.rmtree(lib_res_root, ignore_errors=True)
for i, aar in enumerate(aars):
    with zipfile.ZipFile(aar) as z:
        m = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode("utf-8"))
        pkg = m.group(1)
        pkgs.append(pkg)
        dst = os.path.join(lib_res_root, "%03d-%s" % (i, pkg))
        for e in z.infolist():
            parts = e.filename.split("/")
            if e.is_dir() or len(parts) != 3 or parts[0] != "res":
                continue
            sub, f = parts[1], parts[2]
            v = re.search(r"-v(\d+)(-|$)", sub)
            if v and int(v.group(1)) > FRAMEWORK_API:
                continue  # written for a newer platform than framework-res.apk knows
            os.makedirs(os.path.join(dst, sub), exist_ok=True)
            data = z.read(e)
            if f.endswith(".xml"):
                x = data.decode("utf-8")
                x = fix_values(x) if sub.split("-")[0] == "values" else fix_other_xml(x)
                data = x.encode("utf-8")
            open(os.path.join(dst, sub, f), "wb").write(data)
        if os.path.isdir(dst):
            res_dirs.append(dst)

# ---------------------------------------------------------------- 3. aapt
app_pkg = re.search(r'package="([^"]+)"', open(A.manifest, encoding="utf-8").read()).group(1)
r_refs = set(open(r_refs_file).read().split())
for root, _, files in os.walk(A.src):
    for f in files:
        if f.endswith((".kt", ".java")):
            r_refs.update(re.findall(r"\b([a-z][\w.]*)\.R\b", open(os.path.join(root, f), encoding="utf-8").read()))
extra = sorted((set(pkgs) & r_refs) - {app_pkg})
apk = os.path.join(A.work_dir, "resources.ap_")
shutil.rmtree(A.gen_dir, ignore_errors=True)
os.makedirs(A.gen_dir)
cmd = [A.aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", A.manifest, "-I", A.framework_res, "-J", A.gen_dir, "-F", apk,
       "--extra-packages", ":".join(extra)]
# aapt v1 knows no res/navigation: the graphs are compiled as res/xml (NavInflater reads a graph with
# Resources.getXml, whatever its type) and R.navigation repeats their R.xml ids (after the run).
app_res, navs = A.res, []
if os.path.isdir(os.path.join(A.res, "navigation")):
    app_res = os.path.join(A.work_dir, "app-res")
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(A.res, app_res, ignore=lambda d, names: ["navigation"] if os.path.samefile(d, A.res) else [])
    os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
    for f in sorted(os.listdir(os.path.join(A.res, "navigation"))):
        shutil.copy(os.path.join(A.res, "navigation", f), os.path.join(app_res, "xml", f))
        navs.append(f.rsplit(".", 1)[0])
for r in ([app_res] if os.path.isdir(A.res) else []) + res_dirs:  # first -S wins: app, then libraries
    cmd += ["-S", r]
run(cmd)
log("aapt: %d res dirs, R.java for %d packages, %s" % (len(res_dirs) + 1, len(extra) + 1, apk))

if navs:
    path = os.path.join(A.gen_dir, *app_pkg.split("."), "R.java")
    src = open(path, encoding="utf-8").read()
    xml = re.search(r"public static final class xml \{(.*?)\}", src, re.S)
    ids = dict(re.findall(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);", xml.group(1)))
    src = src[:xml.start()] + "public static final class navigation {\n" + "".join(
        "        public static final int %s=%s;\n" % (n, ids[n]) for n in navs) + "    }\n    " + src[xml.start():]
    open(path, "w", encoding="utf-8").write(src)

# ---------------------------------------------------------------- 4. dropped framework attrs back into R
if dropped:
    want = sorted({a for s in dropped.values() for a in s})
    consts = run([A.javap, "-constants", "-cp", A.android_jar, "android.R$attr"])
    ids = {n: int(v) for n, v in re.findall(r"public static final int (\w+) = (-?\d+);", consts)}
    missing = [a for a in want if a not in ids]
    if missing:
        sys.exit("[android_res] unknown framework attrs: %s" % missing)
    for root, _, files in os.walk(A.gen_dir):
        if "R.java" not in files:
            continue
        path = os.path.join(root, "R.java")
        src = open(path, encoding="utf-8").read()
        for sty, attrs in dropped.items():
            arr = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % re.escape(sty), src)
            if not arr:
                continue
            old = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", arr.group(2))]
            idx = dict((int(v), n) for n, v in re.findall(r"public static final int %s_(\w+)\s*=\s*(\d+);" % re.escape(sty), src))
            entries = [(v, idx[i]) for i, v in enumerate(old)] + [(ids[a], "android_" + a) for a in attrs]
            entries.sort()
            src = src[:arr.start()] + arr.group(1) + "\n            " + ", ".join(
                "0x%08x" % v for v, _ in entries) + "\n        " + arr.group(3) + src[arr.end():]
            src = re.sub(r"\s*public static final int %s_\w+\s*=\s*\d+;" % re.escape(sty), "", src)
            fields = "".join("\n        public static final int %s_%s = %d;" % (sty, n, i) for i, (_, n) in enumerate(entries))
            end = src.index("};", src.index("public static final int[] %s = {" % sty)) + 2
            src = src[:end] + fields + src[end:]
        open(path, "w", encoding="utf-8").write(src)
    log("re-added to R styleables: %s" % {k: sorted(v) for k, v in dropped.items()})

# ---------------------------------------------------------------- 5. Robolectric
os.makedirs(os.path.dirname(A.test_config), exist_ok=True)
with open(A.test_config, "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\n" % os.path.abspath(A.manifest))
    f.write("android_resource_apk=%s\n" % os.path.abspath(apk))
    f.write("android_custom_package=%s\n" % app_pkg)
