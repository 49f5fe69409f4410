package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Small platform helpers under the names one dialect calls. */
public final class op1 {
    private op1() {
    }

    /** A handler on looper whose messages are not held back by sync barriers where the platform allows (HandlerCompat.createAsync). */
    public static Handler p(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }

    /**
     * The direction of the text at offset, as a selection's end reads it (the text layout's
     * direction for an offset): on a line with no text (or in an empty text) the paragraph's
     * direction, else the direction of the text run at the offset.
     */
    public static uh5 M(Anchor layoutResult, int offset) {
        android.text.Layout layout = layoutResult.layout;
        int length = layout.getText().length();
        int line = layout.getLineForOffset(offset);
        boolean emptyLine = length == 0
                || (offset == 0 || line != layout.getLineForOffset(offset - 1))
                && (offset == length || line != layout.getLineForOffset(offset + 1));
        TextDirectionKind direction = emptyLine ? layoutResult.paragraphDirection(offset) : layoutResult.bidiRunDirection(offset);
        return direction == TextDirectionKind.Rtl ? uh5.Rtl : uh5.Ltr;
    }

    /**
     * The app component as the entry point entryPoint (Hilt's EntryPointAccessors.fromApplication):
     * the component of the application of context, cast to entryPoint.
     */
    public static Object x(android.content.Context context, Class entryPoint) {
        Object component = ((ComponentManager) context.getApplicationContext()).generatedComponent();
        return entryPoint.cast(component);
    }

    /** Two ints packed into one long, x in the high half and y in the low half (SnapController's IntOffset). */
    public static long a(int x, int y) {
        return (long) x << 32 | (long) y & 0xffffffffL;
    }

    /**
     * The home screen's scenario creation dialog, showing while overlay holds a creation state
     * (ScenarioListState: onCreateClicked sets it): the name field (scenarioName, in the error color
     * and with the empty name's error under it while scenarioNameError), the type cards
     * (ComposableBlockRenderer kind 8: a tap sets scenarioType), and a confirm button that, while
     * the dialog's state is CONFIGURING (conditionStateView: CONFIGURING_INVALID while the name is
     * blank), runs createScenario, which stores the new scenario (a smart one in the click
     * database, a simple one in the dumb one); confirm and cancel close it (overlay null).
     */
    public static void d(eu4 overlay, vo2 composer, int changed) {
        Object value = overlay.getValue();
        composer.W(value instanceof ScenarioListState ? 1581503046 : 1581503047);
        if (value instanceof ScenarioListState) {
            ScenarioListState state = (ScenarioListState) value;
            android.content.Context context = (android.content.Context) composer.j(hc.b);
            String name = (String) fz1.l(state.scenarioName, state.scenarioName.getValue(), composer, 0).getValue();
            boolean nameError = Boolean.TRUE.equals(fz1.l(state.scenarioNameError, Boolean.FALSE, composer, 0).getValue());
            boolean canCreate = fz1.l(state.conditionStateView, null, composer, 0).getValue() == CreationState.CONFIGURING;
            ym2 close = () -> {
                overlay.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ym2 create = () -> {
                if (canCreate) {
                    Launcher.launch(b41.B(state), null, null, (kotlin.jvm.functions.Function2) (scope, next) ->
                            state.createScenario((kotlin.coroutines.Continuation) next), 3);
                    overlay.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onNameChange = text -> {
                state.scenarioName.setValue((String) text);
                return kotlin.Unit.INSTANCE;
            };
            String label = context.getString(io.github.beltevio.macrion.R.string.field_name);
            eu4 typeView = fz1.l(state.scenarioTypeView, new ScenarioSelection(state.scenarioType.getValue()), composer, 0);
            eu4 variants = fz1.l(state.selectionView, Boolean.FALSE, composer, 0);
            oh0 nameField = new oh0(1581503048, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
                NameTextFields.NameTextField(name, onNameChange, label, null, nameError, null, false, (vo2) c, 0, 40);
                ((vo2) c).W(nameError ? 1581503049 : 1581503050);
                if (nameError) {
                    ut6.b(context.getString(io.github.beltevio.macrion.R.string.error_name_empty), null, ((ColorScheme) ((vo2) c).consume(xe0.a)).error,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((vo2) c).consume(TypographyLocal.local)).bodySmall, (vo2) c, 0, 0, 0xF002);
                }
                ((vo2) c).p(false);
                new ComposableBlockRenderer(state, typeView, variants, (byte) 8).invoke(null, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            String title = context.getString(io.github.beltevio.macrion.R.string.scenario_list_create_title);
            va7.a(close, ScenarioDialogs.buttonSlot(context.getString(android.R.string.ok), create), null,
                    ScenarioDialogs.buttonSlot(context.getString(android.R.string.cancel), close), null,
                    ScenarioDialogs.label(title), nameField, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The JVM descriptor of a function (computeJvmDescriptor): see {@link CommonUtils#getMethodDescriptor}, flags 1 the return type, 2 the name. */
    public static String m(bo2 function, int flags) {
        return CommonUtils.getMethodDescriptor(function, flags);
    }

    /** computeJvmSignature: the class's internal name, a dot and the JVM descriptor; see {@link CommonUtils#getFullMethodName}. */
    public static String n(p00 member) {
        return CommonUtils.getFullMethodName(member);
    }
}
