/*
 * Describes a type parameter through getters for its variance, its flags, its position, its bounds
 * and its original declaration.
 */
package unnamed;

import java.util.List;

public interface TypeParameterDescriptorRef extends LayoutOwner, MetadataHolder {
    public LazyOwner getVariance();

    public boolean isReified();

    public boolean isCaptured();

    public MetricsInfo getMetrics();

    public TypeParameterDescriptorRef getOriginal();

    public int getIndex();

    public List getUpperBounds();

    @Override
    public VarianceKind getStability();
}
