package unnamed;

import java.util.Map;

/**
 * A saveable state holder (SaveableStateHolder) under the field names one dialect reads: i the
 * saved states by key, j the registries of the keys whose content is composed now (ModeRunnable's
 * dispose of a key's content saves its registry's values into i). {@link RestorableStateHolder} is
 * the holder; rememberSaveableStateHolder there makes one.
 */
public abstract class ql5 implements pl5 {
    public Map i;
    public je4 j;
}
