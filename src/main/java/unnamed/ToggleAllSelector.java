package unnamed;

import io.github.beltevio.macrion.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The toggle event dialog's choice of how all events are toggled: a segmented row of enable (0),
 * disable (1) and toggle (2), the ordinals of {@link ToggleType}, with type the selected one. A tap
 * on a choice gives its ordinal to onTypeChange; a tap on the selected one gives null, so that only
 * the events of the list are toggled.
 */
public final class ToggleAllSelector {
    private static final int[] LABELS = {R.string.toggle_type_0, R.string.toggle_type_1, R.string.toggle_type_2};

    private ToggleAllSelector() {
    }

    public static void selector(Integer type, ValueCallback onTypeChange, vo2 composer, int changed) {
        Function3 buttons = (scope, buttonComposer, buttonChanged) -> {
            vo2 c = (vo2) buttonComposer;
            Typography typography = (Typography) c.consume(TypographyLocal.local);
            for (int i = 0; i < LABELS.length; i++) {
                int ordinal = i;
                boolean selected = type != null && type == ordinal;
                String label = kk1.O(LABELS[ordinal], c);
                Function0 onClick = () -> onTypeChange.invoke(selected ? null : Integer.valueOf(ordinal));
                Function2 text = (textComposer, textChanged) -> {
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, (vo2) textComposer, 0, 0, 0xB006);
                    return hd7.a;
                };
                SegmentedButtons.Button((SelectionScope) scope, selected, onClick, null, null, true, text, c);
            }
            return hd7.a;
        };
        SegmentedButtons.Row(null, 0.0f, buttons, composer, changed, 1);
    }
}
