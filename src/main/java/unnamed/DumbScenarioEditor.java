package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.beltevio.macrion.R;

import java.util.List;

/**
 * The simple scenario editor the simple scenario's menu opens (its config button, through
 * PagerController.editDumbScenario): the scenario's name and its settings button
 * (DumbScenarioSettingsDialog), buttons that add a click, a swipe, a pause or a multi swipe
 * (through their first-commit dialogs), the save and cancel buttons, and the edited scenario's
 * actions in their order (a click's row opens it in the click dialog, a swipe's in the swipe
 * dialog, a pause's in the pause dialog, a split action's in the split action dialog). The
 * edition is the menu's view model's
 * ({@link DumbMenuViewModel#counterState}, an {@link EditorRepository}); save is its saveEditions
 * reference (SwitchActionTask kind 4: the edition goes into the database), cancel its stopEdition
 * (kind 5: the edition ends unsaved). No first-commit file holds this dialog; its content is the
 * plainest one its callers need: plain views, one row per action (gap: no file says how it looks),
 * and a new click starts at the middle of the screen (the click dialog's position card picks
 * another).
 */
public final class DumbScenarioEditor extends ComposeDialogBase {
    public final DumbMenuViewModel viewModel;
    /** The action list's callbacks' view model (ActionHandler kinds 3 to 5) over the same edition. */
    public final ActionListViewModel list;
    public LinearLayout actionsView;
    public TextView titleView;
    public Button settingsButton;
    public Button addClickButton;
    public Button addSwipeButton;
    public Button addPauseButton;
    public Button addSplitButton;
    public Button saveButton;
    public Button cancelButton;

    public DumbScenarioEditor(DumbMenuViewModel viewModel, AlbumTracks scenario) {
        super(2131623936, true);
        this.viewModel = viewModel;
        this.list = new ActionListViewModel(null, viewModel.counterState);
        viewModel.counterState.updateTracks(scenario);
    }

