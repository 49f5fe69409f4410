package unnamed;

/** {@link TimeValue} under the name some files use: the unit a rate or duration is typed in. */
public interface ScaleSetting {
}
