// Runs in generate-sources (gmavenplus-plugin, after Maven resolved the test classpath).
// 1. unpacks every dependency of type aar into target/android/aars/<g>/<a>-<v>/
// 2. swaps each aar artifact's file for its classes.jar (+ libs/*.jar), so kotlinc, javac and
//    surefire see the classes (Maven itself would not put an .aar on any classpath)
// 3. aapt: merges app + library resources into target/android/resources.ap_ (for Robolectric's
//    BINARY resource mode), generates the app R.java and one R.java per library package
//    (library fields = the names in the aar's R.txt, values from the merged table)
// 4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
// 5. copies src/main/java, less the files the pom's app.leftout names, to target/generated-sources/app
//    (the source root both compilers read), and adds stubs/ as a source root
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import java.util.zip.ZipFile

def props = project.properties
def base = project.basedir
def target = new File(project.build.directory)
def out = new File(target, 'android')
def aarRoot = new File(out, 'aars')
def genDir = new File(target, 'generated-sources/android-r')
def appPackage = props['android.package']
def jarHandler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
def mergeFrom = (props['android.manifest.merge'] ?: '').split(',')*.trim().findAll { it }

def unzip = { File zip, File dir, String only = '' ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            if (!e.name.startsWith(only)) return
            def f = new File(dir, e.name)
            if (!f.canonicalPath.startsWith(dir.canonicalPath)) return
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { os -> zf.getInputStream(e).withCloseable { os << it } }
        }
    }
}

def NEW_ANDROID_ATTRS = ['lStar']
// aars are built with aapt2; Debian's aapt (v1) needs a few aapt2-only constructs rewritten
def sanitizeRes = { File res ->
    res.listFiles()?.findAll { it.name.startsWith('values') }?.each { d ->
        d.listFiles().findAll { it.name.endsWith('.xml') }.each { f ->
            def t = f.getText('UTF-8')
            def n = t.replaceAll(/<id\s+name="([^"]+)"\s*(\/>|>\s*<\/id>)/, '<item type="id" name="$1"/>')
            // framework attrs newer than Debian's framework-res.apk (API 29); R.java aliases them below
            NEW_ANDROID_ATTRS.each { attr -> n = n.replaceAll(/<attr\s+name="android:${attr}"\s*\/>/, '') }
            if (n != t) f.setText(n, 'UTF-8')
        }
    }
}

def libs = []   // [dir, package, scope, key]
def extra = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    def done = new File(dir, '.unpacked')
    if (!done.exists() || done.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs(); unzip(a.file, dir); sanitizeRes(new File(dir, 'res')); done.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // resource-only aar: give Maven an empty jar
        classes = new File(dir, 'empty.jar')
        if (!classes.exists()) new java.util.zip.ZipOutputStream(classes.newOutputStream()).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.eachWithIndex { j, i ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}-libs${i}", a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extra << x
    }
    def mf = new File(dir, 'AndroidManifest.xml')
    def pkg = mf.exists() ? new groovy.xml.XmlSlurper().parse(mf).@package.text() : null
    libs << [dir: dir, pkg: pkg, scope: a.scope, key: "${a.groupId}:${a.artifactId}".toString()]
}
project.artifacts.addAll(extra)
log.info("android: ${libs.size()} aars on the classpath as classes.jar")

// ---- manifest Robolectric and aapt see: app manifest + <application> children of selected aars
def appManifest = new File(base, 'src/main/AndroidManifest.xml')
def manifest = new File(out, 'AndroidManifest.xml')
def mtext = appManifest.text
def merged = libs.findAll { it.key in mergeFrom }.collect { l ->
    def t = new File(l.dir, 'AndroidManifest.xml').text
    def m = (t =~ /(?s)<application[^>]*?>(.*)<\/application>/)
    m.find() ? m.group(1) : ''
}.join('\n')
manifest.parentFile.mkdirs()
manifest.text = merged ? mtext.replaceFirst(/<\/application>/, java.util.regex.Matcher.quoteReplacement(merged + '\n    </application>')) : mtext

