package unnamed;

/** How an event toggle changes its event (enable, disable, toggle) as the toggle selection names it: {@link ToggleType} is one. */
public interface LinkMode {
}
