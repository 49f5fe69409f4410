/*
 * Runs one action on a PositionSelectorMenu chosen by actionId and returns Unit. Id 0 selects the
 * bottom-center source in the selector views. Ids 2 and 3 dismiss the menu and then run its
 * onCancel task if one is set. Id 1 and any other id complete with the current selection.
 */
package unnamed;
import io.github.beltevio.macrion.R;

public final class ViewActionTask implements Task {

    public final byte actionId;
    public final PositionSelectorMenu host;

    public ViewActionTask(PositionSelectorMenu host, byte actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        PositionSelectorMenu menu = this.host;
        switch (b) {
            case 0:
                CompactSlider slider = menu.selectorViews;
                if (slider != null) {
                    slider.setSelected(R.id.source_bottom_center);
                    break;
                } else {
                    // An unset selectorViews raises Kotlin's uninitialized property exception
                    // naming that property.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
                    throw null;
                }
            case 1:
            default:
                menu.completeWith(menu.currentSelection);
                break;
            case 2, 3:
                // onCancel runs only after dismiss, and only when it is set.
                menu.dismiss();
                Task task = menu.onCancel;
                if (task != null) {
                    task.invoke();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
