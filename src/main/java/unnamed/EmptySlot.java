package unnamed;

/** The value a composer slot holds before anything was remembered in it: {@link EmptyMarker#INSTANCE}. */
public interface EmptySlot {
}
