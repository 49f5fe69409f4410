package unnamed;

import java.util.List;

/**
 * The descriptor of a reflected callable as its parameters are read from it
 * (AppUtils.buildReflectedParameters): whether its parameter types come from its signatures (a
 * callable its metadata describes) rather than from the Java member, and these signatures, each a
 * {@link ParameterHolder}.
 */
public interface SignatureDescriptor extends DescriptorHolder {
    boolean usesSignatureParameters();

    List<ParameterHolder> getSignatures();
}
