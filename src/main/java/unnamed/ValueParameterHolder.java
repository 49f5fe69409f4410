package unnamed;

import java.util.List;

/** A callable's descriptor that has value parameters: they, in declaration order. */
public interface ValueParameterHolder extends DescriptorHolder {
    List getValueParameters();
}
