package unnamed;

import java.util.Collection;
import java.util.Collections;

/** A Java package read through reflection (kotlin-reflect's ReflectJavaPackage): its name; reflection sees no subpackages. */
public final class WeakClass {
    public final QualifiedName fqName;

    public WeakClass(QualifiedName fqName) {
        this.fqName = fqName;
    }

    public Collection getSubPackages() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeakClass && this.fqName.equals(((WeakClass) other).fqName);
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode();
    }
}
