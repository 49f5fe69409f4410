package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A module of a reflected program (kotlin-reflect's ModuleDescriptorImpl): its name, its built-in
 * classes, the modules it depends on (set before its content is asked for) and the provider of
 * its own package fragments; its package views and the fragments of it and its dependencies are
 * made when first asked (ProviderFactory2 kinds 0 and 1).
 */
public class ModuleNode extends ResolverModule implements ModuleDescriptor {
    private final Context2 name;
    private final TypeFactory builtIns;
    public ModuleDependencies dependencies;
    public PackageProvider packageProvider;
    public boolean isValid = true;
    private final Lazy packages = LazyKt.lazy(new ProviderFactory2(this, (byte) 0));
    private final Lazy fragmentsWithDependencies = LazyKt.lazy(new ProviderFactory2(this, (byte) 1));

    public ModuleNode(Context2 name, TypeFactory builtIns) {
        super(builtIns);
        this.name = name;
        this.builtIns = builtIns;
    }

    public final Context2 getName() {
        return this.name;
    }

    public final void setDependencies(ModuleDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public final void initialize(PackageProvider provider) {
        this.packageProvider = provider;
    }

    public final void assertValid() {
        if (!this.isValid) {
            throw new IllegalStateException("Accessing invalid module descriptor " + this);
        }
    }

    /** The package fragments of this module and the modules it depends on. */
    public final CompositePackageProvider getPackageFragmentProvider() {
        assertValid();
        return (CompositePackageProvider) this.fragmentsWithDependencies.getValue();
    }

    @Override
    public PackageView getPackage(ClassIdentifier fqName) {
        assertValid();
        return ((ModulePackages) this.packages.getValue()).get(fqName);
    }

    /**
     * The member scope of the package fqName: its classifiers are those its fragments declare. The
     * build's package fragments (PackageFragment) hold no member scope, so a module's own scope
     * finds none; a module that knows its classes gives them here.
     */
    public ClassifierScope memberScope(ClassIdentifier fqName) {
        return (classifierName, location) -> null;
    }

    @Override
    public TypeFactory getTypeFactory() {
        return this.builtIns;
    }

    @Override
    public String toString() {
        return "module " + this.name;
    }
}
