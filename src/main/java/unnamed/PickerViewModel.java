package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The events copy picker as its callers reach it (ActionHandler kind 13, SwitchActionTask kinds 18
 * and 19): handing the picked events over and closing (updateEvents, the first commit's
 * notifySelectionAndDestroy), reloading, the overlay manager and context it opens its dialogs with,
 * and setting the selection. The picker itself is in no file (gap). CaptureFlowCoroutine.kt's
 * PickerViewModel is another class (the color picker's view model, ColorCaptureViewModel).
 */
public interface PickerViewModel {
    void updateEvents(List events);

    void refresh();

    OverlayManager getDispatcher();

    Context getContext();

    void setSelection(List selection);

    /** What the picker shows (SwitchActionTask kind 19 reads its selection, edition and filter). */
    PickerState getState();
}
