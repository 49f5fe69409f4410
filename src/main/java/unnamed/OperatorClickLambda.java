package unnamed;

/**
 * A click on one of the event dialog's condition operator items (the item's first is the
 * operator: 1 all conditions, 2 any): the edited event takes that operator. Kind 0 is the item's
 * click, kind 1 the same click as the tutorial's tracked element performs it.
 */
public final class OperatorClickLambda implements Provider {
    public final EventDialogScreen screen;
    public final ItemPair item;
    public final byte kind;

    public OperatorClickLambda(EventDialogScreen screen, ItemPair item, byte kind) {
        this.screen = screen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final int operator = ((Number) this.item.first).intValue();
        this.screen.getViewModel().register(new Invokable() {
            @Override
            public Object invoke(Object event) {
                // 0x74 keeps the event's name, enabled flag, actions and conditions.
                return event instanceof ScenarioItem ? ScenarioItem.copy((ScenarioItem) event, null, operator, false, null, null, 0x74) : event;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
