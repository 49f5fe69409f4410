package unnamed;

import java.util.Map;

/** A registry of saved values as one dialect names it: see {@link SaveableStateRegistry}. */
public interface StateRegistry {
    /** The values to save, by key: see SaveableStateRegistry#performSave. */
    Map snapshot();
}
