/*
 * Click handler for one counter on the counters screen, with a mode byte that picks its behaviour
 * and that always acts through the screen or its view model. Mode 0 and the default mode open or
 * pick the item, depending on whether the view state is browsing or picking. Modes 1 and 2 report
 * a click with write or read access. Mode 3, while picking, asks to delete an unused deletable
 * counter or else makes it the single selection. Mode 4 performs that deletion. Every mode returns
 * Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class CounterItemAction implements Task {
   public final byte mode;
   public final CountersConfigScreen owner;
   public final Counter item;

   public CounterItemAction(CountersConfigScreen owner, Counter item, byte mode) {
      this.mode = mode;
      this.owner = owner;
      this.item = item;
   }

   @Override
   public Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Counter item = this.item;
      CountersConfigScreen owner = this.owner;
      switch(mode) {
      case 0: {
         CounterViewState state = owner.getViewModel().currentState();
         if (state != null) {
            // In mode 0 any item can be picked, whereas the default mode also refuses read-only
            // items. With a null state, nothing happens.
            if (state instanceof PickState) {
               owner.getViewModel().pick(item);
            } else if (state instanceof BrowseState) {
               owner.getViewModel().open(item);
            }
         }
         return unit;
      }
      case 1:
         owner.onCounterClicked(item, AccessMode.WRITE);
         return unit;
      case 2:
         owner.onCounterClicked(item, AccessMode.READ);
         return unit;
      case 3:
         if (owner.getViewModel().currentState() instanceof PickState) {
            if (item.isUnused && item.canDelete) {
               // The dialog is handed a new mode 4 action for the same owner and item.
               OverlayUtils.showCancelDialog(owner.requireContext(), 2131559922, new CounterItemAction(owner, item, (byte)4));
            } else {
               CountersViewModel viewModel = owner.getViewModel();
               MutableStateFlow selectedIds = viewModel.selectedIds;

               Object expectedIds;
               // The compareAndSet loop retries against the value just read until the swap
               // succeeds. Whatever was selected before, the selection ends up as exactly the set
               // holding this item's name.
               do {
                  expectedIds = selectedIds.getValue();
               } while (!selectedIds.compareAndSet(expectedIds, ComposeStateUtils.singletonSet(item.name)));

               MutableStateFlow selectedCounter = viewModel.selectedCounter;

               Object expectedCounter;
               do {
                  expectedCounter = selectedCounter.getValue();
               } while (!selectedCounter.compareAndSet(expectedCounter, item));
            }
         }
         return unit;
      case 4: {
         CountersViewModel viewModel = owner.getViewModel();
         // Both flags are tested again here, so a mode 4 action deletes nothing for a counter that
         // is in use or cannot be deleted.
         if (item.canDelete && item.isUnused) {
            // Removes the counter from the repository by id, then drops its cache entry by name.
            viewModel.repository.delete(item.id);
            viewModel.cache.remove(item.name);
         }
         return unit;
      }
      default: {
         CounterViewState state = owner.getViewModel().currentState();
         if (state != null) {
            if (state instanceof BrowseState) {
               owner.getViewModel().open(item);
            } else if (state instanceof PickState && !item.readOnly) {
               owner.getViewModel().pick(item);
            }
         }
         return unit;
      }
      }
   }
}
