package unnamed;

/** A JVM method signature in Kotlin metadata: the string indexes of its name and descriptor. */
public final class MethodSignatureProto {
    public final int nameIndex;
    public final int descIndex;

    public MethodSignatureProto(int nameIndex, int descIndex) {
        this.nameIndex = nameIndex;
        this.descIndex = descIndex;
    }
}
