/*
 * Listener that disposes its owner when it is detached or cancelled and does nothing on attach;
 * each such event calls dispose again.
 */
package unnamed;

public final class CallbackForwarder implements AttachListener {

	public final DisposableOwner owner;

	public CallbackForwarder(DisposableOwner owner) {
		this.owner = owner;
	}

	@Override
	public final void onAttach() {
	}

	@Override
	public final void onDetach() {
		owner.dispose();
	}

	@Override
	public final void onCancel() {
		owner.dispose();
	}
}
