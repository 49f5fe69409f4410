/*
 * Fluent builder contract for descriptors. Every clear and set method returns a DescriptorBuilder,
 * so calls can be chained, and build ends the chain with a BuiltDescriptor. Return type, original,
 * receivers, parameters, modality, visibility, flags, annotations, source, name and substitution
 * are each set through their own method. Whether the same builder instance is returned, or may be
 * reused after build, is left to implementations.
 */
package unnamed;

import java.util.List;

public interface DescriptorBuilder {
    DescriptorBuilder clearDispatchReceiver();

    DescriptorBuilder clearModality();

    DescriptorBuilder clearOverrides();

    DescriptorBuilder clearReceiver();

    DescriptorBuilder clearSubstitution();

    DescriptorBuilder clearTypeParameters();

    DescriptorBuilder clearVisibilityFlags();

    BuiltDescriptor build();

    DescriptorBuilder setAnnotations(Annotations annotations);

    DescriptorBuilder setExtensionReceiver(ReceiverDescriptor receiver);

    DescriptorBuilder setFlags(int flags);

    /**
     * The return type and the original are both passed as AbstractTypeImpl values.
     */
    DescriptorBuilder setReturnType(AbstractTypeImpl type);

    DescriptorBuilder setModality(ModalityRef modality);

    DescriptorBuilder setSource(SourceRef source);

    DescriptorBuilder setSubstitution(SubstitutionRef substitution);

    DescriptorBuilder setValueParameters(List list);

    DescriptorBuilder setVisibility(VisibilityRef visibility);

    DescriptorBuilder setNonStubExpectedSupertypes(List supertypes);

    DescriptorBuilder setDispatchReceiver(ReceiverDescriptor receiver);

    DescriptorBuilder setOriginal(AbstractTypeImpl original);

    DescriptorBuilder setName(Context2 name);
}
