/*
 * Singleton Home destination: any two HomeDestination objects are equal, share one constant hash
 * code and print as Home, whatever resource id they were built with.
 */
package unnamed;

public final class HomeDestination extends Destination {

    public static final HomeDestination INSTANCE;

    public HomeDestination(int resId) {
        super(resId);
    }

	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		return (obj instanceof HomeDestination);
	}

	@Override
	public final int hashCode() {
		return 166523795;
	}

	@Override
	public final String toString() {
		return "Home";
	}
	
	static {
        INSTANCE = new HomeDestination(2131558769);
    }
}
