package unnamed;

/** JVM class names (JvmClassName) under a short name: b the internal name of a class id, java/util/Map$Entry. */
public final class vf3 {
    private vf3() {
    }

    public static String b(j70 classId) {
        return ClassIdNames.internalNameOf((ClassId) classId);
    }
}
