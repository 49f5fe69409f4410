/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes classId, and invoke uses it to pick the call: 0 goes to
 * Dispatcher.dispatch and 1 to Launcher.launch. Both paths set the lowest bit of the stored
 * changed value before passing it through Bits.updateChangedFlags. Both pass the stored defaults
 * byte unchanged.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements Invokable2 {
  /**
   * Set to 0 by the first constructor and 1 by the second. Any non-zero value takes the Launcher
   * branch in invoke.
   */
  public final byte classId;
  public final Request $backStackEntry;
  public final Object $builderAction;
  public final int $changed;
  public final byte $changed1;
  public final boolean $enabled;
  public final Object $popUpToBuilder;
  public final Object $restoreState;
  public final Invokable2 $route;
  public final Task $this_composable;
  public final Modifier2 $typeSafeRoute;

  public ComposableLambdaWrapper2(Task task, Modifier2 modifier2, boolean enabled, Request backStackEntry, Context4 lambda1, Options2 options2, ComposableLambda2 composableLambda, int changed, int defaults) {
    this.classId = 0;
    $this_composable = task;

    $typeSafeRoute = modifier2;

    $enabled = enabled;
    $backStackEntry = backStackEntry;
    $builderAction = lambda1;
    $popUpToBuilder = options2;
    $restoreState = null;
    $route = composableLambda;
    $changed = changed;
    // Narrowed to a byte, so only the low eight bits of defaults survive; for example 0x101 is
    // stored as 1.
    $changed1 = (byte) defaults;
  }

  public ComposableLambdaWrapper2(Task task, Modifier2 modifier2, boolean enabled, Context3 content, Options3 composable, Request backStackEntry, Invokable2 function2, int changed, int defaults) {
    this.classId = 1;
    $this_composable = task;

    $typeSafeRoute = modifier2;

    $enabled = enabled;
    $backStackEntry = backStackEntry;
    $builderAction = content;
    $popUpToBuilder = composable;
    $restoreState = null;
    $route = function2;
    $changed = changed;
    $changed1 = (byte) defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changedValue) {
    switch (classId) {
      case 0:
        ((Integer) changedValue).getClass();
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Bit 0 is ORed in first, so a stored $changed of 4 goes in as 5.
        int id = Bits.updateChangedFlags($changed | 1);

        Dispatcher.dispatch($this_composable, $typeSafeRoute, $enabled, $backStackEntry, (Context4) $builderAction, (Options2) $popUpToBuilder, (ComposableLambda2) $route, (UiComposer) composer, id, $changed1);

        return unit;
      default:
        ((Integer) changedValue).getClass();
        kotlin.Unit unit2 = UnitValue.INSTANCE;
        int id2 = Bits.updateChangedFlags($changed | 1);

        Launcher.launch($this_composable, $typeSafeRoute, $enabled, (Context3) $builderAction, (Options3) $popUpToBuilder, $backStackEntry, $route, (UiComposer) composer, id2, $changed1);

        return unit2;
    }
  }
}
