/*
 * Contract for routing dy5 events by long id, with state queries and a reset.
 */
package unnamed;

public interface RenderSink {
	boolean dispatchEvent(long id, dy5 event, int action);

	boolean hasPointer(long id);

	boolean isActive(long id);

	void reset();

	boolean tryDispatch(long id, dy5 event);
}
