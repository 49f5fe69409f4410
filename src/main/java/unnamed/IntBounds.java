package unnamed;

/** A rectangle of whole pixels (IntRect) under the name a popup's position provider is given it by: {@link m33} is one. */
public interface IntBounds {
}
