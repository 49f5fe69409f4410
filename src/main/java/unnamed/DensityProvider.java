package unnamed;

/** {@link Density} under the name the elevation task reads it by (ActionCoroutine2 kind 13). */
public interface DensityProvider {
    float getDensity();
}
