package unnamed;

/** What takes the annotations of a class read by reflection (AnnotationVisitor): the visitor of an annotation's arguments, or null to skip them. */
public interface AnnotationCollector {
    AnnotationArgumentVisitor visitAnnotation(ClassLocator classId, AnnotationSource source);
}
