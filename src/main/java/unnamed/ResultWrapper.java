package unnamed;

/**
 * The scope of a class's inner classes (kotlin-reflect's InnerClassesScopeWrapper): of the class's
 * member scope, only the classes it declares.
 */
public final class ResultWrapper implements Position {
    public final Position workerScope;

    public ResultWrapper(Position workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public LayoutOwner getContributedClassifier(Context2 name, FromBuiltins location) {
        LayoutOwner classifier = this.workerScope.getContributedClassifier(name, location);
        return classifier instanceof ClassDescriptor ? classifier : null;
    }

    @Override
    public String toString() {
        return "Classes from " + this.workerScope;
    }
}
