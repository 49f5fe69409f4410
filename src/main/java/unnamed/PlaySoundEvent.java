/*
 * Holds a play-sound event: its id, target event id, name, a mutable priority, and the sound's URI
 * and title. copy builds a changed instance in which each mask bit keeps one original field.
 * equals and hashCode cover all six fields. hasText also requires a non-blank soundUri, and
 * getTargetId exposes eventId.
 */
package unnamed;

public final class PlaySoundEvent extends ContentItem implements Titled2 {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    /**
     * This is the only non-final field, and it takes part in equals and hashCode. Changing it
     * through setPriority while the object is held in a hash set or map changes its hash.
     */
    public int priority;
    public final String soundUri;
    public final String soundTitle;

    public PlaySoundEvent(Identifier id, Identifier eventId, String name, int priority,
                          String soundUri, String soundTitle) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.soundUri = soundUri;
        this.soundTitle = soundTitle;
    }

    // Copies the event; each set bit of mask keeps the original value of that field.
    public static PlaySoundEvent copy(PlaySoundEvent event, Identifier id, Identifier eventId, String name,
                                      int priority, String soundUri, String soundTitle, int mask) {
        // Example: mask 4 | 8 = 12 keeps the original name and priority and takes the passed
        // values for the other four fields.
        Identifier newId = (mask & 1) != 0 ? event.id : id;
        Identifier newEventId = (mask & 2) != 0 ? event.eventId : eventId;
        String newName = (mask & 4) != 0 ? event.name : name;
        int newPriority = (mask & 8) != 0 ? event.priority : priority;
        String newSoundUri = (mask & 0x10) != 0 ? event.soundUri : soundUri;
        String newSoundTitle = (mask & 0x20) != 0 ? event.soundTitle : soundTitle;
        return new PlaySoundEvent(newId, newEventId, newName, newPriority, newSoundUri, newSoundTitle);
    }

    public static PlaySoundEvent copy$default(PlaySoundEvent event, Identifier id, Identifier eventId, String name,
                                              int priority, String soundUri, String soundTitle, int mask) {
        // Forwards every argument and the mask to copy unchanged.
        return copy(event, id, eventId, name, priority, soundUri, soundTitle, mask);
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean hasText() {
        // The base check must also pass. A null soundUri fails here before isBlank is reached.
        return super.hasText()
                && this.soundUri != null
                && !StringSearch.isBlank(this.soundUri);
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaySoundEvent)) {
            return false;
        }

        PlaySoundEvent sound = (PlaySoundEvent) other;
        // id and eventId are compared with equals on this object's fields, so they must be
        // non-null here. The nullable strings go through Equality.areEqual.
        return this.id.equals(sound.id)
                && this.eventId.equals(sound.eventId)
                && Equality.areEqual(this.name, sound.name)
                && this.priority == sound.priority
                && Equality.areEqual(this.soundUri, sound.soundUri)
                && Equality.areEqual(this.soundTitle, sound.soundTitle);
    }

    @Override
    public final Identifier getTargetId() {
        // The target is the event this sound belongs to, not this object's own id.
        return this.eventId;
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running value, which is then multiplied by 31. Null strings
        // count as 0, and the same six fields as equals are used, so equal objects get equal
        // hashes.
        int result = this.id.hashCode() * 31;
        int hash = ExceptionHelper.hashWith(this.eventId, result, 31);
        String name = this.name;
        result = (hash + (name == null ? 0 : name.hashCode())) * 31;
        result = ErrorFactory.hashInt(this.priority, result, 31);
        String soundUri = this.soundUri;
        result = (result + (soundUri == null ? 0 : soundUri.hashCode())) * 31;
        String soundTitle = this.soundTitle;
        return result + (soundTitle != null ? soundTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Identifier id = this.id;
        Identifier eventId = this.eventId;
        String name = this.name;
        int priority = this.priority;
        String soundUri = this.soundUri;
        String soundTitle = this.soundTitle;

        // The text starts with "PlaySound(" rather than the class name and lists the fields in
        // declaration order.
        StringBuilder builder = ExceptionHelper.builderOf("PlaySound(id=",
                id, ", eventId=", eventId, ", name=");
        ExceptionHelper.appendPair(builder, name, ", priority=", priority, ", soundUri=");
        builder.append(soundUri);
        builder.append(", soundTitle=");
        builder.append(soundTitle);
        builder.append(")");

        return builder.toString();
    }

    /** soundTitle under the name the action rows' description (AppUtils.kt) reads it by. */
    public final String getSoundName() {
        return this.soundTitle;
    }
}
