/*
 * Destination for the recent apps screen with one shared instance. Every instance equals every
 * other, shares one fixed hash code and prints as RecentApps.
 */
package unnamed;

public final class RecentAppsScreen extends Destination {
    public static final RecentAppsScreen recentApps = new RecentAppsScreen(2131558770);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecentAppsScreen) && true;
    }

    public final int hashCode() {
        return 1190922017;
    }

    public final String toString() {
        return "RecentApps";
    }

    public RecentAppsScreen(int i) {
        super(i);
    }
}
