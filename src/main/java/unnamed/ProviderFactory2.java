/*
 * Builds, on each createProvider call, one of three package-related objects for the ModuleNode
 * given at construction, picked by the kind byte. The choices are a ModulePackages wrapper around
 * the module, a composite provider over the package providers of the module's dependencies, or the
 * scope of the module's root package.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProviderFactory2 implements Task {
    public final byte kind;
    public final ModuleNode source;

    public ProviderFactory2(ModuleNode source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 returns a new ModulePackages, kind 1 the composite, and every other kind the root
     * package's scope.
     */
    @Override
    public final Object createProvider() {
        byte kind = this.kind;
        ModuleNode source = this.source;
        switch (kind) {
            case 0:
                return new ModulePackages(source);
            case 1:
                ModuleDependencies dependencies = source.dependencies;
                CompositePackageProvider result;
                // Dependencies must be set before this call; otherwise throwIllegalState is called
                // with the module's identifier.
                if (dependencies != null) {
                    List modules = dependencies.modules;
                    source.assertValid();
                    modules.contains(source);
                    // This first pass only null-checks each module before any provider is
                    // collected.
                    Iterator moduleIterator = modules.iterator();
                    while (moduleIterator.hasNext()) {
                        ((ModuleNode) moduleIterator.next()).getClass();
                    }
                    ArrayList providers = new ArrayList(MaterialUiKt.cyclesAttrs(modules, 10));
                    Iterator providerIterator = modules.iterator();
                    // Providers are collected in the order of the dependency list, each
                    // null-checked before it is added.
                    while (providerIterator.hasNext()) {
                        PackageProvider packageProvider = ((ModuleNode) providerIterator.next()).packageProvider;
                        packageProvider.getClass();
                        providers.add(packageProvider);
                    }
                    // The label names the composite after the source module, so it can be told
                    // apart from composites of other modules.
                    String str = "CompositeProvider@ModuleDescriptor for " + source.getName();
                    result = new CompositePackageProvider(providers, str);
                } else {
                    String moduleName = source.getName().identifier;
                    moduleName.getClass();
                    Errors.throwIllegalState("Dependencies of module ", moduleName, " were not set before querying module content");
                    result = null;
                }
                return result;
            default:
                return source.getPackage(PackageName.ROOT).scope;
        }
    }
}
