package unnamed;

/** {@link Density} under the name the arrangements of UiVariant take it by. */
public interface MeasureDensity {
}
