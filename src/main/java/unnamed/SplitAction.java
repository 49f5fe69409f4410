/*
 * Immutable split action made of an ordered list of sub actions that can repeat, with optional
 * waits before and after. copy builds a changed instance in which each mask bit keeps the source's
 * field instead of the given value; the two overloads feed into it. equals, hashCode and toString
 * cover all ten fields. isValid checks the name, the sub action count, each sub action, the waits,
 * the repeat count and the base rules.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SplitAction extends TrackSource implements RepeatableAction, Mode, CompositeEventItem
{
	public final Identifier actionId;
	public final Identifier scenarioId;
	public final String name;
	public final int priority;
	public final int repeatCount;
	public final boolean isRepeatInfinite;
	public final long repeatDelayMs;
	public final List subActions;
	public final Long waitBeforeMs;
	public final Long waitAfterMs;

	public SplitAction(Identifier actionId, Identifier scenarioId, String name, int priority, int repeatCount, boolean isRepeatInfinite, long repeatDelayMs, List subActions, Long waitBeforeMs,
			Long waitAfterMs)
	{
		// getClass() throws NullPointerException for a null scenarioId, name or subActions.
		// actionId and both waits are not checked.
		scenarioId.getClass();
		name.getClass();
		subActions.getClass();
		this.scenarioId = scenarioId;
		this.name = name;
		this.subActions = subActions;
		// h refers to the same list object as subActions, so both names see the same contents.
		this.h = subActions;
		this.actionId = actionId;
		this.priority = priority;
		this.repeatCount = repeatCount;
		this.isRepeatInfinite = isRepeatInfinite;
		this.repeatDelayMs = repeatDelayMs;
		this.waitBeforeMs = waitBeforeMs;
		this.waitAfterMs = waitAfterMs;
	}

	/**
	 * Mask bits follow field order: 1 id, 2 scenario, 4 name, 8 priority, 0x10 count, 0x20
	 * infinite flag, 0x40 delay, 0x80 sub actions, 0x100 wait before, 0x200 wait after. A set bit
	 * keeps the source value. For example, mask 0x3FB keeps everything except the name, which
	 * comes from newName.
	 */
	public static SplitAction copy(SplitAction source, Identifier newId, Identifier newScenarioId, String newName, int newPriority, int newRepeatCount, boolean newRepeatInfinite,
			long newRepeatDelayMs, ArrayList newSubActions, Long newWaitBeforeMs, Long newWaitAfterMs, int mask)
	{
		Identifier id;
		Identifier scenario;
		String actionName;
		int prio;
		int count;
		boolean infinite;
		long delay;
		java.util.List list;
		Long before;
		Long after;
		if((mask & 1) != 0)
		{
			id = source.actionId;
		} else
		{
			id = newId;
		}
		if((mask & 2) != 0)
		{
			scenario = source.scenarioId;
		} else
		{
			scenario = newScenarioId;
		}
		if((mask & 4) != 0)
		{
			actionName = source.name;
		} else
		{
			actionName = newName;
		}
		if((mask & 8) != 0)
		{
			prio = source.priority;
		} else
		{
			prio = newPriority;
		}
		if((mask & 0x10) != 0)
		{
			count = source.repeatCount;
		} else
		{
			count = newRepeatCount;
		}
		if((mask & 0x20) != 0)
		{
			infinite = source.isRepeatInfinite;
		} else
		{
			infinite = newRepeatInfinite;
		}
		if((mask & 0x40) != 0)
		{
			delay = source.repeatDelayMs;
		} else
		{
			delay = newRepeatDelayMs;
		}
		if((mask & 0x80) != 0)
		{
			list = source.subActions;
		} else
		{
			list = newSubActions;
		}
		if((mask & 0x100) != 0)
		{
			before = source.waitBeforeMs;
		} else
		{
			before = newWaitBeforeMs;
		}
		if((mask & 0x200) != 0)
		{
			after = source.waitAfterMs;
		} else
		{
			after = newWaitAfterMs;
		}
		// The null checks run on the chosen values, so a clear mask bit paired with a null
		// scenario, name or list fails here with NullPointerException.
		source.getClass();
		scenario.getClass();
		actionName.getClass();
		list.getClass();
		return new SplitAction(id, scenario, actionName, prio, count, infinite, delay, list, before, after);
	}

	@Override
	public final boolean isRepeatInfinite()
	{
		return isRepeatInfinite;
	}

	@Override
	public final int getRepeatCount()
	{
		return repeatCount;
	}

	@Override
	public final long getRepeatDelayMs()
	{
		return repeatDelayMs;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if(this != obj)
		{
			if(obj instanceof SplitAction)
			{
				SplitAction other = (SplitAction)obj;
				// actionId uses its own equals. The other reference fields go through
				// Intrinsics.areEqual, which treats two nulls as equal, and primitives compare
				// with ==.
				if(actionId.equals(other.actionId) && Intrinsics.areEqual(scenarioId, other.scenarioId) &&
						Intrinsics.areEqual(name, other.name) && priority == other.priority &&
						repeatCount == other.repeatCount && isRepeatInfinite == other.isRepeatInfinite &&
						repeatDelayMs == other.repeatDelayMs && Intrinsics.areEqual(subActions, other.subActions) &&
						Intrinsics.areEqual(waitBeforeMs, other.waitBeforeMs) &&
						Intrinsics.areEqual(waitAfterMs, other.waitAfterMs))
				{
					return true;
				}
			}
			return false;
		} else
		{
			return true;
		}
	}

	@Override
	public final String getName()
	{
		return name;
	}

	@Override
	public final int getPriority()
	{
		return priority;
	}

	@Override
	public final Identifier getId()
	{
		return actionId;
	}

	@Override
	public final Identifier getScenarioId()
	{
		return scenarioId;
	}

	@Override
	public final int hashCode()
	{
		// Fields are folded in the order that equals compares them, with 31 as the multiplier
		// passed to each helper; a null wait adds 0 before the next multiply.
		int i = actionId.hashCode() * 31;
		i = ExceptionHelper.hashField(scenarioId, i, 31);
		i = HashHelper.hashString(i, name, 31);
		i = ErrorFactory.hashInt(priority, i, 31);
		i = HashHelper.hashObject(HashHelper.hashLong(HashHelper.hashBoolean(ErrorFactory.hashInt(repeatCount, i, 31), 31, isRepeatInfinite), 31, repeatDelayMs), 31, subActions);
		Long before = waitBeforeMs;
		i = (i + (before == null ? 0 : before.hashCode())) * 31;
		Long after = waitAfterMs;
		return i + (after != null ? after.hashCode() : 0);
	}

	@Override
	public final boolean isValid()
	{
		// A blank name fails at once. After that the list must hold 2 to 10 entries, so 1 or 11
		// sub actions make the action invalid.
		if(!StringSearch.isBlank(name))
		{
			java.util.List list = subActions;
			int size = list.size();
			if(2 <= size && size < 11)
			{
				boolean valid;
				if(!list.isEmpty())
				{
					for(Iterator iterator = list.iterator(); iterator.hasNext();)
					{
						TrackSource trackSource = (TrackSource)iterator.next();
						if(!trackSource.isValid())
						{
							return false;
						}
						// valid is reset for each entry, so a sub action that is neither a
						// DumbClick nor a DumbSwipeGesture fails the whole check even when its own
						// isValid passed.
						valid = false;
						if(trackSource instanceof DumbClick)
						{
							DumbClick click = (DumbClick)trackSource;
							// Clicks check their press duration with their waits, and swipes check
							// their swipe duration; both use the same areDurationsValid rule.
							valid = ComposeStateUtils.areDurationsValid(click.pressDurationMs, click.waitBeforeMs, click.waitAfterMs);
						} else
						if(trackSource instanceof DumbSwipeGesture)
						{
							DumbSwipeGesture swipe = (DumbSwipeGesture)trackSource;
							valid = ComposeStateUtils.areDurationsValid(swipe.swipeDurationMs, swipe.waitBeforeMs, swipe.waitAfterMs);
						}
						if(!valid)
						{
							return false;
						}
					}

				}
				valid = false;
				long before;
				// A missing wait counts as 0, so null passes while -1 fails. The after wait, a
				// repeat count above 0 and isBaseValid must all hold as well.
				if(waitBeforeMs != null)
				{
					before = waitBeforeMs.longValue();
				} else
				{
					before = 0L;
				}
				if(before >= 0L)
				{
					long after;
					if(waitAfterMs != null)
					{
						after = waitAfterMs.longValue();
					} else
					{
						after = 0L;
					}
					if(after >= 0L && getRepeatCount() > 0 && isBaseValid())
					{
						valid = true;
					}
				}
				return valid;
			}
		}
		return false;
	}

	@Override
	public final String toString()
	{
		// Output reads DumbSplitAction(id=..., ..., waitAfterMs=...) and lists all ten fields in
		// declaration order.
		StringBuilder builder = ExceptionHelper.newBuilder("DumbSplitAction(id=", actionId, ", scenarioId=", scenarioId, ", name=");
		ExceptionHelper.appendParts(builder, name, ", priority=", priority, ", repeatCount=");
		builder.append(repeatCount);
		builder.append(", isRepeatInfinite=");
		builder.append(isRepeatInfinite);
		builder.append(", repeatDelayMs=");
		builder.append(repeatDelayMs);
		builder.append(", subActions=");
		builder.append(subActions);
		builder.append(", waitBeforeMs=");
		builder.append(waitBeforeMs);
		builder.append(", waitAfterMs=");
		builder.append(waitAfterMs);
		builder.append(")");
		return builder.toString();
	}

	/** {@link #copy} under the name the action list editor calls it by. */
	public static SplitAction copy$default(SplitAction source, Identifier newId, Identifier newScenarioId, String newName, int newPriority, int newRepeatCount,
			boolean newRepeatInfinite, long newRepeatDelayMs, ArrayList newSubActions, Long newWaitBeforeMs, Long newWaitAfterMs, int mask) {
		// Every argument passes through unchanged, so the mask rules of copy apply as they are.
		return copy(source, newId, newScenarioId, newName, newPriority, newRepeatCount, newRepeatInfinite, newRepeatDelayMs, newSubActions, newWaitBeforeMs, newWaitAfterMs, mask);
	}

	/** subActions under the name the action count check reads it by. */
	public final List h;

	/** copy with the sub actions given as any list (the add click and add swipe actions build them with a plus). */
	public static SplitAction copy(SplitAction source, Identifier newId, Identifier newScenarioId, String newName, int newPriority, int newRepeatCount,
			boolean newRepeatInfinite, long newRepeatDelayMs, java.util.List newSubActions, Long newWaitBeforeMs, Long newWaitAfterMs, int mask) {
		// The given list is copied into a new ArrayList, so later changes to it do not reach the
		// new action. A null list stays null and then fails the list check in copy unless mask bit
		// 0x80 is set.
		return copy(source, newId, newScenarioId, newName, newPriority, newRepeatCount, newRepeatInfinite, newRepeatDelayMs,
				newSubActions == null ? null : new ArrayList(newSubActions), newWaitBeforeMs, newWaitAfterMs, mask);
	}
}
