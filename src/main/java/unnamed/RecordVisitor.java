package unnamed;

/**
 * Implementers receive records through accept and reports through report.
 */
public interface RecordVisitor {
    void accept(Object obj);

    RecordState createState(ClassId classId);

    void report(ReportData reportData);

    void reset();

    void setGroup(ClassId classId, Context2 context2);

    /** accept under the name the annotation reader calls (visit). */
    default void visit(Object value) {
        accept(value);
    }

    /** setGroup under the name the annotation reader calls (visitEnum). */
    default void visitEnum(ClassLocator enumClassId, SimpleName entryName) {
        setGroup(enumClassId, (Context2) entryName);
    }

    /** report under the name the annotation reader calls (visitClassLiteral). */
    default void visitClassLiteral(ClassArrayRef value) {
        report(value);
    }

    /** createState under the name the annotation reader calls (visitAnnotation). */
    default AnnotationArgumentVisitor visitAnnotation(ClassLocator classId) {
        return (AnnotationArgumentVisitor) createState(classId);
    }

    /** reset under the name the annotation reader calls (visitEnd): the array is done. */
    default void visitEnd() {
        reset();
    }
}
