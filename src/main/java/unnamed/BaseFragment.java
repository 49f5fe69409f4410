package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * An overlay menu: a floating window holding the menu's buttons, and optionally a second window
 * covering the screen under it (the screen overlay view). Both are accessibility overlay windows,
 * added hidden when the menu is created, shown and hidden with the overlay and removed when it is
 * destroyed. A click on a view of the menu with an id reaches onItemClick with that id.
 *
 * Subclasses name their hooks in several ways; each name below is reached from the one before
 * it, so a subclass overrides whichever name it knows.
 */
public abstract class BaseFragment extends BaseOverlay {
    public WindowManager windowManager;
    public ViewGroup menuLayout;
    public View screenOverlayView;
    public WindowManager.LayoutParams layoutParams;
    public WindowManager.LayoutParams overlayLayoutParams;
    /** While set, a change of the menu's size does not place the window again. */
    public boolean layoutLocked;
    /** The button that stays pressed while the menu waits for its position; null if the menu has none. */
    public ActionButtonView actionButton;
    /** The drop target shown while the menu is dragged; null until the first drag that may dock. */
    public DragOverlay dragOverlay;
    /** Where the pointer went down and the window's y then; a drag is measured from them. */
    public float touchDownX;
    public float touchDownY;
    public int startY;
    public boolean isDragging;
    /** The menu is dragged over the drop target. */
    public boolean isOverTarget;

    public BaseFragment(Integer theme, boolean flag) {
        super(theme, flag);
    }

    /**
     * Takes the defaults for the arguments whose bit is set in mask: bit 1 for the theme (none),
     * bit 2 for the flag (false).
     */
    public BaseFragment(int mask, Integer theme) {
        this((mask & 1) != 0 ? null : theme, false);
    }

    // ---------------------------------------------------------------- windows

    @Override
    public final void onCreate() {
        Context context = getContext();
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        ViewGroup menu = createView(LayoutInflater.from(context));
        this.menuLayout = menu;
        View overlay = createView();
        this.screenOverlayView = overlay;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                getWidthPx(),
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        this.layoutParams = params;
        setClickListeners(menu);
        if (menu instanceof ComposeMenuView) {
            // Its button views are placed by the composed content, so they are not in the
            // hierarchy yet.
            for (View button : ((ComposeMenuView) menu).getButtons()) {
                setClickListeners(button);
            }
        }
        menu.addOnLayoutChangeListener(new WindowLayoutListener(this, (byte) 1));
        if (this instanceof LayoutAwareFragment) {
            menu.addOnLayoutChangeListener(new WindowLayoutListener(this, (byte) 0));
        }
        menu.setVisibility(View.GONE);

        if (overlay != null) {
            WindowManager.LayoutParams overlayParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            this.overlayLayoutParams = overlayParams;
            overlay.setVisibility(View.GONE);
            this.windowManager.addView(overlay, overlayParams);
        }
        this.windowManager.addView(menu, params);
        onViewCreated();
    }

