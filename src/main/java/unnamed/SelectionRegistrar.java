package unnamed;

/** The registry of selectable texts of a selection container: gives each selectable text its id. */
public interface SelectionRegistrar {
    long nextSelectableId();

    /** The registered selectable texts by id. */
    LongObjectMap getSelectableMap();

    /** The selection of each selectable text by id (a LongObjectMap), as a state. */
    MutableState getSelections();
}
