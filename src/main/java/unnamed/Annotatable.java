package unnamed;

/** What {@link NamedFieldHolder} is besides a named property with its field: an element that carries annotations. Callers read no member of it through this name. */
public interface Annotatable {
}
