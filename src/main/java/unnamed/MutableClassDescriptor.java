package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class the reflection makes itself and sets up after making it (kotlin-reflect's
 * MutableClassDescriptor): made in its container with its name and storage; its modality,
 * visibility and type parameters are set once made (typeParameters null until then), body is the
 * type constructor made from them, supertypes its supertypes (none unless added). Its default
 * type is a type over its body. Gap: the type parameters of this dialect
 * ({@link TypeParameterDescriptor}) have no type of the {@link ao3} model, so the default type
 * takes no arguments.
 */
public class MutableClassDescriptor implements x70 {
    public final k41 containingDeclaration;
    public final Context2 name;
    public final SourceElementInfo owner;
    public Modality modality;
    public Visibility visibility;
    public List typeParameters;
    public DescriptorBody body;
    public final ArrayList supertypes = new ArrayList();

    public MutableClassDescriptor(k41 containingDeclaration, Context2 name, SourceElementInfo storage) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.owner = storage;
    }

    /** Throws for a null given where argument number index of a method may not be null. */
    public static void throwNullArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " for a MutableClassDescriptor method must not be null");
    }

    @Override
    public Context2 getName() {
        return this.name;
    }

    @Override
    public k41 r_2() {
        return this.containingDeclaration;
    }

    /** The class's type, over its type constructor (made once the type parameters are set). */
    public ao3 getDefaultType() {
        if (this.body == null) {
            throw new IllegalStateException("The type constructor of " + this.name + " is not made yet");
        }
        return new y66(this.body, g22.i, false);
    }

    @Override
    public String toString() {
        return this.name.asString();
    }
}
