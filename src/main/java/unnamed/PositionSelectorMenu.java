/*
 * Overlay menu for picking a TimedProgress position or a SwipeSelection gesture, with a
 * CompactSlider showing the selection and menu buttons to confirm, record, cancel and hide.
 * currentSelection holds the selection being edited. bindPositionSelector and
 * bindRecordingSelector replace it and rewire the slider callbacks together with confirmAction and
 * cancelAction, which the buttons then run. For swipes, startRecording disables confirm, record
 * and hide until recording stops. completeWith dismisses the menu and delivers the result to
 * callback once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class PositionSelectorMenu extends BaseFragment {
   /**
    * Created in onCreateOverlayView; any read before that throws
    * UninitializedPropertyAccessException.
    */
   public CompactSlider selectorViews;
   public View confirmButton;
   /**
    * Found only when the initial selection is a SwipeSelection; it stays unset otherwise.
    */
   public View recordButton;
   public View hideButton;
   /**
    * True while a swipe is being recorded; the bind and click code use it to keep the recording
    * look and to block confirming.
    */
   public boolean recording;
   /**
    * When true, bindRecordingSelector never enables confirm.
    */
   public boolean recordingLocked;
   public boolean gestureRecorded;
   /**
    * Set once by completeWith; after that, menu clicks and further completions are ignored.
    */
   public boolean finished;
   /**
    * Run by the confirm button; null while recording, so a confirm click then does nothing.
    */
   public Task confirmAction;
   public Task cancelAction;
   public final String name;
   public final ProgressSource selection;
   public final Invokable callback;
   public final Task onCancel;
   public final boolean enabled;
   /**
    * Starts as selection and is replaced by each bind call, so it always holds the last bound
    * selection.
    */
   public ProgressSource currentSelection;

   // Each set bit in defaults replaces the matching argument with its default value.
   public PositionSelectorMenu(String name, ProgressSource selection, Invokable callback, Task onCancel, int defaults) {
      // For example, defaults 9 replaces name with "PositionSelectorMenu" and onCancel with null,
      // while enabled stays true. Bits 2 and 4 change nothing, so selection and callback are
      // always used as passed.
      super(1, null);
      if ((defaults & 1) != 0) {
         name = "PositionSelectorMenu";
      }

      if ((defaults & 8) != 0) {
         onCancel = null;
      }

      boolean enabled = (defaults & 16) == 0;
      this.name = name;
      this.selection = selection;
      this.callback = callback;
      this.onCancel = onCancel;
      this.enabled = enabled;
      this.currentSelection = selection;
   }

   @Override
   public final String getMenuName() {
      return this.name;
   }

   @Override
   public final ViewGroup onCreateMenu(LayoutInflater inflater) {
      // Must run before onCreateOverlayView, because the bind methods it triggers use
      // confirmButton through setConfirmAction.
      Context context = this.getContext();
      ArrayListBuilder buttons = MaterialUiKt.createListBuilder();
      buttons.add(new OverlayMenuButton(2131230777, 2131165227, 2131558512));
      final boolean isSwipe;
      // Decided by the initial selection, not currentSelection, so the record button exists only
      // when the menu opened on a swipe.
      if (this.selection instanceof SwipeSelection) {
         isSwipe = true;
      } else {
         isSwipe = false;
      }

      if (isSwipe) {
         buttons.add(new OverlayMenuButton(2131230785, 2131165257, 2131559723));
      }

      buttons.add(new OverlayMenuButton(2131230775, 2131165210, 2131558521));
      buttons.add(new OverlayMenuButton(2131230780, 2131165345, 2131558521));
      buttons.add(new OverlayMenuButton(2131230781, 2131165282, 2131558523));
      ComposeMenuView menu = OverlayUtils.createMenuLayout(context, MaterialUiKt.build(buttons), null, 0, null, null, 508);
      // Views are looked up after the layout is built, so the ids must match the OverlayMenuButton
      // entries added above.
      this.confirmButton = OverlayUtils.findMenuItem(menu, 2131230777);
      this.hideButton = OverlayUtils.findMenuItem(menu, 2131230780);
      if (isSwipe) {
         this.recordButton = OverlayUtils.findMenuItem(menu, 2131230785);
      }

      return menu;
   }

   @Override
   public final View onCreateOverlayView() {
      // Created first because every bind call below dereferences selectorViews.
      this.selectorViews = new CompactSlider(this.getContext(), this.getDisplayConfigManager().displayConfig);
      ProgressSource current = this.currentSelection;
      if (current != null) {
         // A TimedProgress gets the position selector and a SwipeSelection gets the swipe
         // selector; null or any other type is only refreshed.
         if (current instanceof TimedProgress) {
            this.bindPositionSelector((TimedProgress)current);
         } else if (current instanceof SwipeSelection) {
            SwipeSelection swipe = (SwipeSelection)current;
            this.bindRecordingSelector(swipe);
            // While recording is still true, the recording look is set here directly, because
            // startRecording returns early when recording is already true.
            if (this.recording) {
               CompactSlider views = this.selectorViews;
               if (views == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
                  throw null;
               }

               ((MutableBooleanState)views.labelState).setValue(true);
               views = this.selectorViews;
               if (views == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
                  throw null;
               }

               views.setOverlay(null);
               views = this.selectorViews;
               if (views == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
                  throw null;
               }

               views.setSelected(2131559725);
            } else if (swipe.start == null || swipe.end == null) {
               this.startRecording();
            }
         }
      }

      CompactSlider views = this.selectorViews;
      if (views == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
         throw null;
      } else {
         views.refresh();
         views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         } else {
            // The slider's dragState is returned as the overlay's root view.
            return (OverlayComposeView)views.dragState;
         }
      }
   }

   @Override
   public final void onStop() {
      CompactSlider views = this.selectorViews;
      if (views != null) {
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         }
      }
   }

   @Override
   public final void onMenuItemClicked(int viewId) {
      // Clicks after completeWith are dropped, so a confirm or cancel action cannot run after the
      // result is delivered.
      if (!this.finished) {
         if (viewId == 2131230777) {
            Task confirm = this.confirmAction;
            if (confirm != null) {
               confirm.invoke();
            }
         } else if (viewId == 2131230785) {
            this.startRecording();
         } else if (viewId == 2131230775) {
            ProgressSource current = this.currentSelection;
            SwipeSelection swipe;
            if (current instanceof SwipeSelection) {
               swipe = (SwipeSelection)current;
            } else {
               swipe = null;
            }

            // When swipe is null the first operand is false, so swipe.end is never read on null.
            if (this.recording && (swipe != null ? swipe.start : null) != null && swipe.end != null) {
               this.recording = false;
               this.gestureRecorded = false;
               CompactSlider views = this.selectorViews;
               if (views == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
                  throw null;
               }

               ((MutableBooleanState)views.labelState).setValue(false);
               View button = this.recordButton;
               if (button == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("recordButton");
                  throw null;
               }

               // Record and hide were disabled by startRecording and are enabled again here.
               setMenuItemViewEnabled(button, true, false);
               button = this.hideButton;
               if (button == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("hideButton");
                  throw null;
               }

               setMenuItemViewEnabled(button, true, false);
               // Rebinding with recording now false sets the title and overlay and recomputes
               // whether confirm is allowed.
               this.bindRecordingSelector(swipe);
               views = this.selectorViews;
               if (views == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
                  throw null;
               }

               views.refresh();
            } else {
               Task cancel = this.cancelAction;
               if (cancel != null) {
                  cancel.invoke();
               }
            }
         }
      }

   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
      CompactSlider views;
      if (visible) {
         // Refreshes only once the overlay view exists; before onCreateOverlayView this does
         // nothing.
         views = this.selectorViews;
         if (views != null) {
            if (views == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
               throw null;
            }

            views.refresh();
         }
      }

   }

   public final PointF clampToBounds(PointF point) {
      // Keeps each coordinate between 0 and the display size on that axis; on a 1080 by 2400
      // display, (-5, 2500) becomes (0, 2400).
      Point size = this.getDisplayConfigManager().displayConfig.size;
      return new PointF(MathUtils.clamp(point.x, 0.0F, (float)size.x), MathUtils.clamp(point.y, 0.0F, (float)size.y));
   }

   public final void completeWith(ProgressSource result) {
      // finished is set before dismiss and callback, so a second call, including one made from
      // either of them, does nothing.
      if (!this.finished) {
         this.finished = true;
         this.dismiss();
         this.callback.invoke(result);
      }
   }

   public final void bindPositionSelector(TimedProgress progress) {
      // Replaces currentSelection first, so later clicks act on this TimedProgress.
      this.currentSelection = progress;
      CompactSlider views = this.selectorViews;
      if (views == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
         throw null;
      } else {
         ((StringResState)views.thumbSize).setResId(2131559746);
         views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         } else {
            views.setOverlay(progress);
            views = this.selectorViews;
            if (views == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
               throw null;
            } else {
               views.iconSize = new TaggedLambda(this, progress, (byte) 22);
               // Confirm is enabled only once the progress has a position; a null position leaves
               // the button disabled but the action still installed.
               this.setConfirmAction(progress.position != null, new DispatchTask4(this, progress, (byte) 2));
               this.cancelAction = new ViewActionTask(this, (byte) 3);
            }
         }
      }
   }

   public final void setConfirmAction(boolean confirmEnabled, Task action) {
      // Requires onCreateMenu to have run; the same flag controls both arguments of
      // setMenuItemViewEnabled.
      this.confirmAction = action;
      View button = this.confirmButton;
      if (button == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("confirmButton");
         throw null;
      } else {
         setMenuItemViewEnabled(button, confirmEnabled, confirmEnabled);
      }
   }

   public final void startRecording() {
      // Only a swipe that is not already recording starts, so repeated record clicks change
      // nothing.
      if (this.currentSelection instanceof SwipeSelection && !this.recording) {
         this.recording = true;
         this.gestureRecorded = false;
         CompactSlider views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         }

         ((MutableBooleanState)views.labelState).setValue(true);
         views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         }

         // Clearing the overlay hides the previous swipe while a new one is drawn.
         views.setOverlay(null);
         views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         }

         views.setSelected(2131559725);
         // Confirm is disabled with no action, so a confirm click during recording does nothing.
         this.setConfirmAction(false, null);
         View button = this.recordButton;
         if (button == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("recordButton");
            throw null;
         }

         // Record and hide stay disabled until onMenuItemClicked stops recording.
         setMenuItemViewEnabled(button, false, false);
         button = this.hideButton;
         if (button == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("hideButton");
            throw null;
         }

         setMenuItemViewEnabled(button, false, false);
      }

   }

   /** bindRecordingSelector under the name a point-moved callback calls. */
   public final void j0(SwipeSelection swipe) {
      this.bindRecordingSelector(swipe);
   }

   public final void bindRecordingSelector(SwipeSelection swipe) {
      this.currentSelection = swipe;
      CompactSlider views = this.selectorViews;
      if (views == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
         throw null;
      }

      ((MutableBooleanState)views.valueState).setValue(true);
      // While recording, the title and the cleared overlay from startRecording are left in place.
      if (!this.recording) {
         views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         }

         CurvePath path = swipe.path;
         List segments;
         int segmentCount;
         if (path != null && (segments = path.segments) != null) {
            segmentCount = segments.size();
         } else {
            segmentCount = 0;
         }

         int titleRes;
         // More than two path segments selects the first title; two or fewer, or no path, selects
         // the other. A path with 3 segments, for example, gets 2131559715.
         if (segmentCount > 2) {
            titleRes = 2131559715;
         } else {
            titleRes = 2131559714;
         }

         ((StringResState)views.thumbSize).setResId(titleRes);
         views = this.selectorViews;
         if (views == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
            throw null;
         }

         views.setOverlay(swipe);
      }

      views = this.selectorViews;
      if (views == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectorViews");
         throw null;
      } else {
         // The callbacks are installed on every bind, so they always refer to this menu and its
         // latest state.
         views.loadingState = new DispatchingLambda(this, (byte) 15);
         views.contentState = new GestureCallback(this, (byte) 0);
         views.hoverOffset = new ViewActionTask(this, (byte) 0);
         views.pointerOffset = new GestureCallback(this, (byte) 1);
         views.focusOffset = new SuspendLambdaStub(2, this, PositionSelectorMenu.class, "onSwipeGestureRecorded",
                 "onSwipeGestureRecorded(Lio/github/exampledev/macrion/core/ui/views/gesturerecord/RecordedGesture;Z)V",
                 0, (byte) 17);
         boolean canConfirm;
         // Confirm needs a finished swipe: not recording, not locked, and both start and end set.
         // A swipe with start set but end null stays unconfirmable.
         if (!this.recording && !this.recordingLocked && swipe.start != null && swipe.end != null) {
            canConfirm = true;
         } else {
            canConfirm = false;
         }

         this.setConfirmAction(canConfirm, new ViewActionTask(this, (byte) 1));
         this.cancelAction = new ViewActionTask(this, (byte) 2);
      }
   }
}
