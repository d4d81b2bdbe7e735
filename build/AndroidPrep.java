// The Android step of the Maven build, run by the JDK's source launcher (exec-maven-plugin):
// unpacks each AAR that Maven resolved (its classes to target/classes, or target/test-classes for test-only ones),
// links src/main/res with every AAR's res/ through Debian's aapt, writes the app's R (and the same R for the chat
// library), an R for each library package from that library's R.txt, and the config through which Robolectric finds
// the resource apk.
// Usage: java build/AndroidPrep.java <basedir> <target dir>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidPrep {
    /**
     * The platform resources aapt links against through -I.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.bravazo.recruiter";
    /**
     * Given to --extra-packages so aapt writes the app's R under this package too; it is preset in
     * done below so no library R replaces that file.
     */
    static final String CHAT_PACKAGE = "com.bravazo.chat_sdk";

    public static void main(String[] args) throws Exception {
        // args[0] is the project directory, args[1] the build directory that already holds
        // aars-main.txt and aars-all.txt.
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        List<Path> mainAars = readList(target.resolve("aars-main.txt"));
        List<Path> testAars = new ArrayList<>(readList(target.resolve("aars-all.txt")));
        // Test AARs are all AARs minus the main ones, matched by Path equality.
        testAars.removeAll(mainAars);

        List<Path> resDirs = new ArrayList<>();
        Map<Path, String> rTxtByPackage = new LinkedHashMap<>();
        for (Path aar : mainAars) {
            Path dir = unpack(aar, target.resolve("aars"), target.resolve("classes"));
            Path res = dir.resolve("res");
            // Only a res directory with at least one entry becomes an extra -S source.
            if (Files.isDirectory(res))
                try (var entries = Files.list(res)) {
                    if (entries.findAny().isPresent()) resDirs.add(res);
                }
            Path rTxt = dir.resolve("R.txt");
            // An empty or missing R.txt yields no library R; LinkedHashMap keeps AAR order for the
            // duplicate-package check below.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) rTxtByPackage.put(rTxt, manifestPackage(dir));
        }
        // Test-only AARs give classes only: their resources are not linked and no R is written for
        // them.
        for (Path aar : testAars) unpack(aar, target.resolve("aars"), target.resolve("test-classes"));

        Path rOut = target.resolve("generated-sources/r"), symbols = target.resolve("aapt");
        // Clearing the output stops an R of a package that is no longer present from being
        // compiled.
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Files.createDirectories(symbols);
        // aapt takes the first match across -S directories, so src/main/res, listed first,
        // overrides library res; --auto-add-overlay lets resources found only in library res in.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--min-sdk-version", "21",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString());
        }
        // -J writes R.java, --output-text-symbols writes the R.txt read below, and -F writes the
        // apk named in the test config.
        cmd.addAll(List.of("--extra-packages", CHAT_PACKAGE, "-J", rOut.toString(),
                "--output-text-symbols", symbols.toString(), "-F", target.resolve("resources.apk").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to the build log; a failure stops the run before any
        // library R or the config is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            // Fields are kind, type, name and value, as in int string title 0x7f0b0001; splitting
            // into at most 4 fields keeps an int[] value like { 0x1, 0x2 } whole.
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], line);
        }
        // done.add is false for both packages aapt wrote and for any package already handled, so
        // each package gets one R, taken from the first AAR that declares it.
        Set<String> done = new HashSet<>(List.of(APP_PACKAGE, CHAT_PACKAGE));
        for (Map.Entry<Path, String> e : rTxtByPackage.entrySet())
            if (done.add(e.getValue())) writeLibraryR(rOut, e.getValue(), Files.readAllLines(e.getKey()), values);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static List<Path> readList(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        // Splits on the platform path separator after trimming the newline; blank entries are
        // skipped, so an empty file gives an empty list.
        for (String s : Files.readString(file).trim().split(File.pathSeparator))
            if (!s.isBlank()) out.add(Paths.get(s));
        return out;
    }

    /** Unzips an AAR under aarsDir (once) and its classes.jar and libs/*.jar into classesDir. */
    static Path unpack(Path aar, Path aarsDir, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = aarsDir.resolve(name);
        // .done is created only after a full unzip, so a partial unzip is cleared and redone on
        // the next run.
        if (!Files.exists(dir.resolve(".done"))) {
            deleteTree(dir);
            unzip(aar, dir);
            Files.createFile(dir.resolve(".done"));
        }
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
                ds.forEach(jars::add);
            }
        // Jars are extracted on every call, whether or not the AAR was reused; a later jar
        // overwrites files of the same name.
        for (Path jar : jars) unzip(jar, classesDir);
        return dir;
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // && binds before ||, so directories are skipped, and within META-INF only
                // services entries and .kotlin_module files are kept.
                if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")
                        && !n.endsWith(".kotlin_module")) continue;
                Path out = to.resolve(n).normalize();
                // Entries whose path resolves outside the target, such as ../x, are skipped.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path dir) throws IOException {
        // Takes the first package="..." in the manifest text, or null if there is none, in which
        // case writeLibraryR writes nothing.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"")
                .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
        return m.find() ? m.group(1) : null;
    }

    /** An R for a library package: the names of its own R.txt with the values aapt gave the app. */
    static void writeLibraryR(Path rOut, String pkg, List<String> names, Map<String, String> values)
            throws IOException {
        if (pkg == null) return;
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : names) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String linked = values.get(f[1] + " " + f[2]);
            if (linked == null) continue;
            String[] v = linked.split(" ", 4);
            // int[] values stay as written and scalars are trimmed. Example: library line int
            // string title 0x7f0c0001 with app line int string title 0x7f0b0003 emits public
            // static int title = 0x7f0b0003; in class string.
            String value = v[0].equals("int[]") ? v[3] : v[3].trim();
            types.computeIfAbsent(f[1], t -> new StringBuilder()).append("    public static ").append(v[0])
                    .append(' ').append(f[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n")
                .append(body).append("  }\n"));
        src.append("}\n");
        Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var walk = Files.walk(dir)) {
            // Reverse order visits children before their parents, so each directory is empty by
            // the time it is deleted.
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