// ---- aapt
def resDirs = [new File(base, 'src/main/res')] + libs.collect { new File(it.dir, 'res') }
resDirs = resDirs.findAll { it.isDirectory() && it.list().length > 0 }
def apk = new File(out, 'resources.ap_')
def assets = new File(base, 'src/main/assets')
def inputs = resDirs.collectMany { d -> d.exists() ? [d] + d.listFiles().toList() : [] } + [manifest]
def newest = resDirs.collect { d -> def m = 0L; d.eachFileRecurse { f -> m = Math.max(m, f.lastModified()) }; m }.max() ?: 0L
newest = Math.max(newest, appManifest.lastModified())
def stamp = new File(out, 'aapt.stamp')
def rTxt = new File(out, 'R.txt')
if (!stamp.exists() || stamp.lastModified() < newest || !rTxt.exists() || stamp.text != resDirs.join('|')) {
    genDir.deleteDir(); genDir.mkdirs()
    def cmd = [props['android.aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', props['android.framework.res'],
               '-J', genDir.path, '-F', apk.path, '--output-text-symbols', out.path]
    resDirs.each { cmd += ['-S', it.path] }
    if (assets.isDirectory()) cmd += ['-A', assets.path]
    def p = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
    def text = p.inputStream.text
    if (p.waitFor() != 0) { throw new RuntimeException("aapt failed:\n" + text) }
    if (text.trim()) log.debug(text)

    // library R classes: names from each aar's R.txt, ids from the merged R.txt
    def ids = [:]
    rTxt.eachLine { line ->
        def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
        if (m.find()) ids["${m.group(2)}/${m.group(3)}".toString()] = [m.group(1), m.group(4)]
    }
    def byPkg = libs.findAll { it.pkg && it.pkg != appPackage && new File(it.dir, 'R.txt').exists() }.groupBy { it.pkg }
    byPkg.each { pkg, ls ->
        def types = new TreeMap<String, TreeMap<String, String>>()
        ls.each { l ->
            new File(l.dir, 'R.txt').eachLine { line ->
                def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) /)
                if (!m.find()) return
                def v = ids["${m.group(2)}/${m.group(3)}".toString()]
                if (v == null && m.group(2) == 'styleable')   // X_android_lStar -> X_lStar (see sanitizeRes)
                    v = ids["styleable/${m.group(3).replaceFirst(/_android_(\w+)$/, '_$1')}".toString()]
                if (v == null) { log.warn("android: ${pkg} R.${m.group(2)}.${m.group(3)} not in merged resources"); return }
                def decl = v[0] == 'int[]' ? "public static final int[] ${m.group(3)} = ${v[1]};" : "public static final int ${m.group(3)} = ${v[1]};"
                types.computeIfAbsent(m.group(2)) { new TreeMap() }[m.group(3)] = decl
            }
        }
        def sb = new StringBuilder("package ${pkg};\n\n/** generated from aar R.txt */\npublic final class R {\n")
        types.each { t, fields ->
            sb << "  public static final class ${t} {\n"
            fields.values().each { sb << '    ' << it << '\n' }
            sb << '  }\n'
        }
        sb << '}\n'
        def f = new File(genDir, pkg.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs(); f.text = sb.toString()
    }
    stamp.text = resDirs.join('|')
    log.info("android: aapt merged ${resDirs.size()} res dirs, R for ${byPkg.size() + 1} packages")
}
project.addCompileSourceRoot(genDir.path)

// ---- src/main/java sources less those the pom's app.leftout names
def leftOut = (props['app.leftout'] ?: '').split(/\s+/).findAll { it } as Set
def srcRoot = new File(base, 'src/main/java')
def appDir = new File(target, 'generated-sources/app')
appDir.deleteDir()
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString()
    if (rel in leftOut) return
    def dst = new File(appDir, rel)
    dst.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), dst.toPath())
}
project.addCompileSourceRoot(new File(base, 'stubs').path)

// ---- Robolectric build-system API (read by RobolectricTestRunner from the test classpath)
def tc = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
tc.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPackage}
"""

// ---- Native graphics load the system fonts from the first "fonts/" on the classpath; the app's package
// `fonts` (target/classes) would be found before the runtime's jar, so its fonts go to test-classes, which comes first
def fontsJar = project.artifacts.find { it.artifactId == 'nativeruntime-dist-compat' }
def fontsDone = new File(aarRoot, 'fonts.unpacked')
if (fontsJar && (!fontsDone.exists() || fontsDone.lastModified() < fontsJar.file.lastModified())) {
    unzip(fontsJar.file, new File(project.build.testOutputDirectory), 'fonts/'); fontsDone.text = fontsJar.file.path
}
