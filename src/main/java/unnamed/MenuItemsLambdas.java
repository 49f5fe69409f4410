package unnamed;

/**
 * The entries of a drop-down menu, by kind (a menu's column content: scope, composer, changed).
 * Kind 9 (ComposableBlockRenderer kind 3, the timer reached condition's unit field): seconds,
 * minutes and hours, each named by its unit; a tap makes it the unit the duration is typed in and
 * closes the menu (DispatchTask3 kind 7). Kind 1 (ComposableBlockRenderer kind 2, the type field
 * of an intent extra): the entries of its {@link ChoiceList}; a tap hands the entry to the list's
 * onPick and closes the menu.
 */
public final class MenuItemsLambdas implements Lambda3 {
    public final Object owner;
    public final MutableState2 expanded;
    public final byte kind;

    public MenuItemsLambdas(Object owner, MutableState2 expanded, byte kind) {
        this.owner = owner;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 9: {
                TimerReachedConditionScreen screen = (TimerReachedConditionScreen) this.owner;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                DurationUnit2[] units = {SecondsUnit.INSTANCE, MinutesUnit.INSTANCE, HoursUnit.INSTANCE};
                for (DurationUnit2 unit : units) {
                    ComposableLambda2 label = ComposableFactory.composableLambda(226234615, new DurationLabelLambdas(unit, (byte) 0), composer);
                    boolean changedUnit = composer.changedInstance(screen) | composer.changedInstance(unit);
                    Object onClick = composer.rememberedValue();
                    if (changedUnit || onClick == ComposeEmpty.VALUE) {
                        onClick = new DispatchTask3(screen, unit, this.expanded, (byte) 7);
                        composer.updateRememberedValue(onClick);
                    }
                    CursorActions.menuItem(label, (Task) onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ChoiceList choices = (ChoiceList) this.owner;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ChoiceList.menuItems(choices.items, choices.onPick, this.expanded, -862410773, composer);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("MenuItemsLambdas kind " + this.kind);
        }
    }
}
