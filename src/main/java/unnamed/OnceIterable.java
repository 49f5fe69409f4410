/*
 * Allows the wrapped sequence to be iterated only once: iterator atomically takes the source and
 * leaves null behind, so any later or racing call reaches illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceIterable implements ItemSequence
{
	public final AtomicReference sequence;

	public OnceIterable(ItemSequence source)
	{
		sequence = new AtomicReference(source);
	}

	@Override
	public final Iterator iterator()
	{
		ItemSequence current = (ItemSequence)sequence.getAndSet(null);
		if(current != null)
		{
			return current.iterator();
		} else
		{
			Checks.illegalState("This sequence can be consumed only once.");
			return null;
		}
	}
}
