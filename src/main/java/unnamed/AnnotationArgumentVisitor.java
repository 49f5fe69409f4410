package unnamed;

/**
 * The visitor of one annotation's arguments (kotlin-reflect's AnnotationArgumentVisitor; the array
 * visitor, {@link RecordVisitor}, hands it out as a {@link RecordState}): each argument by its
 * kind, a nested annotation's visitor, an array's visitor, and the end of the arguments.
 */
public interface AnnotationArgumentVisitor extends RecordState {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassArrayRef value);

    void visitEnum(SimpleName name, ClassLocator enumClassId, SimpleName entryName);

    AnnotationArgumentVisitor visitAnnotation(ClassLocator classId, SimpleName name);

    RecordVisitor visitArray(SimpleName name);

    void visitEnd();
}
