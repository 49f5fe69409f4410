package unnamed;

/**
 * The reorderable list's item (EventEditorView's event cards): itemCard draws an item's content in
 * the list's item scope, told whether the item is being dragged. The reorder state (DialogSource)
 * has no members in the build, so no item is ever dragged (gap: dragging to reorder is not drawn).
 */
public final class PagerAnimator {
    private PagerAnimator() {
    }

    /**
     * The item keyed key in the list of state: content gets the item scope and false (not
     * dragged). Defaults bit 8 stands for the modifier (none), 16 for enabled (true), 32 for the
     * dragging modifier (none).
     */
    public static void itemCard(ScenarioItemSource scope, DialogSource state, long key, w94 modifier, boolean enabled,
            Object dragModifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup((int) (key ^ (key >>> 32)));
        ((oh0) content).invoke(scope, Boolean.FALSE, composer, Integer.valueOf(changed & 0xE));
        composer.end(false);
    }
}
