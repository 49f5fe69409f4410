package unnamed;

import java.util.ArrayList;

/** Reads the JVM extensions of a file part's package message. */
public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    /**
     * The extension key names of pkg: for {@link LocalDeclarations#EXTENSION}, its local delegated
     * properties as metadata properties, named through the strings pkg was read with.
     */
    public static Object getExtension(q65 pkg, ExtensionDescriptor key) {
        NameResolver names = pkg.strings;
        if (key == LocalDeclarations.EXTENSION) {
            ArrayList entries = new ArrayList(pkg.localVariables.size());
            for (Object local : pkg.localVariables) {
                entries.add(new wl3(names.getString(((PropertyProto) local).name)));
            }
            return new LocalDeclarations(entries);
        }
        throw new IllegalArgumentException("Unknown extension: " + key);
    }
}
