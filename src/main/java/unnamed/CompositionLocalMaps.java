package unnamed;

/** Composition local maps as providers build them. */
public final class CompositionLocalMaps {
    private CompositionLocalMaps() {
    }

    /**
     * The locals that values give, each with its holder (kept from previous when the value is
     * equal); a value that may not override is left out where parentScope already has its local.
     */
    public static LocalValueMap updateMap(ProvidedLocal[] values, LocalValueMap parentScope, LocalValueMap previous) {
        PersistentMap map = PersistentMap.EMPTY;
        for (ProvidedLocal provided : values) {
            CompositionLocalRef local = provided.compositionLocal;
            if (provided.canOverride || !parentScope.containsKey(local)) {
                ValueHolder before = (ValueHolder) previous.get(local);
                map = map.putValue(local, local.updatedStateOf(provided, before));
            }
        }
        return map;
    }
}
