package unnamed;

/**
 * A class of the reflection's descriptors known by its name and modality alone, with no type
 * parameters, supertypes or members of its own: the built-in classes the default built-ins
 * ({@link w41}) need for their types (kotlin.Any, kotlin.Nothing) and the error class of the error
 * utilities ({@link k42}). Its types are made by its {@link BuiltInTypeConstructor}.
 */
public final class BuiltInClassDescriptor implements ca4 {
    public final Context2 name;
    public final s94 modality;
    public final BuiltInTypeConstructor typeConstructor;

    public BuiltInClassDescriptor(Context2 name, s94 modality, jm3 builtIns) {
        this.name = name;
        this.modality = modality;
        this.typeConstructor = new BuiltInTypeConstructor(this, g22.i, builtIns);
    }

    @Override
    public Context2 getName() {
        return this.name;
    }

    /** Declared at the top of its module. */
    @Override
    public k41 r_2() {
        return null;
    }

    @Override
    public ao3 getDefaultType() {
        return new y66(this.typeConstructor, g22.i, false);
    }

    @Override
    public s94 getModality() {
        return this.modality;
    }

    @Override
    public boolean isValueClass() {
        return false;
    }

    @Override
    public String toString() {
        return this.name.b();
    }
}
