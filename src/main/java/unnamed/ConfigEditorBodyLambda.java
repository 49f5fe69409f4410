package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The intent extra dialog's body ({@link ConfigEditorScreen#ScreenContent}, kind 0), as the same
 * dialog's body is written in PreferenceContent kind 0 and its value card in ComposableBlockRenderer
 * kind 7: a column of the dialog's top bar (save on while the extra can be saved), then, padded, the
 * key field (in error while the key is missing; typing sets the key) and, once an extra is edited,
 * its type dropdown (a pick gives the extra that type, its value reset) and its value: the true/false
 * dropdown for a boolean extra, else the value field (in error while the value is missing).
 */
public final class ConfigEditorBodyLambda implements Function2 {
    public final ConfigEditorScreen screen;
    public final MutableState2 saveState;
    public final MutableState2 keyState;
    public final MutableState2 keyErrorState;
    public final MutableState2 extraState;
    public final MutableState2 valueErrorState;
    public final byte kind;

    public ConfigEditorBodyLambda(ConfigEditorScreen screen, MutableState2 saveState, MutableState2 keyState, MutableState2 keyErrorState,
            MutableState2 extraState, MutableState2 valueErrorState, byte kind) {
        this.screen = screen;
        this.saveState = saveState;
        this.keyState = keyState;
        this.keyErrorState = keyErrorState;
        this.extraState = extraState;
        this.valueErrorState = valueErrorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ConfigEditorScreen screen = this.screen;
        ExtraViewModel viewModel = screen.getViewModel();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(LayoutDefaults.TOP, LayoutConstants.ALIGN_START), EmptyModifier.INSTANCE);
        screen.ActionButtons(0, (UiComposer) composer, Boolean.TRUE.equals(this.saveState.getValue()));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(LayoutDefaults.TOP, LayoutConstants.ALIGN_START),
                ActivityExtensions.padding(EmptyModifier.INSTANCE, 16.0f, 12.0f));
        String key = (String) this.keyState.getValue();
        Delay.LabeledTextField(key == null ? "" : key, value -> {
            viewModel.setKey((String) value);
            return Unit.INSTANCE;
        }, screen.getHostContext().getString(R.string.preference_key_label), null, Boolean.TRUE.equals(this.keyErrorState.getValue()),
                null, false, composer, 0, 104);
        IntentExtra extra = (IntentExtra) this.extraState.getValue();
        if (extra != null) {
            Object value = extra.value;
            screen.EditorSection(screen.getHostContext().getString(R.string.intent_extra_type_label), typeItem(value), viewModel.typeItems,
                    new Invokable() {
                        @Override
                        public Object invoke(Object item) {
                            viewModel.setType((DropdownItem) item);
                            return Unit.INSTANCE;
                        }
                    }, (UiComposer) composer, 0);
            String valueLabel = screen.getHostContext().getString(R.string.intent_extra_value_label);
            if (value instanceof Boolean) {
                screen.EditorSection(valueLabel, (Boolean) value ? ExtraTypeItems.trueItem : ExtraTypeItems.falseItem, viewModel.booleanItems,
                        new Invokable() {
                            @Override
                            public Object invoke(Object item) {
                                viewModel.setBooleanValue((DropdownItem) item);
                                return Unit.INSTANCE;
                            }
                        }, (UiComposer) composer, 0);
            } else if (value != null) {
                screen.ConfigField(new ConfigEntry(value, String.valueOf(value)), Boolean.TRUE.equals(this.valueErrorState.getValue()),
                        (UiComposer) composer, 0);
            }
        }
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The type dropdown's entry of value's type (the string type for any other value). */
    private static DropdownItem typeItem(Object value) {
        if (value instanceof Boolean) {
            return ExtraTypeItems.booleanItem;
        } else if (value instanceof Byte) {
            return ExtraTypeItems.byteItem;
        } else if (value instanceof Character) {
            return ExtraTypeItems.charItem;
        } else if (value instanceof Double) {
            return ExtraTypeItems.doubleItem;
        } else if (value instanceof Integer) {
            return ExtraTypeItems.intItem;
        } else if (value instanceof Float) {
            return ExtraTypeItems.floatItem;
        } else if (value instanceof Short) {
            return ExtraTypeItems.shortItem;
        }
        return ExtraTypeItems.stringItem;
    }
}
