package io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.github.beltevio.macrion.R;

import unnamed.Arrangements;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.Delay;
import unnamed.EmptyModifier;
import unnamed.LayoutNode;
import unnamed.ListItemKind;
import unnamed.LocaleReceiverComponent;
import unnamed.LocaleStore;
import unnamed.ModifierMerger;
import unnamed.MultiTaskRunner;
import unnamed.Provider;
import unnamed.RowColumnMeasurePolicy;
import unnamed.SizeModifiers;
import unnamed.SmartActionsState;
import unnamed.TaskAction;
import unnamed.TimerResources;
import unnamed.TimerState;
import unnamed.Updater;
import unnamed.w94;
import unnamed.yw0;
import unnamed.yy;

/**
 * The text condition's alphabet picker (new: no first-commit file holds it; written from its
 * callers). The text condition's editor opens it over the overlays (EventDialogScreen
 * .showAlphabetSelectionDialog, new task); its locale store (the text recognition models) comes from
 * the app's component (MultiTaskRunner kind 0). It lists the alphabets (ListItemKind, in order), the
 * edited condition's one selected; a tapped alphabet is set on the text condition being edited (the
 * app's shared editor state, as the folder picker sets its folder) and the screen finishes
 * (TaskAction kind 5; kinds 4 and 6, its other finishes, are the back of a content no file holds).
 */
public final class AlphabetActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The text recognition models, from the app's component (MultiTaskRunner kind 0). */
    public LocaleStore localeStore;

    /** The alphabets' rows, in ListItemKind order. */
    public final TextView[] rows = new TextView[ListItemKind.values().length];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.localeStore = (LocaleStore) new MultiTaskRunner(this, (byte) 0).a();
        TimerState edited = editedCondition();
        String current = edited != null ? edited.unit : null;
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.text_condition_alphabet);
        list.addView(title);
        for (ListItemKind kind : ListItemKind.values()) {
            TextView row = new TextView(this);
            row.setText(TimerResources.unitNameRes(kind));
            row.setSelected(kind.name().equals(current));
            row.setOnClickListener(view -> select(kind));
            list.addView(row);
            this.rows[kind.ordinal()] = row;
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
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

    /**
     * The alphabets as a grid's content (ComposeLambda5 kind 1, number 1): a column of rows of two cells
     * that share the width, one item for each alphabet in ListItemKind order, the edited condition's one marked; a
     * tapped one is selected (see select).
     */
    public final void renderGrid(int changed, ComposerState composer) {
        composer.startReplaceGroup(-1089708000);
        Composer c = (Composer) composer;
        ListItemKind[] kinds = ListItemKind.values();
        String current = currentAlphabet();
        startNode(c, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        for (int start = 0; start < kinds.length; start += 2) {
            startNode(c, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
            for (int i = start; i < Math.min(start + 2, kinds.length); i++) {
                startNode(c, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
                renderAlphabet(kinds[i], current, c);
                c.end(true);
            }
            c.end(true);
        }
        c.end(true);
        composer.endGroup(false);
    }

    /** The alphabets as a list's rows (ComposeLambda5 kind 1, any other number): a column of one row each, in ListItemKind order. */
    public final void renderList(int changed, ComposerState composer) {
        composer.startReplaceGroup(-1089707000);
        Composer c = (Composer) composer;
        String current = currentAlphabet();
        startNode(c, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        for (ListItemKind kind : ListItemKind.values()) {
            renderAlphabet(kind, current, c);
        }
        c.end(true);
        composer.endGroup(false);
    }

    /** The edited condition's alphabet, or null while none is edited. */
    private String currentAlphabet() {
        TimerState edited = editedCondition();
        return edited != null ? edited.unit : null;
    }

    /** One titled, clickable item for the alphabet kind, marked with a check when it is the current one. */
    private void renderAlphabet(ListItemKind kind, String current, Composer composer) {
        String name = getString(TimerResources.unitNameRes(kind));
        Delay.TitledItem(kind.name().equals(current) ? name + " \u2713" : name, new Provider() {
            @Override
            public Object run() {
                select(kind);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** Starts a layout node measured by policy, with modifier; the caller ends it (end(true)). */
    private static void startNode(Composer composer, Object policy, w94 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, modifier));
    }
}
