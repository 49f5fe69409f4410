package unnamed;

/**
 * The Java-to-Kotlin way of {@link JavaClassMap} as class ids: mapToBuiltIn gives the built-in
 * Kotlin class a Java class is seen as (java.lang.Integer is kotlin.Int), null for any other.
 * prefix starts a numbered function class's Java name.
 */
public final class BuiltInMapper {
    public static final String prefix = JavaClassMap.PREFIX;

    private BuiltInMapper() {
    }

    public static ClassLocator mapToBuiltIn(ClassIdentifier javaFqName) {
        ClassIdentifier kotlinName = JavaClassMap.mapJavaToKotlin(javaFqName);
        if (kotlinName == null) {
            return null;
        }
        // The package is the leading lower-case segments (kotlin.collections), the class the rest (Map.Entry).
        String[] segments = kotlinName.asString().split("\\.");
        int packageEnd = 0;
        while (packageEnd < segments.length - 1 && !segments[packageEnd].isEmpty() && Character.isLowerCase(segments[packageEnd].charAt(0))) {
            packageEnd++;
        }
        String packageName = String.join(".", java.util.Arrays.copyOfRange(segments, 0, packageEnd));
        String relativeName = String.join(".", java.util.Arrays.copyOfRange(segments, packageEnd, segments.length));
        return new ClassLocator(new ClassIdentifier(packageName), new ClassIdentifier(relativeName), false);
    }
}
