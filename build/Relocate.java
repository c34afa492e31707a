/*
 * Copies every class file from the jars named after the third argument into the output folder,
 * rewriting each class so that references to the listed packages point under the prefix. One ASM
 * Remapper serves both purposes. It rewrites the names inside each class, and it also picks the
 * output path from the class's own remapped name. Jars are read in argument order.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Writes the classes of the given jars into a folder, with the given packages moved under a prefix
 * (the chat SDK's shadowed libraries). Arguments: folder, prefix, package paths (comma-separated),
 * jars.
 */
public class Relocate {
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[0]);
        String prefix = args[1];
        String[] packages = args[2].split(",");
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Matching is a plain string prefix, and the first package that matches wins: with
                // packages "okhttp3/" and prefix "shadow/", "okhttp3/Call" becomes
                // "shadow/okhttp3/Call". A package given without a trailing slash would also match
                // longer names that start the same way.
                for (String p : packages) {
                    if (name.startsWith(p)) return prefix + name;
                }
                return name;
            }
        };
        for (int i = 3; i < args.length; i++) {
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(args[i]))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    String name = entry.getName();
                    // Resources are dropped, and so are module descriptors and everything under
                    // META-INF/, which includes any versioned classes there.
                    if (!name.endsWith(".class") || name.startsWith("META-INF/") || name.contains("module-info")) continue;
                    ClassReader reader = new ClassReader(zip.readAllBytes());
                    // Flags 0 keep stack sizes and frames as read, rather than recomputing them;
                    // recomputing would need the classes to be loadable.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    // The path follows the remapped internal name, so a class lands in folders
                    // matching its new package. A class seen in more than one jar is overwritten
                    // by the later jar.
                    Path file = out.resolve(remapper.map(reader.getClassName()) + ".class");
                    Files.createDirectories(file.getParent());
                    Files.write(file, writer.toByteArray());
                }
            }
        }
    }
}
