package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The package fragments of several providers as one (kotlin-reflect's
 * CompositePackageFragmentProvider): a module's own and its dependencies', in the order given.
 */
public final class CompositePackageProvider implements PackageProvider {
    public final List providers;
    public final String debugName;

    public CompositePackageProvider(List providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }

    @Override
    public final boolean hasFragments(QualifiedName fqName) {
        for (Object provider : this.providers) {
            if (((Keyed) provider).hasFragments(fqName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void collectFragments(QualifiedName fqName, ArrayList packageFragments) {
        for (Object provider : this.providers) {
            ((Keyed) provider).collectFragments(fqName, packageFragments);
        }
    }

    @Override
    public final Collection getPackageFragments(QualifiedName fqName, Invokable nameFilter) {
        ArrayList result = new ArrayList();
        for (Object provider : this.providers) {
            result.addAll(((Keyed) provider).getPackageFragments(fqName, nameFilter));
        }
        return result;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
