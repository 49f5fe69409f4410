/*
 * Shows a full-screen Compose dialog that edits a list loaded from `source` and checks whether the
 * user's selection differs from the list it started from. The constructor stores the callbacks and
 * creates three states that later code reads: `selectedItems` (null until filled), `originalItems`
 * (empty list) and `showDialog` (false). `createComposeView` gives the view a `ConfirmHostContent`
 * as its content. `Content` then collects the flow, runs an effect keyed on the loaded items, and
 * remembers four `ConfirmHostAction` providers, kinds 0 to 3. It hands the kind-0 action and
 * `selectionChanged()` to the back handler, shows the confirm dialog while `showDialog` is true,
 * and draws `DialogContent` inside a surface.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmDialogHost extends ComposeDialogBase {
   public final int windowId;
   public final Flow source;
   public final Invokable onConfirm;
   public final Invokable onDismiss;
   public final MutableBooleanState selectedItems;
   public final MutableBooleanState originalItems;
   public final MutableBooleanState showDialog;

   public ConfirmDialogHost(int layoutRes, int windowId, Flow source, Invokable onConfirm, Invokable onDismiss) {
      // `checkSource` runs inside the `super(...)` argument so that a null `source` fails before
      // the base constructor does any work.
      super(checkSource(layoutRes, source),true);
      this.windowId = windowId;
      this.source = source;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      // While this stays null, `selectionChanged()` returns false.
      selectedItems = ComposeStateUtils.createState(null);
      originalItems = ComposeStateUtils.createState(EmptyLists.instance);
      showDialog = ComposeStateUtils.createState(Boolean.FALSE);
   }

   private static int checkSource(int layoutRes, Flow source) {
      // Calling `getClass()` on a null reference throws `NullPointerException`, so this line is
      // the null check.
      source.getClass();
      return layoutRes;
   }

   @Override
   public final ComposeView createComposeView() {
      ComposeView view = new ComposeView(getHostContext());
      view.setViewCompositionStrategy(CompositionStrategies.standard);
      ConfirmHostContent content = new ConfirmHostContent(this, (byte) 0);
      view.setContent(new ComposableLambda2(1654947320, true, content));
      return view;
   }

   @Override
   public final void onWindowCreated(HostDialog dialog) {
      Window w = dialog.getWindow();
      if (w != null) {
         // -1 is `MATCH_PARENT`, so the window fills the screen in both directions.
         w.setLayout(-1, -1);
      }
   }

   public final void Content(int changed, Composer composer) {
      composer.startRestartGroup(351473984);
      // Bit 4 means `this` changed since the last composition and bit 2 means it did not; the
      // caller's `changed` bits are ORed in on top.
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      // The second argument is false only when the low two bits read 2, for example `changed` = 0
      // with `this` unchanged gives 2, so the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         MutableState2 dataState = AppUtils.rememberFloatState(this.source, null, composer, 48);
         bv2 environment = (bv2) composer.consume(UiLocals.environment);
         List items = (List) dataState.getValue();
         boolean stateChanged = composer.changed(dataState);
         int thisChanged = dirty & 0xe;
         // The effect must be rebuilt when either the collected state object or `this` has
         // changed.
         boolean invalid = stateChanged | thisChanged == 4;
         Object effect = composer.rememberedValue();
         EmptyMarker empty = ComposeEmpty.marker;
         // On first composition the slot holds the empty marker, so the effect is created then
         // too.
         if (invalid || effect == empty) {
            effect = new TaskCoroutine((byte) 20, null, this, dataState);
            composer.updateValue(effect);
         }

         // The current items list is passed along with the effect so that it is tied to the data
         // most recently emitted.
         ComposeUiHelpers.rememberScopedLambda((Function2) effect, composer, items);
         Object confirmValue = composer.rememberedValue();
         // Remembered slots are read in a fixed order, so these `rememberedValue`/`updateValue`
         // pairs must keep their order on every composition. Each provider is rebuilt only when
         // `this` changes.
         if (thisChanged == 4 || confirmValue == empty) {
            confirmValue = new ConfirmHostAction(this, (byte) 0);
            composer.updateValue(confirmValue);
         }

         Provider onConfirmProvider = (Provider) confirmValue;
         Object dismissValue = composer.rememberedValue();
         if (thisChanged == 4 || dismissValue == empty) {
            dismissValue = new ConfirmHostAction(this, (byte) 1);
            composer.updateValue(dismissValue);
         }

         Provider onDismissProvider = (Provider) dismissValue;
         CompatibilityMarker.backHandler(0, 0, onConfirmProvider, composer, this.selectionChanged());
         if ((Boolean) this.showDialog.getValue()) {
            // Both branches open a group with its own key, so the slot layout stays consistent
            // whichever branch runs.
            composer.startGroup(-368172415);
            String title = StateFlowFactory.loadString(2131558593, composer);
            String text = StateFlowFactory.loadString(2131558592, composer);
            // The dismiss label uses the platform's own cancel string, while the title, text and
            // confirm label come from app resources.
            Integer dismissButtonText = android.R.string.cancel;
            Object dialogConfirm = composer.rememberedValue();
            if (thisChanged == 4 || dialogConfirm == empty) {
               dialogConfirm = new ConfirmHostAction(this, (byte) 2);
               composer.updateValue(dialogConfirm);
            }

            Provider onDialogConfirm = (Provider) dialogConfirm;
            Object dialogDismiss = composer.rememberedValue();
            if (thisChanged == 4 || dialogDismiss == empty) {
               dialogDismiss = new ConfirmHostAction(this, (byte) 3);
               composer.updateValue(dialogDismiss);
            }

            TraceTools.showConfirmDialog(title, text, 2131558591, dismissButtonText, onDialogConfirm, (Provider) dialogDismiss, composer, 3072);
            composer.endGroup(false);
         } else {
            composer.startGroup(-367617918);
            composer.endGroup(false);
         }

         ou3 listState = ListStates.rememberState(0, 0, 3, composer);
         Object producer = composer.rememberedValue();
         if (thisChanged == 4 || producer == empty) {
            producer = new NavigationAction(this, null, (byte) 3);
            composer.updateValue(producer);
         }

         // The remembered kind-3 `NavigationAction` turns the list state into a derived value that
         // is passed to the content below.
         DerivedValue derived = StateEffects.produce(listState, (SuspendBlock) producer, composer);
         RectangleShape shape = ShapeDefaults.defaultShape;
         // `DialogContent` receives both providers, the list state, the derived value, the
         // environment and the collected data state. The surface takes the palette's container
         // color.
         SurfaceHost.surface(LayoutModifiers.base, shape, ((ColorPalette) composer.consume(ThemeLocals.palette)).containerColor, 0L, 0.0F, 0.0F, null, ComposableFactory.composableLambda(997557253, new DialogContent(onConfirmProvider, this, onDismissProvider, listState, derived, environment, dataState), composer), composer, 12582918, 120);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      // When `endRestartGroup` returns a scope, its block re-enters `Content` with the same
      // `changed` bits on recomposition.
      if (scopeUpdate != null) {
         scopeUpdate.block = new ConfirmHostContent(this, changed);
      }
   }

   // True once the current selection's ids differ from the original ids.
   public final boolean selectionChanged() {
      // A null selection means nothing has been loaded or chosen yet, and it counts as unchanged.
      Iterable selectedItems = (List)this.selectedItems.getValue();
      if (selectedItems != null) {
         Iterable originalItems = (List)this.originalItems.getValue();
         // The size lookup only gives the list's starting capacity; 10 is passed as the fallback.
         ArrayList originalIds = new ArrayList<>(CollectionSizing.sizeOrDefault(originalItems, 10));

         for(IdInfoPair element : (Iterable<IdInfoPair>)originalItems) {
            originalIds.add(element.id);
         }

         ArrayList selectedIds = new ArrayList<>(CollectionSizing.sizeOrDefault(selectedItems, 10));

         for(IdInfoPair element : (Iterable<IdInfoPair>)selectedItems) {
            selectedIds.add(element.id);
         }

         // Ids are compared in order, so a reordering counts as a change. Original `[1, 2]`
         // against selected `[2, 1]` returns true.
         return !originalIds.equals(selectedIds);
      } else {
         return false;
      }
   }
}
