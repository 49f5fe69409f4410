package unnamed;

/** An indication (the visual response to interactions) as the toggleable's composed block names it; see {@link p03}. */
public interface IndicationStyle extends p03 {
}
