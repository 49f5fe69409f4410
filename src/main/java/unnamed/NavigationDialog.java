/*
 * Full-screen dialog that hosts tab pages, each a BaseComposeFragment built on its first selection
 * and cached in tabs by menu id. createComposeView builds the top-bar binding, the containers and
 * the floating-button slider, then stores the id of the first page from createPages as selected.
 * onDialogReady then forces selectTab on that id. selectTab pauses the outgoing page, creates or
 * attaches the target, starts it and resumes it when the dialog is resumed. onResume, onPause and
 * onDestroy forward the dialog's lifecycle to the selected page or to every cached page.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class NavigationDialog extends ComposeDialogBase implements ActionButtonsHost {

  /**
   * Pages keyed by menu id, in insertion order; only selectTab adds to it, and onDestroy empties
   * it.
   */
  public final LinkedHashMap tabs;
  public final BackStack     backStack;
  /**
   * Menu id of the selected page; -1 until createComposeView stores the first page's id.
   */
  public final IntHolder     selectedTabId;
  /**
   * Reset to null on every tab switch and in onDestroy.
   */
  public final MutableBooleanState refreshState;

  /**
   * Created in createComposeView, so it is null before then; selectTab rewires its icons and
   * clicks for each page.
   */
  public CompactSlider floatingActionButtons;
  public TopBarBinding topBarBinding;
  public FrameLayout hiddenContainer;
  public FrameLayout contentContainer;

  public NavigationDialog(int themeResId) {
    super(themeResId, true);

    tabs = new LinkedHashMap();

    backStack = new BackStack();
    selectedTabId = new IntHolder(-1);
    refreshState = Bits.mutableStateOf(null);
  }

  @Override
  public ComposeView createComposeView() {
    Context context = getContext();
    TopBarBinding binding = new TopBarBinding();
    binding.context = context;
    binding.title = Bits.mutableStateOf("");

    // Initial button state for every action; only DISMISS starts with the flag set
    EnumEntriesList actions = ActionId.entries;
    // The capacity comes from the action count (10 as the fallback) through MapCapacity.compute,
    // with 16 as the floor; the extras map below is sized the same way.
    int stateCapacity = MapCapacity.compute(CollectionSort.collectionSizeOrDefault(actions, 10));
    Map buttonStates = new LinkedHashMap<>(stateCapacity < 16 ? 16 : stateCapacity);
    Iterator stateIterator = actions.iterator();
    while (stateIterator.hasNext()) {
      Object action = stateIterator.next();
      boolean isDismiss = (ActionId) action == ActionId.DISMISS;
      buttonStates.put(action, Bits.mutableStateOf(new ActionButtonState(isDismiss, true)));
    }
    binding.buttonStates = buttonStates;
    binding.actionHandlers = new LinkedHashMap<>();

    int extrasCapacity = MapCapacity.compute(CollectionSort.collectionSizeOrDefault(actions, 10));
    Map actionExtras = new LinkedHashMap<>(extrasCapacity < 16 ? 16 : extrasCapacity);
    Iterator extrasIterator = actions.iterator();
    while (extrasIterator.hasNext()) {
      Object action = extrasIterator.next();
      // Each action gets its own ActionExtras state, so no two actions share one.
      actionExtras.put(action, Bits.mutableStateOf(new ActionExtras((byte) 16)));
    }
    binding.actionExtras = actionExtras;
    binding.subtitle = Bits.mutableStateOf(null);

    // Only SAVE, DISMISS and DELETE get handlers; the other actions have states and extras but no
    // handler.
    Map handlers = (LinkedHashMap) binding.actionHandlers;
    handlers.put(ActionId.SAVE, new DialogActionHandler(this, (byte) 3));
    handlers.put(ActionId.DISMISS, new DialogActionHandler(this, (byte) 4));
    handlers.put(ActionId.DELETE, new DialogActionHandler(this, (byte) 5));
    topBarBinding = binding;
    
    // Both containers get generated ids; the hidden one stays GONE, while the content one receives
    // each page's root view in selectTab.
    hiddenContainer = new FrameLayout(getContext());
    hiddenContainer.setId(View.generateViewId());
    hiddenContainer.setVisibility(View.GONE);
    
    contentContainer = new FrameLayout(getContext());
    contentContainer.setId(View.generateViewId());

    final List tabInfoList = createPages();
    // The first page's id seeds selectedTabId, so an empty page list is a failure.
    if (tabInfoList.isEmpty()) {
      Preconditions.fail("A navigation dialog must expose at least one page");
      return null;
    }

    final TabItem navigationItem = (TabItem) CollectionHelpers.first(tabInfoList);
    final int initialMenuId = navigationItem.id;
    // Only the id is stored here; the page itself is built when onDialogReady calls selectTab.
    selectedTabId.set(initialMenuId);

    // The flag is true only for appearance mode 1 and reaches DialogContent along with the page
    // list.
    boolean includeHorizontalLine = getConfig().appearance.mode == 1;
    floatingActionButtons = new CompactSlider(getContext());
    ComposeView view = new ComposeView(getContext());

    view.setContent(
      new ComposableLambdaImpl(
        -468030911,
        true,
        new DialogContent(this, includeHorizontalLine, tabInfoList, (byte) 0)
      )
    );
    return view;
  }

  @Override
  public void onDialogReady(ComponentDialog dialog) {
    Window window = dialog.getWindow();
    if (window != null) {
      // -1 is MATCH_PARENT, so the window fills the screen in both dimensions.
      window.setLayout(-1, -1);
    }
    // force is needed because selectedTabId already holds this id; an unforced call would return
    // early and never build the first page.
    selectTab(selectedTabId.get(), true);
  }

  public final CompactSlider getFloatingActionButtons() {
    return floatingActionButtons;
  }

  /** The floating action buttons as a page reaches them (BaseComposeFragment.getStateHolder). */
  @Override
  public final CompactSlider getSlider() {
    return floatingActionButtons;
  }

  /** The floating action buttons are shown again as the selected page asks, as selectTab shows them. */
  @Override
  public final void refresh() {
    // When no page is cached under the selected id, the buttons are disabled.
    BaseComposeFragment page = (BaseComposeFragment) tabs.get(selectedTabId.get());
    ((MutableBooleanState) floatingActionButtons.enabled).setValue(page != null && page.hasFloatingActionButtons());
  }

  public final TopBarBinding getTopBarBinding() {
    return topBarBinding;
  }

  public final void dispatchEvent(ActionId action) {
    // Every cached page receives the action, including pages not on screen, in the order they were
    // first selected; the dialog's own handleEvent runs last.
    Iterator tabs = this.tabs.values().iterator();
    while(tabs.hasNext()) {
      BaseComposeFragment fragment = (BaseComposeFragment)tabs.next();
      fragment.onEvent(action);
    }

    handleEvent(action);
  }

  /**
   * Opens and ends an empty replaceable group and returns the empty modifier.
   */
  public Modifier2 TabContent(TabItem navigationItem, Composer composer, int i) {
    composer.startReplaceableGroup(-1563103539);
    composer.end(false);
    return EmptyModifier.INSTANCE;
  }

  public List createPages() {
    // Fixed order of three pages; the first one, home, becomes the initial selection.
    return CollectionSort.asList(
      new TabItem[] {
        new TabItem(R.id.item_home, 2131165235, 2131559216),
        new TabItem(R.id.item_tools, 2131165233, 2131559215),
        new TabItem(R.id.item_debug_report, 2131165237, 2131559217)
      }
    );
  }

  /**
   * Each known menu id maps to a new page built with the application context; any other id fails.
   */
  public BaseComposeFragment createTab(int menuId) {
    if (menuId == R.id.item_home) {
      return new HomeTab(Objects.requireNonNull(getContext().getApplicationContext()));
    } else if (menuId == R.id.item_tools) {
      return new ToolsTab(Objects.requireNonNull(getContext().getApplicationContext()));
    } else if (menuId == R.id.item_debug_report) {
      return new DebugReportTimelineView(Objects.requireNonNull(getContext().getApplicationContext()));
    } else {
      Preconditions.fail("Unknown menu id " + menuId);
      return null;
    }
  }

  public void handleEvent(ActionId event) {
    // Ordinal 0 triggers onBackPressed; ordinals 1 and 2 return with nothing done; any other
    // ordinal reaches Preconditions.unreachable.
    int ordinal = event.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1 && ordinal != 2) {
        Preconditions.unreachable();
      }
      return;
    }
    onBackPressed();
  }

  public final void selectTab(int tabId, boolean force) {
    int menuId = tabId;

    // Reselecting the current id is a no-op unless force is set.
    if (!force && selectedTabId.get() == menuId) {
      return;
    }
    refreshState.setValue(null);

    // Under force with the same id, the selected page itself is paused and stopped here before it
    // is shown again.
    BaseComposeFragment fragment = (BaseComposeFragment) tabs.get(selectedTabId.get());
    if (fragment != null) {
      fragment.onPause();
      fragment.onStop();
    }

    BaseComposeFragment target = (BaseComposeFragment) tabs.get(menuId);
    // A page is created only on its first visit. It is wired (host, container, prepared view,
    // CREATED, onCreated) only if it is still INITIALIZED, but it is cached either way.
    if (target == null) {
      target = createTab(menuId);
      FrameLayout containerLayout = (FrameLayout) contentContainer;
      if (target.getLifecycle().state == LifecycleState.INITIALIZED) {
        target.host = this;
        target.rootContainer = containerLayout;

        ComposeView composeView = target.createView(containerLayout);
        ComposeViewSetup.prepare(composeView);
        target.root = composeView;

        target.getLifecycle().setCurrentState(LifecycleState.CREATED);
        target.onCreated();
      }
      tabs.put(menuId, (BaseComposeFragment) target);
    }

    // Only a page in state CREATED has its root added and is moved to STARTED; a page in any other
    // state skips straight to the selection update.
    if (target.getLifecycle().state == LifecycleState.CREATED) {
      target.rootContainer.addView(target.root);

      Analytics analytics = Analytics.INSTANCE;
      String className = target.getClass().getName();
      Integer stateOrdinal = target.getLifecycle().state.ordinal();
      Boolean isAttachedToWindow = target.root.isAttachedToWindow();
      analytics.log(AnalyticsEvent.TAB_SHOWN, className, stateOrdinal, isAttachedToWindow);

      if (target.hasFloatingActionButtons()) {
        // The slider is reached through the page's host, which the creation path set to this
        // dialog. The primary icon comes from the page, the secondary icon is fixed, and the two
        // click dispatchers are bound to the page's primary and secondary handlers.
        CompactSlider fabs = ((NavigationDialog) target.getHost()).getFloatingActionButtons();
        int primaryFabId = target.getPrimaryFabId();
        ActionDispatcher5 primaryClick =
          new ActionDispatcher5(
            0,
            target,
            BaseComposeFragment.class,
            "onPrimaryFloatingActionButtonClicked",
            "onPrimaryFloatingActionButtonClicked()V",
            0,
            (byte) 0
          );
        ActionDispatcher5 secondaryClick =
          new ActionDispatcher5(
            0,
            target,
            BaseComposeFragment.class,
            "onSecondaryFloatingActionButtonClicked",
            "onSecondaryFloatingActionButtonClicked()V",
            0,
            (byte) 1
          );

        ((IntHolder) fabs.primaryIcon).set(primaryFabId);
        ((IntHolder) fabs.secondaryIcon).set(2131165228);
        fabs.onPrimaryClick = primaryClick;
        fabs.onSecondaryClick = secondaryClick;
        ((MutableBooleanState) fabs.loading).setValue(Boolean.FALSE);
      }

      target.getLifecycle().setCurrentState(LifecycleState.STARTED);
      target.onShown();
    }

    // The id is updated only after the page is attached, so refresh and onPause now find the new
    // page.
    selectedTabId.set(menuId);
    CompactSlider fabs = getFloatingActionButtons();
    boolean hasFabs = target.hasFloatingActionButtons();
    ((MutableBooleanState) fabs.enabled).setValue(hasFabs);
    // The page moves to RESUMED only when the dialog itself is at least RESUMED and the page is
    // STARTED; otherwise it stays where it is until onResume.
    if (lifecycleRegistry.state.compareTo(LifecycleState.RESUMED) >= 0) {
      if (((BaseComposeFragment) target).getLifecycle().state != LifecycleState.STARTED) {
        return;
      }
      ((BaseComposeFragment) target).getLifecycle().setCurrentState(LifecycleState.RESUMED);
    }
  }

  @Override
  public final void onDestroy() {
    refreshState.setValue(null);

    Iterator iterator = tabs.values().iterator();
    while (iterator.hasNext()) {
      BaseComposeFragment fragment = (BaseComposeFragment) iterator.next();
      // Only pages at least CREATED are paused, stopped, marked DESTROYED and have their
      // ViewModelStore cleared.
      if (fragment.getLifecycle().state.compareTo(LifecycleState.CREATED) >= 0) {
        fragment.onPause();
        fragment.onStop();
        fragment.getLifecycle().setCurrentState(LifecycleState.DESTROYED);
        fragment.getViewModelStore().clear();
      }
    }

    // The cache is emptied before the base class tears the dialog down.
    tabs.clear();
    super.onDestroy();
  }

  @Override
  public final void onResume() {
    super.onResume();

    Integer menuId = selectedTabId.get();
    BaseComposeFragment target = (BaseComposeFragment) tabs.get(menuId);

    // The base class resumes first; only a STARTED selected page is then moved to RESUMED.
    if (target != null && target.getLifecycle().state == LifecycleState.STARTED) {
      target.getLifecycle().setCurrentState(LifecycleState.RESUMED);
    }
  }

  @Override
  public final void onPause() {
    super.onPause();

    Integer menuId = selectedTabId.get();

    // Only the selected page is told to pause; its lifecycle state is not changed here.
    BaseComposeFragment target = (BaseComposeFragment) tabs.get(menuId);
    if (target != null) {
      target.onPause();
    }
  }

  /** selectTab under the short name a tab's click (DispatchTask4 kind 6) calls. */
  public final void O(int tabId, boolean force) {
    selectTab(tabId, force);
  }
}
