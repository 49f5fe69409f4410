/*
 * A Compose modifier node on a ComposeRootView that turns key presses into focus moves. onKeyDown
 * maps the key to a direction code, tries to move focus inside Compose and plays the navigation
 * sound on success. For next or previous it falls back to Android's FocusFinder across the view
 * hierarchy, and finally moves focus out of Compose. It also scrolls requested rectangles on
 * screen after translating them to root coordinates, and measures its child as a pass-through
 * layout.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class RootKeyEventHandler extends v94 implements LayoutModifierNode, ListenerContract, KeyEventHandler, RulerProvider, Job3 {
    public final ComposeRootView ownerView;
    public final KeyCallback keyHandlerCallback = new KeyCallback(this, (byte) 9);

    public RootKeyEventHandler(ComposeRootView composeRootView) {
        super();
        this.ownerView = composeRootView;
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        int[] directionTable = FocusDirections.directionTable;
        long key = KeyEvents.keyOf(keyEvent);
        int i = 2;
        FocusDirection focusDirection;
        // Direction codes: previous is 2 and next is 1; Tab is 1, or 2 with Shift; right is 4 and
        // left is 3; up or page up is 5; down or page down is 6; centre or either enter is 7; back
        // or escape is 8. Any other key gets null and is not handled.
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            focusDirection = new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            focusDirection = new FocusDirection(3);
        } else if (!KeyCodes.matches(key, KeyCodes.DIRECTION_UP) && !KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            if (!KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) && !KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                if (!KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    focusDirection = (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) ? new FocusDirection(8) : null;
                } else {
                    focusDirection = new FocusDirection(7);
                }
            } else {
                focusDirection = new FocusDirection(6);
            }
        } else {
            focusDirection = new FocusDirection(5);
        }
        if (focusDirection != null) {
            int direction = focusDirection.value;
            // Only events whose action code is 2 are handled; all others fall through to return
            // false.
            if (KeyEvents.getAction(keyEvent) == 2) {
                ComposeRootView composeRootView = this.ownerView;
                FocusTarget rk = ((FocusController) composeRootView.getFocusOwner()).findActive();
                // With a focusable active target that canMoveFocus allows, the event is consumed
                // with a sound and moveFocus is not called here.
                if (rk != null && rk.isFocusable && composeRootView.canMoveFocus(direction)) {
                    composeRootView.getPlayNavigationSoundEffect$ui().playSoundEffect(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                FloatRect embeddedViewFocusRect = composeRootView.getEmbeddedViewFocusRect();
                FocusHandle focusOwner = composeRootView.getFocusOwner();
                KeyCallback keyCallback = new KeyCallback(focusDirection, (byte) 8);
                Boolean b = ((FocusController) focusOwner).moveFocus(direction, embeddedViewFocusRect, keyCallback);
                // A null result from moveFocus is still treated as handled.
                if (b == null) {
                    return true;
                }
                if (b.booleanValue()) {
                    composeRootView.getPlayNavigationSoundEffect$ui().playSoundEffect(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                // Only next and previous (including Tab) may leave Compose; the other directions
                // return false.
                if (direction != 1 && direction != 2) {
                    return false;
                }
                // Hand focus to the surrounding Android views when Compose has no next target
                Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                // Defaults to 2, which is View.FOCUS_FORWARD, when the code has no Android
                // equivalent.
                int intValue = androidDirection != null ? androidDirection.intValue() : i;
                FocusFinder instance = FocusFinder.getInstance();
                View rootView = composeRootView.getRootView();
                rootView.getClass();
                View nextFocus = instance.findNextFocus((ViewGroup) rootView, composeRootView.getView(), intValue);
                // If no other view would take focus, Compose is asked to move focus out; if
                // another view would, false leaves the event unconsumed.
                if (nextFocus == null || nextFocus.equals(composeRootView)) {
                    return ((FocusController) composeRootView.getFocusOwner()).moveFocusOut(direction);
                }
            }
        }
        return false;
    }

    @Override
    public final Object onRequestRectangle(PlacementCoordinates layoutCoordinates, RectProvider rectProvider, AbstractJob sp) {
        FloatRect translate;
        // toRootOffset(0L) gives the root-space position of this node's origin, which shifts the
        // requested rectangle.
        long offset = layoutCoordinates.toRootOffset(0L);
        FloatRect invoke = (FloatRect) rectProvider.get();
        if (invoke != null) {
            translate = invoke.translate(offset);
        } else {
            translate = null;
        }
        if (translate != null) {
            // Float edges are truncated to ints; when the provider returns null, nothing is
            // requested.
            this.ownerView.requestRectangleOnScreen(new Rect((int) translate.left, (int) translate.top, (int) translate.right, (int) translate.bottom), false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable measure = measurable.measure(j);
        int width = measure.width;
        int height = measure.height;
        PlacementLambda placementLambda = new PlacementLambda(measure, (byte) 0);
        // The child's measured size is passed through unchanged, with no alignment lines.
        return measureScope.layout(width, height, EmptyMaps.INSTANCE, this.keyHandlerCallback, placementLambda);
    }

    @Override
    public final void attach(UpdateCallback updateCallback) {
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        // Key-up events are never consumed.
        return false;
    }

    @Override
    public final Object getRulerKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
