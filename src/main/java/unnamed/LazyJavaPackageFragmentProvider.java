/*
 * Supplies package fragments for a module by qualified name. Fragments go through a PackageCache
 * backed by a ConcurrentHashMap and keyed by the name with an owner that refers back to this
 * provider. createFragment is the single lookup path that collectFragments and getPackageFragments
 * both use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyJavaPackageFragmentProvider implements Keyed {
    public final ResolverContext components;
    public final PackageCache packageFragments;

    public LazyJavaPackageFragmentProvider(ResolverComponents resolverComponents) {
        // The context wraps the given components with EMPTY_RESOLVER and a ConstantLazy holding
        // null.
        this.components = new ResolverContext(resolverComponents, Singletons.EMPTY_RESOLVER, new ConstantLazy(null));
        LazyOwner storage = (LazyOwner) resolverComponents.storage;
        // The map has initial capacity 3, load factor 1.0 and concurrency level 2.
        this.packageFragments = new PackageCache(storage, new ConcurrentHashMap<>(3, 1.0F, 2), new TypeCheck((byte) 18),
                (byte) 0);
    }

    @Override
    public final boolean hasFragments(QualifiedName fqName) {
        return false;
    }

    @Override
    public final void collectFragments(QualifiedName fqName, ArrayList packageFragments) {
        // Each call appends exactly one fragment, the one createFragment returns for the name.
        packageFragments.add(createFragment(fqName));
    }

    public final PackageFragment createFragment(QualifiedName fqName) {
        WeakClass weakClass = new WeakClass(fqName);
        OwnerRef owner = new OwnerRef(this, weakClass, (byte) 0);
        // The cache key pairs the name with an owner holding this provider and a WeakClass of the
        // same name.
        j14 key = new j14(fqName, owner);
        Object packageFragment = this.packageFragments.apply(key);
        // A null result reports code 3 through PackageCache.reportNull, and then throw null raises
        // a NullPointerException.
        if (packageFragment == null) {
            PackageCache.reportNull(3);
            throw null;
        }
        return (PackageFragment) packageFragment;
    }

    @Override
    public final Collection getPackageFragments(QualifiedName fqName, Invokable nameFilter) {
        // Returns the fragment's computed sub-packages, with null turned into the shared empty
        // list.
        List list = (List) createFragment(fqName).subPackages.compute();
        return list == null ? EmptyLists.INSTANCE : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module "
                + (ModuleInfo) ((ResolverComponents) this.components.resolverComponents).module;
    }
}
