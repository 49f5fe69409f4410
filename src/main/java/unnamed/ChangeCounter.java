/*
 * Holds one change to a named counter: the ids of the change and of its target event, a display
 * name, a priority, the counter name, an operation mode and an amount. All fields except priority
 * are final, and equals and hashCode compare the same seven fields, so a priority change alters
 * both. hasText adds two requirements to the parent's check: a non-empty counter name and a valid
 * amount. copy builds a new instance, taking each field from either an argument or the source
 * according to a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Its interface getters map onto the stored fields: getId returns changeId, getTargetId returns
 * eventId, and getText returns name.
 */
public final class ChangeCounter extends ContentItem implements CounterActionScreen2 {
    public final Identifier changeId;

    public final String counterName;

    public final Identifier eventId;

    public final String name;

    public final OperationMode operation;

    public final Amount operationValue;

    /**
     * This is the only mutable field, and it feeds both equals and hashCode. Changing it through
     * setPriority while the object sits in a hash-based collection leaves the object filed under
     * its old hash.
     */
    public int priority;

    public ChangeCounter(Identifier changeId, Identifier eventId, String name, int priority, String counterName, OperationMode operation, Amount operationValue) {
        // These calls only null-check counterName and operation, throwing NullPointerException
        // when either is null. The constructor does not check name here, and hashCode and equals
        // both handle a null name.
        counterName.getClass();
        operation.getClass();
        this.changeId = changeId;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.counterName = counterName;
        this.operation = operation;
        this.operationValue = operationValue;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean hasText() {
        // All three checks must pass. For example, a counter name "" fails the length check, and
        // hasText is false even when the parent check and the amount are valid.
        return super.hasText() && ((CharSequence) this.counterName).length() > 0 && this.operationValue.isValid();
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public final Identifier getTargetId() {
        return this.eventId;
    }

    @Override
    public final Identifier getId() {
        return this.changeId;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in the same order equals compares them. Any field added to
        // or removed from equals must be changed here too, or equal objects could hash
        // differently.
        int eventHash = ExceptionHelper.hashWith(this.eventId, this.changeId.hashCode() * 31, 31);
        int nameHash = (eventHash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int counterHash = HashHelper.hashString(ErrorFactory.hashInt(this.priority, nameHash, 31), this.counterName, 31);
        return ((this.operation.hashCode() + counterHash) * 31) + this.operationValue.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. After that, each field must match in turn, and the first
        // mismatch returns false. name and counterName are compared null-safely, and operation is
        // compared by reference.
        if(this != other) {
            if(other instanceof ChangeCounter) {
                if(((this.changeId).equals(((ChangeCounter) other).changeId))) {
                    if(((this.eventId).equals(((ChangeCounter) other).eventId))) {
                        if(Intrinsics.areEqual(this.name, ((ChangeCounter) other).name)) {
                            if(this.priority == ((ChangeCounter) other).priority) {
                                if(Intrinsics.areEqual(this.counterName, ((ChangeCounter) other).counterName)) {
                                    if(this.operation == ((ChangeCounter) other).operation) {
                                        if(!(this.operationValue).equals(((ChangeCounter) other).operationValue)) {
                                            return false;
                                        }

                                        else {
                                            return true;
                                        }
                                    }

                                    else {
                                        return false;
                                    }
                                }

                                else {
                                    return false;
                                }
                            }

                            else {
                                return false;
                            }
                        }

                        else {
                            return false;
                        }
                    }

                    else {
                        return false;
                    }
                }

                else {
                    return false;
                }
            }

            else {
                return false;
            }
        }

        else {
            return true;
        }
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order and uses "id=" as the label for
        // changeId.
        StringBuilder builder = ExceptionHelper.newBuilder("ChangeCounter(id=", this.changeId, ", eventId=", this.eventId, ", name=");
        ExceptionHelper.appendFields(builder, this.name, ", priority=", this.priority, ", counterName=");
        return builder.append(this.counterName).append(", operation=").append(this.operation).append(", operationValue=").append(this.operationValue).append(")").toString();
    }

    // Each set bit of the mask takes the value from the source instead of the argument.
    public static ChangeCounter copy(ChangeCounter source, Identifier changeId, Identifier eventId, String name, int priority, String counterName, OperationMode operation, Amount operationValue, int mask) {
        // Mask bits map to fields in constructor order: 1 changeId, 2 eventId, 4 name, 8 priority,
        // 16 counterName, 32 operation, 64 operationValue. For example, mask 12 (4 | 8) keeps the
        // source's name and priority and uses the arguments for everything else.
        if((mask & 1) != 0) {
            changeId = source.changeId;
        }

        if((mask & 2) != 0) {
            eventId = source.eventId;
        }

        if((mask & 4) != 0) {
            name = source.name;
        }

        if((mask & 8) != 0) {
            priority = source.priority;
        }

        if((mask & 16) != 0) {
            counterName = source.counterName;
        }

        if((mask & 32) != 0) {
            operation = source.operation;
        }

        if((mask & 64) != 0) {
            operationValue = source.operationValue;
        }

        // The null checks run after the mask has been applied. A null argument is therefore
        // accepted when its bit is set, and rejected with NullPointerException when it is not,
        // except for name, which may be null.
        source.getClass();
        changeId.getClass();
        eventId.getClass();
        counterName.getClass();
        operation.getClass();
        operationValue.getClass();
        return new ChangeCounter(changeId, eventId, name, priority, counterName, operation, operationValue);
    }

    /** operationValue under the name the action rows read (AppUtils.kt). */
    public final Amount getAmount() {
        // This returns the same object as the operationValue field and does not copy it.
        return this.operationValue;
    }
}
