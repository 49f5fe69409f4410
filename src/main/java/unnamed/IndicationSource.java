package unnamed;

/** An interaction source as an indication reads it: {@link MutableInteractionSource} is one. */
public interface IndicationSource {
}
