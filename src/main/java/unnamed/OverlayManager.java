package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Keeps the overlays shown over other apps in a back stack: the top one is resumed, the ones
 * under it paused, or hidden when the overlay put over them asked for that. Dismissing the top
 * one brings the one under it back.
 */
public final class OverlayManager implements TaskLauncher, TutorialStore, PresenterHost, TutorialListener {
    public final ArrayList<BaseOverlay> backStack = new ArrayList<>();

    /** The overlays hidden by the overlay put over them; they stay hidden until it is dismissed. */
    private final ArrayList<BaseOverlay> hiddenUnder = new ArrayList<>();

    /** Signals each change of the overlays shown: one put on top, dismissed, all hidden or shown again (the tutorial's steps wait on them). */
    public final SignalChannel changed = new SignalChannel();

    /**
     * Puts the overlay on top of the others, made in the given (service) context. hideCurrent
     * hides the overlay that was on top; otherwise it stays shown, paused.
     */
    public final void show(Context context, BaseOverlay overlay, boolean hideCurrent) {
        BaseOverlay current = top();
        if (current != null) {
            if (hideCurrent) {
                current.stop();
                this.hiddenUnder.add(current);
            } else {
                current.pause();
            }
        }
        this.backStack.add(overlay);
        overlay.create(context, this);
        overlay.start();
        overlay.resume();
        this.changed.emit(overlay);
    }

    public final void navigateTo(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }

    @Override
    public final void launch(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }

    /** Destroys the overlay; when it was on top, the one under it is shown and resumed. */
    public final void dismiss(BaseOverlay overlay) {
        int index = this.backStack.indexOf(overlay);
        if (index < 0) {
            overlay.destroy();
            return;
        }
        boolean wasTop = index == this.backStack.size() - 1;
        this.backStack.remove(index);
        this.hiddenUnder.remove(overlay);
        overlay.destroy();
        BaseOverlay current = top();
        if (wasTop && current != null) {
            this.hiddenUnder.remove(current);
            current.start();
            current.resume();
        }
        this.changed.emit(overlay);
    }

    public final BaseOverlay top() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    /** show under the name one dialect calls. */
    public final void push(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }

    /** {@link #show} under its short name. */
    public final void h(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }

    /** show under the name the overlays' dispatcher (BaseOverlay.getDispatcher) is called by. */
    public final void dispatch(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }

    /** {@link #show} under the name the counters dialog calls. */
    public final void navigate(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }

    /**
     * The activity opened from the overlays that stands in front of them (the notification
     * permission request), null while none does.
     */
    public android.app.Activity boundActivity;

    /** The activity now stands in front of the overlays. */
    public final void bind(android.app.Activity activity) {
        this.boundActivity = activity;
    }

    /**
     * The overlays come back once the activity in front of them is done: the top one is started
     * and resumed again (ActionDispatcher5 kinds 25 and 26, before unbind).
     */
    public final void clear() {
        BaseOverlay current = top();
        if (current != null) {
            current.start();
            current.resume();
        }
    }

    /** The activity no longer stands in front of the overlays (nothing when another one does). */
    public final void unbind(android.app.Activity activity) {
        if (this.boundActivity == activity) {
            this.boundActivity = null;
        }
    }

    /** Whether the overlays are hidden: the first one shown (the menu) is stopped. */
    public final boolean isHidden() {
        return !this.backStack.isEmpty() && this.backStack.get(0).lifecycleRegistry.state == LifecycleState.CREATED;
    }

    /** Whether an overlay (a settings dialog) is shown over the menu. */
    public final boolean isSettingsShown() {
        return this.backStack.size() > 1;
    }

    /**
     * Where the shown tutorial game's target is on the screen, as the game reports it once it is
     * started (its TutorialListener side); null until a game reports one.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<android.graphics.Point> gameTargetPosition =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    @Override
    public final void emit(android.graphics.Point point) {
        this.gameTargetPosition.setValue(point);
    }

    /** Hides every overlay (the notification's hide-menu action): each is stopped, top first. */
    public final void hideAll() {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            this.backStack.get(i).stop();
        }
        this.changed.emit(this);
    }

    /** Shows the overlays again (the notification's show-menu action); the top one is resumed. */
    public final void showAll() {
        for (BaseOverlay overlay : this.backStack) {
            if (!this.hiddenUnder.contains(overlay)) {
                overlay.start();
            }
        }
        BaseOverlay current = top();
        if (current != null) {
            current.resume();
        }
        this.changed.emit(this);
    }
}
