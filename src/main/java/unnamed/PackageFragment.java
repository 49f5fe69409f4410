package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The part of a Java package a module sees (kotlin-reflect's LazyJavaPackageFragment): the context
 * it is resolved in and the package; subPackages gives the names of its subpackages when first
 * asked.
 */
public final class PackageFragment {
    public final ResolverContext context;
    public final WeakClass javaPackage;
    public final SubPackages subPackages = new SubPackages();

    public PackageFragment(ResolverContext context, WeakClass javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }

    /** The subpackages' names, computed once. */
    public final class SubPackages {
        private List names;

        public synchronized List compute() {
            if (this.names == null) {
                ArrayList list = new ArrayList();
                for (Object subPackage : PackageFragment.this.javaPackage.getSubPackages()) {
                    list.add(((WeakClass) subPackage).fqName);
                }
                this.names = list;
            }
            return this.names;
        }
    }
}
