/*
 * Immutable value that pairs an app's component name with its display label and icon, and builds
 * equality, hash and text form from those three fields.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

public final class AndroidApplicationInfo {
	public final ComponentName componentName;
	public final String name;
	public final Drawable icon;

	public AndroidApplicationInfo(ComponentName componentName, String name, Drawable icon) {
		String label = name;
		// Calling getClass on a null name throws a NullPointerException, so an instance never has
		// a null label.
		label.getClass();
		this.componentName = componentName;
		this.name = label;
		this.icon = icon;
		this.key = icon;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof AndroidApplicationInfo a) {
				// Equality and hashing compare componentName, name and icon; key is left out
				// because the constructor always sets it to the same object as icon.
				return componentName.equals(a.componentName) && k73.u(name, a.name) && icon.equals(a.icon);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = hm4.d(componentName.hashCode() * 31, name, 31);
		return icon.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "AndroidApplicationInfo(componentName=" + componentName + ", name=" + name + ", icon=" + icon + ')';
	}

	/** What the app's icon is remembered by where it is drawn: the icon itself, so a new icon is converted again. */
	public final Drawable key;
}
