package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

/** Reads the annotations of reflected classes. */
public final class AnnotationReader {
    private AnnotationReader() {
    }

    /** The annotations on the class, or null when it has none. */
    public static AnnotationsData annotationsOf(ClassType type) {
        Annotation[] annotations = type.jClass().getDeclaredAnnotations();
        return annotations.length == 0 ? null : new AnnotationsData(Arrays.asList((Object[]) annotations));
    }
}
