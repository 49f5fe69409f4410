package unnamed;

/** {@link LayoutDirection} under the name some files give its type. */
public interface Direction {
}
