package unnamed;

/** semantics(properties) under the name one dialect calls: see {@link SemanticsModifier#semantics}. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, Lambda1 properties) {
        return SemanticsModifier.semantics(modifier, false, properties);
    }

    /** selectableGroup(): the node's selectable children are one group (a navigation bar's items). */
    public static UiModifier markGroup(UiModifier modifier) {
        return semantics(modifier, (Lambda1) semantics -> {
            ((UpdateCallback) semantics).onUpdate(SemanticsKeys.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
