package unnamed;

import java.lang.annotation.Annotation;

/** Where an annotation read by reflection comes from: the annotation instance itself. */
public final class AnnotationSource {
    public final Annotation annotation;

    public AnnotationSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