    /** Every view of the menu with an id sends its clicks to onItemClick (through attach). */
    private void setClickListeners(View view) {
        if (view != this.menuLayout && view.getId() != View.NO_ID && view.isClickable()) {
            view.setOnClickListener(clicked -> attach(clicked.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setClickListeners(group.getChildAt(i));
            }
        }
    }

    @Override
    public final void showOverlay() {
        if (this.screenOverlayView != null) {
            this.screenOverlayView.setVisibility(View.VISIBLE);
        }
        this.menuLayout.setVisibility(View.VISIBLE);
        onVisibilityChanged(true);
    }

    @Override
    public final void hideOverlay() {
        this.menuLayout.setVisibility(View.GONE);
        if (this.screenOverlayView != null) {
            this.screenOverlayView.setVisibility(View.GONE);
        }
        onVisibilityChanged(false);
    }

    @Override
    public final void destroyOverlay() {
        this.windowManager.removeView(this.menuLayout);
        if (this.screenOverlayView != null) {
            this.windowManager.removeView(this.screenOverlayView);
        }
    }

    /**
     * Places the menu's window at the given position, kept on the screen: for example a menu 400
     * wide moved to x 900 on a screen 1080 wide goes to x 680.
     */
    public final void moveTo(Point position) {
        WindowManager.LayoutParams params = this.layoutParams;
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int maxX = Math.max(0, metrics.widthPixels - this.menuLayout.getWidth());
        int maxY = Math.max(0, metrics.heightPixels - this.menuLayout.getHeight());
        params.x = Math.min(Math.max(position.x, 0), maxX);
        params.y = Math.min(Math.max(position.y, 0), maxY);
        if (this.menuLayout.isAttachedToWindow()) {
            this.windowManager.updateViewLayout(this.menuLayout, params);
        }
    }

    public final void setMenuPosition(Point position) {
        moveTo(position);
    }

    /**
     * Turns a menu button on or off: a button turned off is drawn faded and takes clicks only when
     * clickable says so.
     */
    public final void setMenuItemViewEnabled(View view, boolean enabled, boolean clickable) {
        view.setEnabled(enabled || clickable);
        view.setAlpha(enabled ? 1.0f : 0.5f);
    }

    /** The overlay manager the menu shows its dialogs with, under the names brief menus call it. */
    public final OverlayManager getDialogHost() {
        return dialogManager();
    }

    public final OverlayManager getHost() {
        return dialogManager();
    }

    /** The screen's size and the menu's default position on it. */
    public MenuSettings getSettings() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        return new MenuSettings(new MenuPositions(new Point(metrics.widthPixels, metrics.heightPixels), new Point(0, 0)));
    }

    /** The menu moves to the anchor it is given. */
    public final void updateAnchor(Point anchor) {
        moveTo(anchor);
    }

    public final void moveToAnchor(Point position) {
        moveTo(position);
    }

    public final void resetToAnchor(Point position) {
        moveTo(position);
    }

    public final void setButtonPressed(ActionButtonView button, boolean pressed) {
        button.setPressed(pressed);
    }

    /** Lays the menu out again after its window moved. */
    public void refreshLayout() {
        this.menuLayout.requestLayout();
    }

    /** Whether dropping the menu on the target at the bottom of the screen docks it; off by default. */
    public boolean isDockingEnabled() {
        return false;
    }

    /** The drop target of this menu, made on first use. */
    public final DragOverlay getOverlay() {
        if (this.dragOverlay == null) {
            this.dragOverlay = new DragOverlay(getContext(), this.windowManager, this);
        }
        return this.dragOverlay;
    }

    /**
     * Docks the menu: its window goes onto the drop target, 70 dp above the bottom centre of the
     * screen.
     */
    public void snapToTarget() {
        float density = getDensity();
        Point screenSize = getSettings().positions.screenSize;
        WindowManager.LayoutParams params = this.layoutParams;
        params.x = Math.round(screenSize.x / 2.0f - this.menuLayout.getWidth() / 2.0f);
        params.y = Math.round(screenSize.y - 70.0f * density - this.menuLayout.getHeight() / 2.0f);
        ItemIdUtils.updateView(this.windowManager, this.menuLayout, params);
        refreshLayout();
    }

    // ---------------------------------------------------------------- the menu's views

    /** Makes the menu's layout, with its buttons. */
    public ViewGroup createView(LayoutInflater inflater) {
        return createContentView(inflater);
    }

    public ViewGroup createContentView(LayoutInflater inflater) {
        return createMenuView(inflater);
    }

    public ViewGroup createMenuView(LayoutInflater inflater) {
        return onCreateMenu(inflater);
    }

    public ViewGroup onCreateMenu(LayoutInflater inflater) {
        throw new IllegalStateException(getClass().getName() + " makes no menu");
    }

    /** Makes the view covering the screen under the menu, or null for none. */
    public View createView() {
        return createContentView();
    }

    public View createContentView() {
        return onCreateOverlayView();
    }

    public View onCreateOverlayView() {
        return null;
    }

    /** Pixels per density-independent unit on this screen. */
    public final float getDensity() {
        return getContext().getResources().getDisplayMetrics().density;
    }

    public final float density() {
        return getDensity();
    }

    /** The width of the menu's window in pixels; by default it wraps the menu. */
    public int getWidthPx() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    // ---------------------------------------------------------------- hooks

    /** Called once the windows are added. */
    public void onViewCreated() {
    }

