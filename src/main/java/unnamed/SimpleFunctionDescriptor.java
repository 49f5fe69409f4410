package unnamed;

import java.util.List;

/**
 * A function of a class made by the reflection itself (kotlin-reflect's SimpleFunctionDescriptorImpl):
 * its class, name, kind (1 a declaration) and source, then, once initialized, its receivers, type
 * and value parameters, return type, modality and visibility.
 */
public final class SimpleFunctionDescriptor {
    public final ModuleRef containingDeclaration;
    public final ClassRef name;
    public final int kind;
    public final Marker source;
    public Object extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public TypeRef returnType;
    public ModalityKind modality;
    public VisibilityRef visibility;

    private SimpleFunctionDescriptor(ModuleRef containingDeclaration, ClassRef name, int kind, Marker source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static SimpleFunctionDescriptor create(ModuleRef containingDeclaration, ClassRef name, int kind, Marker source) {
        return new SimpleFunctionDescriptor(containingDeclaration, name, kind, source);
    }

    public ClassRef getName() {
        return this.name;
    }

    public void initialize(Object extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, TypeRef returnType, ModalityKind modality, VisibilityRef visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        return "fun " + this.name.asString() + "()";
    }
}
