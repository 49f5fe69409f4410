package unnamed;

/** One argument of an annotation in Kotlin metadata (ProtoBuf.Annotation.Argument): its name's index and its value. */
public final class AnnotationArgument {
    public final int nameIndex;
    public final AnnotationValue value;

    public AnnotationArgument(int nameIndex, AnnotationValue value) {
        this.nameIndex = nameIndex;
        this.value = value;
    }
}