    public void onVisibilityChanged(boolean visible) {
        onUserVisibleChanged(visible);
    }

    /** {@link #onVisibilityChanged} under the name the brief menus override. */
    public void onUserVisibleChanged(boolean visible) {
    }

    /** Called with the id of the menu view clicked. */
    public void onItemClick(int id) {
        onClick(id);
    }

    public void onClick(int id) {
        onMenuItemClicked(id);
    }

    public void onMenuItemClicked(int id) {
        onMenuItemClick(id);
    }

    /** {@link #onMenuItemClicked} under the name the brief menus override. */
    public void onMenuItemClick(int id) {
    }

    /** True when the menu used the key event. */
    public boolean onKeyEvent(KeyEvent event) {
        return onKeyDown(event);
    }

    /** {@link #onKeyEvent} under the name the brief menus override. */
    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    public boolean isSelectable() {
        return false;
    }

    /**
     * Whether the button itemId is reported enabled by the menu (true by default); a brief menu
     * says no for a button whose enabled state it sets itself (the smart actions brief's toggle).
     */
    public boolean isItemEnabled(int itemId) {
        return true;
    }

    public void onRefresh() {
        refreshState();
    }

    public void refreshState() {
    }

    public void clearState() {
    }

    /** The name of this menu in logs. */
    @Override
    public String getMenuName() {
        return getScreenName();
    }

    /** {@link #getMenuName} under the name the brief menus override. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** The screen's configuration, kept for the whole application (see {@link DisplayConfigManager}). */
    public final DisplayConfigManager getDisplayConfigManager() {
        return DisplayConfigManager.getInstance(getContext());
    }

    /** {@link #getDisplayConfigManager} under the names some menus call it by. */
    public final DisplayConfigManager getConfig() {
        return getDisplayConfigManager();
    }

    public final DisplayConfigManager getDisplayConfig() {
        return getDisplayConfigManager();
    }

    /** {@link #getDisplayConfigManager} under the name the color capture menu calls it by. */
    public final DisplayConfigManager getOverlayService() {
        return getDisplayConfigManager();
    }

    /** {@link #setMenuItemViewEnabled} under the name the brief menus call it by. */
    public final void setViewEnabled(View view, boolean enabled, boolean clickable) {
        setMenuItemViewEnabled(view, enabled, clickable);
    }

    /** Closes the menu: see {@link BaseOverlay#dismiss}. */
    public final void close() {
        dismiss();
    }

    /** Runs a user action of the menu (the brief menu's item taps hand theirs here). */
    public final void submit(Task action) {
        action.invoke();
    }

    /** Back closes the menu, as a dialog's back closes the dialog (see ComposeDialogBase#onBackPressed). */
    public void onBackPressed() {
        dismiss();
    }

    /** {@link #clearState} under the name a posted task calls it by (TaskRunnable kind 10). */
    public final void cleanup() {
        clearState();
    }

    /**
     * A menu view was clicked (LambdaDispatcher kind 10, a menu button's click listener): detach
     * ends what the menu's touch was doing (a drag of the menu, its hover over the docking
     * target), then attach hands the clicked view's id to the menu (onItemClick), after the
     * tutorial's steps hear of a tracked button's use (MenuActionHandler.element, the element
     * tracker's events).
     */
    public final void detach() {
        this.isDragging = false;
        this.isOverTarget = false;
    }

    public final void attach(int id) {
        TrackedElement used = MenuActionHandler.element(getMenuName(), id);
        if (used != null) {
            LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getContext().getApplicationContext()).generatedComponent();
            ((ElementTracker) component.w.get()).events.emit(used);
        }
        onItemClick(id);
    }

    /** Set when the menu must be laid out again; MenuPositionTask kind 2 applies it once and clears it. */
    public boolean pendingUpdate;

    /** Applies the pending update: the menu is laid out again. */
    public void applyPendingUpdate() {
        refreshLayout();
    }

    /** Shows (flag true) or hides the menu's windows, as a deferred task hands it (DeferredTask's last kind). */
    public static void applyFlag(BaseFragment menu, boolean flag) {
        if (flag) {
            menu.showOverlay();
        } else {
            menu.hideOverlay();
        }
    }
}
