/*
 * Singleton Pause destination built from title, layout and icon ids. Equality checks only the
 * class, so all PauseDestination objects are equal, share one constant hash code and print as
 * Pause.
 */
package unnamed;

public final class PauseDestination extends IconDestination {

	public static final PauseDestination INSTANCE;
	public PauseDestination(int titleId, int layoutId, Integer iconId) {
		super(titleId, layoutId, iconId);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		return (obj instanceof PauseDestination);
	}

	@Override
	public final int hashCode() {
		return -589867496;
	}

	@Override
	public final String toString() {
		return "Pause";
	}
	
	static {
        INSTANCE = new PauseDestination(2131559066, 2131558962, 2131165347);
    }

}
