package unnamed;

/** The options a {@link DispatcherBase} is made with (BaseDispatcher passes them on). */
public interface DispatchOptions {
}
