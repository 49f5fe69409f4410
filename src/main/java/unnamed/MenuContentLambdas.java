package unnamed;

/**
 * The entries of a drop-down menu, by kind (the menu's column content: scope, composer, changed).
 * Kind 0 (ComposableBlockRenderer kind 0, the value field of a boolean intent extra): true and
 * false; a tap hands the entry to onPick and closes the menu.
 */
public final class MenuContentLambdas implements Lambda3 {
    public final kotlin.jvm.functions.Function1 onPick;
    public final MutableState2 expanded;
    public final byte kind;

    public MenuContentLambdas(kotlin.jvm.functions.Function1 onPick, MutableState2 expanded, byte kind) {
        this.onPick = onPick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("MenuContentLambdas kind " + this.kind);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ChoiceList.menuItems(java.util.Arrays.asList(ExtraTypeItems.trueItem, ExtraTypeItems.falseItem), this.onPick, this.expanded, -1931417534, composer);
        return UnitValue.INSTANCE;
    }
}
