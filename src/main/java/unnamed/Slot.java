package unnamed;

/** A measured child a layout places, under the name one dialect gives it: every {@link Placeable} is one. */
public interface Slot {
}
