package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A class of the reflection's descriptors made whole at once (kotlin-reflect's
 * ClassDescriptorImpl) under its short name: its container, name, modality, kind and supertypes
 * are given when made; C0 (initialize) gives it its member scope, constructors and primary
 * constructor. Its default type is made by its own type constructor (no type parameters). What a
 * substitution makes of it (substituteTypes, refine) and its scope for a substitution
 * (createErrorType) are its subclass's.
 */
public abstract class f70 implements ca4, x32 {
    public final k41 container;
    public final Context2 name;
    public final s94 modality;
    public final l70 kind;
    public final List supertypes;
    public final f14 storageManager;
    public e42 unsubstitutedMemberScope;
    public Set constructors;
    public z60 primaryConstructor;
    private y66 defaultType;

    public f70(k41 container, Context2 name, s94 modality, l70 kind, List supertypes, f14 storageManager) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    /** initialize: the class's member scope, its constructors and its primary constructor (null when none). */
    public final void C0(e42 unsubstitutedMemberScope, Set constructors, z60 primaryConstructor) {
        this.unsubstitutedMemberScope = unsubstitutedMemberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    @Override
    public Context2 getName() {
        return this.name;
    }

    @Override
    public k41 r_2() {
        return this.container;
    }

    @Override
    public ao3 getDefaultType() {
        if (this.defaultType == null) {
            this.defaultType = new y66(new BuiltInTypeConstructor(this, this.supertypes, null), g22.i, false);
        }
        return this.defaultType;
    }

    @Override
    public s94 getModality() {
        return this.modality;
    }

    @Override
    public boolean isValueClass() {
        return false;
    }

    /** substitute: the class as the substitutor makes it. */
    public abstract ca4 substituteTypes(y97 substitutor);

    /** The class as seen through a refiner's substitution. */
    public abstract ca4 refine(y97 refiner);

    /** getMemberScope: the class's member scope under a type substitution. */
    public abstract e42 createErrorType(w97 substitution, Scope refiner);
}
