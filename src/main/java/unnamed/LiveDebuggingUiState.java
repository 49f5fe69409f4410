/*
 * Value holding a debugging event's icon id, name, fulfilled count, duration text and action list;
 * equals, hashCode and toString all cover the five fields in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class LiveDebuggingUiState {

    public final int eventIcon;
    public final String eventName;
    public final String eventFulfilledCount;
    public final String eventDuration;
    public final ArrayList actions;

    public LiveDebuggingUiState(int eventIcon, String eventName, String eventFulfilledCount, String eventDuration, ArrayList actions) {
        // A null eventName or eventFulfilledCount fails here with NullPointerException;
        // eventDuration and actions are stored without a check.
        eventName.getClass();
        eventFulfilledCount.getClass();
        this.eventIcon = eventIcon;
        this.eventName = eventName;
        this.eventFulfilledCount = eventFulfilledCount;
        this.eventDuration = eventDuration;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise the type, eventIcon, both strings
        // through k73.u, eventDuration and finally the actions list must all match, the list being
        // compared element by element in order.
        if(this != other) {
            if(other instanceof LiveDebuggingUiState && this.eventIcon == ((LiveDebuggingUiState)other).eventIcon && k73.u(this.eventName, ((LiveDebuggingUiState)other).eventName) && k73.u(this.eventFulfilledCount, ((LiveDebuggingUiState)other).eventFulfilledCount) && this.eventDuration.equals(((LiveDebuggingUiState)other).eventDuration)) {
                return this.actions.equals(((LiveDebuggingUiState)other).actions);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The eventIcon hash times 31 starts a chain that takes in eventName, eventFulfilledCount
        // and eventDuration through hm4.d with 31 each time, and the actions hash is added at the
        // end.
        return this.actions.hashCode() + hm4.d(hm4.d(hm4.d(Integer.hashCode(this.eventIcon) * 0x1F, this.eventName, 0x1F), this.eventFulfilledCount, 0x1F), this.eventDuration, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LiveDebuggingUiState(eventIcon=");
        builder.append(this.eventIcon);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", eventFulfilledCount=");
        yw0.x(builder, this.eventFulfilledCount, ", eventDuration=", this.eventDuration, ", actions=");
        builder.append(this.actions);
        builder.append(")");
        return builder.toString();
    }

    /** The same state from any list of action items (UiStateMapper's map gives a List). */
    public LiveDebuggingUiState(int eventIcon, String eventName, String eventFulfilledCount, String eventDuration, java.util.List actions) {
        // An ArrayList argument is kept as the same object, so later changes to it show in this
        // state; any other List is copied, and a null list fails in the ArrayList constructor.
        this(eventIcon, eventName, eventFulfilledCount, eventDuration, actions instanceof ArrayList ? (ArrayList) actions : new ArrayList(actions));
    }
}
