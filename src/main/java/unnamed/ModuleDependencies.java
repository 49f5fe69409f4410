package unnamed;

import java.util.List;

/** The modules a module sees (kotlin-reflect's ModuleDependencies): itself and those it depends on. */
public final class ModuleDependencies {
    public final List modules;

    public ModuleDependencies(List modules) {
        this.modules = modules;
    }
}
