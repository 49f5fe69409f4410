package unnamed;

import java.util.List;

/** An annotation as Kotlin metadata stores it (ProtoBuf.Annotation): its class's name index and its arguments. */
public final class AnnotationData {
    public final int classNameIndex;
    public final List<AnnotationArgument> arguments;

    public AnnotationData(int classNameIndex, List<AnnotationArgument> arguments) {
        this.classNameIndex = classNameIndex;
        this.arguments = arguments;
    }
}
