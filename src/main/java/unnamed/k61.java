package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The text context menu's composable as the obfuscated dialect names it (ComposeLambda4 kinds 5 and 6). */
public final class k61 {
    private k61() {
    }

    /**
     * The context menu of a text field while state is open: a dropdown with a line per item of
     * data ({@link TextMenuItem}); a tap on one runs it and closes the menu, a tap outside closes
     * it.
     */
    public static void a(er6 state, sq6 data, vo2 composer, int changed) {
        Function0 dismiss = () -> {
            state.close();
            return hd7.a;
        };
        Function3 content = (scope, menuComposer, menuChanged) -> {
            vo2 inner = (vo2) menuComposer;
            Typography typography = (Typography) inner.consume(TypographyLocal.local);
            for (Object component : data.components) {
                if (!(component instanceof TextMenuItem)) {
                    continue;
                }
                TextMenuItem item = (TextMenuItem) component;
                Function2 text = (textComposer, textChanged) -> {
                    ut6.b(item.label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            typography.body, (vo2) textComposer, 0, 0, 0xB006);
                    return hd7.a;
                };
                Function0 onClick = () -> {
                    item.onClick.invoke();
                    state.close();
                    return hd7.a;
                };
                MenuItemKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, inner, 0, 0);
            }
            return hd7.a;
        };
        Menus.DropdownMenu(state.isOpen(), dismiss, null, 0L, null, null, null, 0L, 0.0f, content, composer, 0, 4 | 64 | 128);
    }
}
