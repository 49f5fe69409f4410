package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The constructor of a captured type (kotlin's CapturedTypeConstructorImpl): its supertype is the
 * projected type for an out projection, else the nullable Any of the type's built-ins; it has no
 * parameters, is not denotable and declares nothing.
 */
public final class CapturedTypeConstructor implements MetricsInfo {
    public final KotlinTypeProjection projection;

    public CapturedTypeConstructor(KotlinTypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public Collection b() {
        return Collections.singletonList(this.projection.projectionKind == VarianceKind.OUT_VARIANCE ? this.projection.type : g().p());
    }

    @Override
    public List e() {
        return Collections.emptyList();
    }

    @Override
    public boolean o() {
        return false;
    }

    @Override
    public jm3 g() {
        return this.projection.type.getTypeConstructor().g();
    }

    @Override
    public x70 D() {
        return null;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
