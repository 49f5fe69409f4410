package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item contents of lazy lists, by kind: 1 a row of the checked list SwitchInvokable kind 20 draws:
 * the item's text, then a switch showing whether checkedState holds the item; a change of the
 * switch checks or unchecks it there and calls onCheckedChange with the item and its new value.
 */
public final class FunctionHolder implements Function4 {
    public final List items;
    public final PlaceholderHolder holder;
    public final Function2Holder onCheckedChange;
    public final ViewHolder2 checkedState;
    public final byte kind;

    public FunctionHolder(List items, PlaceholderHolder holder, Function2Holder onCheckedChange, ViewHolder2 checkedState, byte kind) {
        this.items = items;
        this.holder = holder;
        this.onCheckedChange = onCheckedChange;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        boolean checked = this.checkedState.isChecked(item);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        TextComposables.text(String.valueOf(item), yw0.h(1.0f, true, EmptyModifier.INSTANCE), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.bodyText, composer, 0, 0, 131070);
        SwitchComposable.Switch(checked, value -> {
            boolean on = (Boolean) value;
            this.checkedState.setChecked(item, on);
            this.onCheckedChange.invoke(item, on);
            return kotlin.Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, composer, 0, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
