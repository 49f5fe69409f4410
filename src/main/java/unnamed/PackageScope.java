package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The members of a file facade as its metadata declares them (kotlin-reflect's
 * DeserializedPackageMemberScope): the package message, and what its names are read with. A file
 * facade declares no classes, so it finds no classifier; its functions and properties of a name are
 * found by their metadata names. A multifile facade's members are its parts': parts holds their
 * scopes (kotlin-reflect's ChainedMemberScope), searched after its own.
 */
public final class PackageScope implements Position {
    public final q65 packageProto;
    public final ScopeComponents components;
    public final List parts;

    public PackageScope(q65 packageProto, ScopeComponents components) {
        this(packageProto, components, java.util.Collections.emptyList());
    }

    public PackageScope(q65 packageProto, ScopeComponents components, List parts) {
        this.packageProto = packageProto;
        this.components = components;
        this.parts = parts;
    }

    @Override
    public LayoutOwner getContributedClassifier(Context2 name, FromBuiltins location) {
        return null;
    }

    /** The names of the package's functions that are name. */
    public Collection findFunctions(Context2 name, LookupLocation location) {
        List found = named(this.packageProto.functionNames, name);
        for (Object part : this.parts) {
            found.addAll(((PackageScope) part).findFunctions(name, location));
        }
        return found;
    }

    /** The names of the package's properties that are name. */
    public Collection findProperties(Context2 name, LookupLocation location) {
        List found = named(this.packageProto.propertyNames, name);
        for (Object part : this.parts) {
            found.addAll(((PackageScope) part).findProperties(name, location));
        }
        return found;
    }

    private List named(List indexes, Context2 name) {
        NameTable names = (NameTable) this.components.detector;
        ArrayList found = new ArrayList();
        for (Object index : indexes) {
            String declared = names.getString((Integer) index);
            if (declared.equals(name.asString())) {
                found.add(declared);
            }
        }
        return found;
    }
}
