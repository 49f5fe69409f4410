/*
 * Dialog that shows one entry. createComposeView hides two top-bar items and places a header with
 * a time title and a due-date or untimed subtitle in the hidden container. It then launches a
 * LoadEntryEffect in the entry view model's scope. Three tabs, identified by menu ids, each create
 * a ConditionComposeView with tag 0, 1 or 2. handleEvent dismisses the dialog on the first
 * ActionId.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Objects;

public final class EntryDetailFragment extends NavigationDialog {
   public final long entryId;
   public final ItemWrapper entry;
   public final ActionDispatcher3 viewModel;

   public EntryDetailFragment(long entryId, ItemWrapper entry) {
      super(2131623936);
      this.entryId = entryId;
      this.entry = entry;
      this.viewModel = new ActionDispatcher3(Reflection.factory.classOf(EntryViewModel.class),
            new ViewModelProducer(this, (byte) 0), new ViewModelProducer(this, (byte) 1),
            new DefaultFactoryProducer(this, (byte) 6));
   }

   @Override
   public final ComposeView createComposeView() {
      ComposeView composeView = super.createComposeView();
      TopBarBinding topBar = this.getTopBarBinding();
      topBar.setItemVisibility(ActionId.DELETE, 8);
      topBar.setItemVisibility(ActionId.SAVE, 8);
      Context context = this.getContext();
      ItemWrapper entry = this.entry;
      // The title resource depends on whether the entry has a nanosecond time.
      int titleRes = entry.getNanoTime() != null ? 2131559004 : 2131559009;
      Long nanoTime = entry.getNanoTime();
      // A nanosecond time is divided by 1,000,000 to get milliseconds, so 2,500,000,000 becomes
      // 2,500. Without one, getTimeMillis is used.
      String title = context.getString(titleRes,
            FormattingUtils.format(nanoTime != null ? nanoTime.longValue() / 1000000L : entry.getTimeMillis()));
      String subtitle;
      // A TimedWrapper shows its due date and an UntimedWrapper shows a fixed string. Any other
      // subtype goes to Preconditions.unreachable, and the method returns null if that call
      // returns.
      if (entry instanceof TimedWrapper) {
         subtitle = this.getContext().getString(2131559006, Long.valueOf(((TimedWrapper) entry).dueDate));
      } else {
         if (!(entry instanceof UntimedWrapper)) {
            Preconditions.unreachable();
            return null;
         }
         subtitle = this.getContext().getString(2131559010);
      }
      ComposeView header = new ComposeView(this.getContext());
      header.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_DETACH);
      EntryTitleContent content = new EntryTitleContent(title, subtitle, (byte) 0);
      header.setContent(new ComposableLambda2(-1553008449, true, content));
      FrameLayout container = this.hiddenContainer;
      if (container == null) {
         // This call throws, so the throw after it is never reached.
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("persistentHeader");
         throw null;
      }
      // Clearing the container first keeps repeated calls from stacking headers.
      container.removeAllViews();
      container.addView(header);
      container.setVisibility(View.VISIBLE);
      EntryViewModel model = (EntryViewModel) this.viewModel.getValue();
      // The load runs in the scope given for the view model, not in the fragment's scope.
      Launcher.launch(AbstractMessageBase.viewModelScope(model), null, null,
            new LoadEntryEffect(entry, model, entryId, null, (byte) 3), 3);
      return composeView;
   }

   @Override
   public final void onDialogReady(ComponentDialog scope) {
      super.onDialogReady(scope);
      // Runs after the base setup, in the fragment's lifecycle scope.
      Launcher.launch(ComposeStateUtils.lifecycleScope(this), null, null, new FragmentLifecycleEx(this, null, (byte) 1), 3);
   }

   @Override
   public final List createPages() {
      // The first number of each entry is the menu id that createTab matches.
      return Collections2.listOf(new MenuEntry[]{new MenuEntry(2131230830, 2131165226, 2131559212), new MenuEntry(2131230834, 2131165333, 2131559214),
            new MenuEntry(2131230832, 2131165213, 2131559213)});
   }

   @Override
   public final BaseComposeFragment createTab(int menuId) {
      ItemWrapper entry = this.entry;
      long entryId = this.entryId;
      // All three ids build the same view class, differing only by the tag byte, and each gets the
      // application context. requireNonNull throws NullPointerException if that context is null.
      if (menuId == 2131230830) {
         return new ConditionComposeView(Objects.requireNonNull(this.getContext().getApplicationContext()), entryId, entry, (byte) 0);
      }
      if (menuId == 2131230834) {
         return new ConditionComposeView(Objects.requireNonNull(this.getContext().getApplicationContext()), entryId, entry, (byte) 1);
      }
      if (menuId == 2131230832) {
         return new ConditionComposeView(Objects.requireNonNull(this.getContext().getApplicationContext()), entryId, entry, (byte) 2);
      }
      // For an unknown id, null is returned if failWith returns.
      Preconditions.failWith(ErrorFactory.format("Unknown menu id ", menuId));
      return null;
   }

   @Override
   public final void handleEvent(ActionId event) {
      // The switch uses ordinals, so reordering the ActionId constants changes which event
      // dismisses the dialog.
      switch (event.ordinal()) {
         case 0:
            this.dismissDialog();
            break;
         case 1:
         case 2:
            return;
         default:
            Preconditions.unreachable();
      }
   }
}