    @Override
    public View onCreateContentView() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        AlbumTracks edited = (AlbumTracks) this.viewModel.counterState.stateFlow.getValue();
        this.titleView = new TextView(context);
        this.titleView.setText(edited != null ? edited.name : "");
        root.addView(this.titleView);
        this.settingsButton = button(context, root, context.getString(R.string.settings_title), clicked -> showSettings());
        this.addClickButton = button(context, root, context.getString(R.string.click_action_name), clicked -> addClick());
        this.addSwipeButton = button(context, root, context.getString(R.string.swipe_action_name), clicked -> addSwipe());
        this.addPauseButton = button(context, root, context.getString(R.string.pause_action_name), clicked -> addPause());
        this.addSplitButton = button(context, root, context.getString(R.string.multi_swipe_action_name), clicked -> addSplit());
        this.saveButton = button(context, root, context.getString(R.string.button_save), clicked -> save());
        this.cancelButton = button(context, root, context.getString(android.R.string.cancel), clicked -> cancel());
        // The rows under the buttons, scrolled when they are more than the screen holds.
        this.actionsView = new LinearLayout(context);
        this.actionsView.setOrientation(LinearLayout.VERTICAL);
        android.widget.ScrollView rows = new android.widget.ScrollView(context);
        rows.addView(this.actionsView);
        root.addView(rows);
        showActions();
        return onSurface(root);
    }

    private static Button button(Context context, LinearLayout parent, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
        return button;
    }

    /** One row per action of the edited scenario: its name, and a click's position. */
    public final void showActions() {
        LinearLayout list = this.actionsView;
        list.removeAllViews();
        AlbumTracks edited = (AlbumTracks) this.viewModel.counterState.stateFlow.getValue();
        if (edited == null) {
            return;
        }
        this.titleView.setText(edited.name);
        for (Object action : (List<?>) edited.dumbActions) {
            TextView row = new TextView(getContext());
            String text = ((TrackSource) action).getName();
            if (action instanceof DumbClick && ((DumbClick) action).position != null) {
                Point at = ((DumbClick) action).position;
                text = text + " (" + at.x + ", " + at.y + ")";
            }
            row.setText(text);
            if (action instanceof DumbClick) {
                // A click's row opens it in the click dialog; its confirm replaces it (ActionHandler kind 4, updateAction).
                row.setOnClickListener(clicked -> showClickDialog((DumbClick) action,
                        new ActionHandler(1, this.list, ActionListViewModel.class, "updateAction", "updateAction(Lunnamed/TrackSource;)V", 0, (byte) 4)));
            }
            if (action instanceof DumbSwipeGesture) {
                // A swipe's row opens it in the swipe dialog; its confirm replaces it (ActionHandler kind 4).
                row.setOnClickListener(clicked -> showSwipeDialog((DumbSwipeGesture) action,
                        new ActionHandler(1, this.list, ActionListViewModel.class, "updateAction", "updateAction(Lunnamed/TrackSource;)V", 0, (byte) 4)));
            }
            if (action instanceof DumbPause) {
                // A pause's row opens it in the pause dialog; its confirm replaces it (ActionHandler kind 4).
                row.setOnClickListener(clicked -> showPauseDialog((DumbPause) action,
                        new ActionHandler(1, this.list, ActionListViewModel.class, "updateAction", "updateAction(Lunnamed/TrackSource;)V", 0, (byte) 4)));
            }
            if (action instanceof SplitAction) {
                // A split action's row opens it in the split action dialog; its save replaces it (ActionHandler kind 4).
                row.setOnClickListener(clicked -> showSplitDialog((SplitAction) action,
                        new ActionHandler(1, this.list, ActionListViewModel.class, "updateAction", "updateAction(Lunnamed/TrackSource;)V", 0, (byte) 4)));
            }
            list.addView(row);
        }
    }

    /**
     * A new click (the editor's action factory: its defaults) opens in the click dialog; its
     * confirm adds it at the end of the list (ActionHandler kind 3, addAction).
     */
    public final void addClick() {
        EditorRepository editor = this.viewModel.counterState;
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        DumbClick click = editor.actionSequence.createClickAction(getContext(), new Point(metrics.widthPixels / 2, metrics.heightPixels / 2));
        showClickDialog(click, new ActionHandler(1, this.list, ActionListViewModel.class, "addAction", "addAction(Lunnamed/TrackSource;)V", 0, (byte) 3));
    }

    /**
     * The first commit's click dialog (SettingsActivity2) over the editor, on click: its confirm
     * goes to onConfirm, its delete removes the click (ActionHandler kind 5), and its close shows
     * the rows again (ActionTask kind 61).
     */
    public final void showClickDialog(DumbClick click, Invokable onConfirm) {
        ActionHandler onRemove = new ActionHandler(1, this.list, ActionListViewModel.class, "removeAction", "removeAction(Lunnamed/TrackSource;)V", 0, (byte) 5);
        Task onDismiss = new ActionTask(0, this, DumbScenarioEditor.class, "showActions", "showActions()V", 0, (byte) 61);
        this.overlayManager.show(getContext(), new SettingsActivity2(click, onConfirm, onRemove, onDismiss, new SummaryData(others(DumbClick.class, click))), false);
    }

    /**
     * A new swipe (the editor's action factory), down the middle of the screen, opens in the swipe
     * dialog; its confirm adds it at the end of the list (ActionHandler kind 3).
     */
    public final void addSwipe() {
        EditorRepository editor = this.viewModel.counterState;
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        DumbSwipeGesture swipe = editor.actionSequence.createSwipeAction(getContext(),
                new Point(metrics.widthPixels / 2, metrics.heightPixels / 3), new Point(metrics.widthPixels / 2, metrics.heightPixels * 2 / 3));
        showSwipeDialog(swipe, new ActionHandler(1, this.list, ActionListViewModel.class, "addAction", "addAction(Lunnamed/TrackSource;)V", 0, (byte) 3));
    }

    /**
     * The first commit's swipe dialog (LiveDebuggingDialog) over the editor, on swipe, with the
     * click dialog's callbacks: its confirm goes to onConfirm, its delete removes the swipe
     * (ActionHandler kind 5), its close shows the rows again (ActionTask kind 61).
     */
    public final void showSwipeDialog(DumbSwipeGesture swipe, Invokable onConfirm) {
        ActionHandler onRemove = new ActionHandler(1, this.list, ActionListViewModel.class, "removeAction", "removeAction(Lunnamed/TrackSource;)V", 0, (byte) 5);
        Task onDismiss = new ActionTask(0, this, DumbScenarioEditor.class, "showActions", "showActions()V", 0, (byte) 61);
        this.overlayManager.show(getContext(), new LiveDebuggingDialog(swipe, onConfirm, onRemove, onDismiss, new PresetList(others(DumbSwipeGesture.class, swipe))), false);
    }

    /**
     * A new pause (the editor's action factory: the last duration used) opens in the pause dialog;
     * its confirm adds it at the end of the list (ActionHandler kind 3).
     */
    public final void addPause() {
        DumbPause pause = this.viewModel.counterState.actionSequence.createPauseAction(getContext());
        showPauseDialog(pause, new ActionHandler(1, this.list, ActionListViewModel.class, "addAction", "addAction(Lunnamed/TrackSource;)V", 0, (byte) 3));
    }

    /**
     * The first commit's pause dialog (ScenarioDialogFragment) over the editor, on pause (as the
     * dialog's ScenarioUi, the same fields): the pause it gives back goes to onConfirm (save) or
     * is removed (delete, ActionHandler kind 5); its back button shows the rows again.
     */
    public final void showPauseDialog(DumbPause pause, Invokable onConfirm) {
        ActionHandler onRemove = new ActionHandler(1, this.list, ActionListViewModel.class, "removeAction", "removeAction(Lunnamed/TrackSource;)V", 0, (byte) 5);
        Provider onBack = new Provider() {
            @Override
            public Object invoke() {
                showActions();
                return kotlin.Unit.INSTANCE;
            }
        };
        this.overlayManager.show(getContext(), new ScenarioDialogFragment(new ScenarioUi(pause.id, pause.scenarioId, pause.name, pause.priority, pause.durationMs),
                asPause(onConfirm), asPause(onRemove), onBack), false);
    }

    /** callback, given the pause the pause dialog hands back (a ScenarioUi) as the editor's DumbPause. */
    private static Invokable asPause(Invokable callback) {
        return new Invokable() {
            @Override
            public Object invoke(Object edited) {
                ScenarioUi pause = (ScenarioUi) edited;
                return callback.invoke(new DumbPause(pause.id, pause.scenarioId, pause.name, pause.priority, pause.durationMs));
            }
        };
    }

    /**
     * A new split action (the editor's action factory: a multi swipe, two swipes) opens in the
     * split action dialog; its save adds it at the end of the list (ActionHandler kind 3).
     */
    public final void addSplit() {
        SplitAction split = this.viewModel.counterState.actionSequence.createSwipeActions(getContext());
        showSplitDialog(split, new ActionHandler(1, this.list, ActionListViewModel.class, "addAction", "addAction(Lunnamed/TrackSource;)V", 0, (byte) 3));
    }

    /**
     * The first commit's split action dialog (TimingSettingsDialog) over the editor, on split:
     * both its save buttons (apply and save) give the edited split to onConfirm, its close shows the
     * rows again (ActionTask kind 61); its add sheet offers the edited scenario's other actions
     * (no button opens it: gap).
     * Gap: its fourth callback (the selection handed on) is read as none.
     */
    public final void showSplitDialog(SplitAction split, Invokable onConfirm) {
        Task onDismiss = new ActionTask(0, this, DumbScenarioEditor.class, "showActions", "showActions()V", 0, (byte) 61);
        // The dialog reads them as the action list's rows (TrackRowData).
        java.util.List rows = new java.util.ArrayList();
        for (Object action : others(TrackSource.class, split)) {
            rows.add(MediaRowsContinuation.toItem(action, getContext(), !((TrackSource) action).isValid(), 0));
        }
        this.overlayManager.show(getContext(), new TimingSettingsDialog(split, onConfirm, onConfirm, onDismiss, null, new ItemsHolder(rows), false), false);
    }

    /** The edited scenario's actions of type, less except and the split actions: what a dialog offers to copy or add. */
    private java.util.List others(Class<?> type, Object except) {
        java.util.List others = new java.util.ArrayList();
        AlbumTracks edited = (AlbumTracks) this.viewModel.counterState.stateFlow.getValue();
        for (Object action : edited != null ? (List<?>) edited.dumbActions : java.util.Collections.emptyList()) {
            if (type.isInstance(action) && action != except && !(action instanceof SplitAction)) {
                others.add(action);
            }
        }
        return others;
    }

    /** The scenario's settings (DumbScenarioSettingsDialog) over the editor, on the same edition. */
    public final void showSettings() {
        this.overlayManager.show(getContext(), new DumbScenarioSettingsDialog(), false);
    }

    /** While it is shown, the rows follow the edition (a confirmed click dialog changes it). */
    @Override
    public void onStart() {
        super.onStart();
        kotlinx.coroutines.flow.MutableStateFlow<Object> edition = this.viewModel.counterState.stateFlow;
        this.rowsJob = Launcher.launch(ComposeStateUtils.lifecycleScopeOf(this), null, null, (scope, continuation) -> edition.collect(
                (edited, next) -> {
                    if (this.actionsView != null) {
                        showActions();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.rowsJob != null) {
            this.rowsJob.cancel(null);
            this.rowsJob = null;
        }
    }

    private kotlinx.coroutines.Job rowsJob;

    /** The edition is saved (saveEditions) and the editor closes. */
    public final void save() {
        new SwitchActionTask(0, this.viewModel, DumbMenuViewModel.class, "saveEditions", "saveEditions()V", 0, (byte) 4).a();
        dismiss();
    }

    /** The edition ends unsaved (stopEdition) and the editor closes. */
    public final void cancel() {
        new SwitchActionTask(0, this.viewModel, DumbMenuViewModel.class, "stopEdition", "stopEdition()V", 0, (byte) 5).a();
        dismiss();
    }
}
