package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The package views of a module, one per package name, made when first asked (kotlin-reflect's
 * memoized package view factory): a view's fragments are those the module's dependencies give
 * for its name.
 */
public final class ModulePackages {
    public final ModuleNode module;
    private final ConcurrentHashMap<ClassIdentifier, PackageView> views = new ConcurrentHashMap<>();

    public ModulePackages(ModuleNode module) {
        this.module = module;
    }

    public final PackageView get(ClassIdentifier fqName) {
        return this.views.computeIfAbsent(fqName, name -> new PackageView(name, this.module.memberScope(name),
                kotlin.LazyKt.lazy(() -> {
                    ArrayList fragments = new ArrayList();
                    this.module.getPackageFragmentProvider().collectFragments(name, fragments);
                    return fragments;
                })));
    }
}
