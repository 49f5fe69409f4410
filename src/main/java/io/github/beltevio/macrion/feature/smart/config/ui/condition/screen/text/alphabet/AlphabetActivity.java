package io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet;

import android.os.Bundle;

import io.github.beltevio.macrion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Arrangements;
import unnamed.BaseActivity;
import unnamed.ColorValue;
import unnamed.ComposableLambda2;
import unnamed.ComposeActivityHelper;
import unnamed.ComponentManager;
import unnamed.ComposerState;

import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.Delay;
import unnamed.ListItemKind;
import unnamed.LocaleReceiverComponent;
import unnamed.LocaleStore;
import unnamed.MenuItemKt;
import unnamed.MultiTaskRunner;
import unnamed.PaddingModifiers;
import unnamed.RowColumnMeasurePolicy;
import unnamed.SizeModifiers;

import unnamed.Provider;
import unnamed.SmartActionsState;
import unnamed.TaskAction;
import unnamed.TimerResources;
import unnamed.TimerState;
import unnamed.Typography;
import unnamed.TypographyLocal;
import unnamed.w94;
import unnamed.x40;
import unnamed.ut6;
import unnamed.yw0;
import unnamed.yy;

/**
 * The text condition's alphabet picker (new: no first-commit file holds it; written from its
 * callers). The text condition's editor opens it over the overlays (LocationConditionFragment
 * .showAlphabetSelectionDialog, new task); its locale store (the text recognition models) comes from
 * the app's component (MultiTaskRunner kind 0). Its Compose content (ComposeLambda5 kind 1, which
 * renders the grid for number 1 and the list otherwise) lists the alphabets (ListItemKind, in
 * order), the edited condition's one in the title style; a tapped alphabet is set on the text
 * condition being edited (the app's shared editor state, as the folder picker sets its folder) and
 * the screen finishes (TaskAction kind 5; kinds 4 and 6, its other finishes, are the back of a
 * content no file holds).
 */
public final class AlphabetActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The text recognition models, from the app's component (MultiTaskRunner kind 0). */
    public LocaleStore localeStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.localeStore = (LocaleStore) new MultiTaskRunner(this, (byte) 0).a();
        // ComposeLambda5 kind 1 (pending) with a number other than 1: the list.
        ComposeActivityHelper.setComposeContent(this, new ComposableLambda2(-1089708078, true, (Function2) (composer, changed) -> {
            renderList(0, (ComposerState) composer);
            return Unit.INSTANCE;
        }));
    }

    /** The text condition the editor is editing, or null while it edits none. */
    private TimerState editedCondition() {
        Object item = editor().timerStore.current();
        return item instanceof TimerState ? (TimerState) item : null;
    }

    private SmartActionsState editor() {
        return (SmartActionsState) ((LocaleReceiverComponent) ((ComponentManager) getApplication()).generatedComponent())
                .smartActionsStateProvider.get();
    }

    /** The alphabet picked: it replaces the edited condition's one (mask 767 keeps every other field). */
    public final void select(ListItemKind kind) {
        TimerState edited = editedCondition();
        if (edited != null) {
            editor().updateItem(TimerState.copy(edited, null, null, null, 0, false, 0, null, null, kind.name(), 0.0, 767));
        }
        new TaskAction(0, this, AlphabetActivity.class, "finish", "finish()V", 0, (byte) 5).invoke();
    }

    /** The alphabets one under the other, under the screen's title. */
    public final void renderList(int changed, ComposerState composer) {
        renderAlphabets(1, composer);
    }

    /** The alphabets two a row, under the screen's title. */
    public final void renderGrid(int changed, ComposerState composer) {
        renderAlphabets(2, composer);
    }

    private void renderAlphabets(int columns, ComposerState composer) {
        TimerState edited = editedCondition();
        String current = edited != null ? edited.unit : null;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.openLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        ut6.b(getString(R.string.text_condition_alphabet), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f),
                ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB004);
        ListItemKind[] kinds = ListItemKind.values();
        for (int start = 0; start < kinds.length; start += columns) {
            MenuItemKt.openLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            for (int i = start; i < start + columns && i < kinds.length; i++) {
                ListItemKind kind = kinds[i];
                w94 cell = PaddingModifiers.padding(x40.t(yw0.h(1.0f, true, SizeModifiers.fillMaxWidth), true, null, null, () -> {
                    select(kind);
                    return Unit.INSTANCE;
                }, 0), 16.0f, 12.0f);
                ut6.b(getString(TimerResources.unitNameRes(kind)), cell, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        kind.name().equals(current) ? typography.title : typography.body, composer, 0, 0, 0xB004);
            }
            composer.end(true);
        }
        composer.end(true);
    }
}
