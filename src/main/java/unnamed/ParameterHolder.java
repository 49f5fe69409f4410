package unnamed;

import java.util.List;

/**
 * A callable's descriptor or signature as its parameters are read from it
 * (AppUtils.filterValueParameters, buildReflectedParameters): its parameters, each a
 * {@link DescriptorBase}, receivers included.
 */
public interface ParameterHolder {
    List<DescriptorBase> parameters();
}
