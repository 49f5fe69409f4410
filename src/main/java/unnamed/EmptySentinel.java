package unnamed;

/** {@link EmptyMarker}, the composer's empty slot value, under the name some files give its type. */
public interface EmptySentinel {
}
