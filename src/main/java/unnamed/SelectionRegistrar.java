package unnamed;

/** The registry of selectable texts of a selection container: gives each selectable text its id. */
public interface SelectionRegistrar {
    long nextSelectableId();
}
