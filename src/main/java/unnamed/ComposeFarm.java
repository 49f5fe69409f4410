package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search dialog's top bar (SearchScreen, the copy condition search), in its plainest form with
 * the build's layouts: a row of modifier holding the close button (onClose), the search field
 * labelled with titleRes and hinted with hintRes, whose edits go to onQueryChange, and the copy
 * button (onCopy). The typed query is remembered across recompositions.
 */
public final class ComposeFarm {
    /** The copy icon the bar's copy button shows. */
    public static final ComposableBlock copyIcon = new ComposableBlock(-1203477157, false, new DialogButtonIcons(R.drawable.ic_copy));

    private ComposeFarm() {
    }

    public static void SearchBar(int titleRes, int hintRes, w94 modifier, Function0 onClose, Function1 onQueryChange, Function0 onCopy,
            vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier);
        Launcher.iconButton(onClose, null, true, null, null, ComposeUtilsKt.closeButtonContent, composer, 0, 0);
        Object remembered = composer.K();
        if (remembered == kj0.a) {
            remembered = tk1.S("");
            composer.f0(remembered);
        }
        final eu4 query = (eu4) remembered;
        Function1 onEdit = text -> {
            query.setValue(text);
            onQueryChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        OutlinedTextFields.textField((String) query.getValue(), onEdit, yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, false, null,
                text(StateFlowFactory.stringResource(titleRes, composer)), text(StateFlowFactory.stringResource(hintRes, composer)), null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Launcher.iconButton(onCopy, null, true, null, null, copyIcon, composer, 0, 0);
        composer.end(true);
    }

    /** A text field's label or hint: text in the body style. */
    private static kotlin.jvm.functions.Function2 text(String text) {
        return (composerObject, changedObject) -> {
            vo2 composer = (vo2) composerObject;
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
            return kotlin.Unit.INSTANCE;
        };
    }
}
