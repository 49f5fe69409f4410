/*
 * A SimpleListener whose onEvent does nothing.
 */
package unnamed;

public final class NoOpListener2 implements SimpleListener {

	public NoOpListener2() {
	}

	@Override
	public final void onEvent() {
	}
}
