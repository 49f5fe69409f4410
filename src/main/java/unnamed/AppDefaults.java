/*
 * Exposes the dispatcher singleton as a shared default, after checking once at class load that it
 * takes three arguments.
 */
package unnamed;

public abstract class AppDefaults {
   public static final TriInvokable defaultDispatcher;

   static {
      DispatcherHolder holder = DispatcherHolder.INSTANCE;
      OverlayUtils.checkArity(3, holder);
      defaultDispatcher = holder;
   }
}
