package unnamed;

/** A value given to a composition local by a provider, as one dialect names it: see {@link ProvidedLocal}. */
public interface m85 {
}
