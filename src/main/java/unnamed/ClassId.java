package unnamed;

/**
 * A class's id (kotlin-reflect's ClassId): the package it is in and its name relative to the
 * package, Outer.Inner for a nested class; isLocal for a class declared in a function body.
 * toString gives the package with '/' between its segments, then '/', then the relative name:
 * kotlin/collections/Map.Entry (the relative name alone in the root package).
 * {@link ClassLocator} is this class under another dialect's name.
 */
public class ClassId implements j70, ClassRef {
    public final ClassIdentifier packageId;
    public final ClassIdentifier relativeName;
    public final boolean isLocal;
    /** packageId and relativeName under the names other dialects read. */
    public final ClassIdentifier packageFqName;
    public final ClassIdentifier packageName;
    public final ClassIdentifier relativeClassName;

    public ClassId(ClassIdentifier packageId, ClassIdentifier relativeName, boolean isLocal) {
        packageId.getClass();
        relativeName.getClass();
        this.packageId = packageId;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
        this.packageFqName = packageId;
        this.packageName = packageId;
        this.relativeClassName = relativeName;
    }

    /** A top-level class named topLevelName in packageId. */
    public ClassId(ClassIdentifier packageId, SimpleName topLevelName) {
        this(packageId, new ClassIdentifier(topLevelName.asString()), false);
    }

    /** Whether the class is nested in another (its relative name has more than one segment). */
    public final boolean isNestedClass() {
        return this.relativeName.asString().indexOf('.') >= 0;
    }

    /** The last segment of the relative name: Entry for Map.Entry. */
    public final SimpleName shortName() {
        String relative = this.relativeName.asString();
        return Context2.create(relative.substring(relative.lastIndexOf('.') + 1));
    }

    /** The class's fully qualified name: kotlin.collections.Map.Entry. */
    public final ClassIdentifier asQualifiedName() {
        return this.packageId.isRoot() ? this.relativeName : new ClassIdentifier(this.packageId.asString() + "." + this.relativeName.asString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId id = (ClassId) other;
        return this.packageId.equals(id.packageId) && this.relativeName.equals(id.relativeName) && this.isLocal == id.isLocal;
    }

    @Override
    public final int hashCode() {
        return (this.packageId.hashCode() * 31 + this.relativeName.hashCode()) * 31 + Boolean.hashCode(this.isLocal);
    }

    @Override
    public final String toString() {
        String relative = this.relativeName.asString();
        if (this.packageId.isRoot()) {
            return relative;
        }
        return this.packageId.asString().replace('.', '/') + "/" + relative;
    }

    /** packageId under the name SavedStateHolder reads it by (packagePath). */
    public final ClassIdentifier getPackagePath() {
        return this.packageId;
    }

    /** asQualifiedName (asSingleFqName) under the short dialect's name. */
    @Override
    public final ClassIdentifier a() {
        return asQualifiedName();
    }

    /** asQualifiedName under the name a proto container reads it by. */
    public final ClassIdentifier get() {
        return asQualifiedName();
    }

    /** The id as kotlin-reflect writes it (asString): the same text as toString. */
    public final String asString() {
        return toString();
    }
}
