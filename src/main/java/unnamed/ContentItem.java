/*
 * Base type for items that carry an id, a target id, text and a priority. It can copy an item with
 * those four values replaced. copyInternal tests the runtime type against thirteen listed
 * subclasses in turn. It calls the matching class's static copy with the new values, plus null,
 * false or 0 for the other arguments and a constant mask. copyWithDefaults and the alias methods
 * at the end all route into copyInternal, getId, getText or hasText.
 */
package unnamed;

public abstract class ContentItem implements Interpolator2, Identifiable, Textual {

  /**
   * If bit 0 of mask is set, the item keeps its own id; otherwise id is used. Target id and text
   * always come from the item, and priority always comes from the argument. For example, mask 1
   * with priority 5 keeps the current id and sets priority 5.
   */
  public static ContentItem copyWithDefaults(ContentItem item, Identifier id, int priority, int mask) {
    return item.copyInternal((mask & 1) != 0 ? item.getId() : id, item.getTargetId(), item.getText(), priority);
  }

  @Override
  public boolean hasText() {
    String text = this.getText();
    // Null text counts as having no text, and so does text that StringSearch.isBlankText accepts.
    return !(text == null || StringSearch.isBlankText(text));
  }

  public final ContentItem copyInternal(
    Identifier newId,
    Identifier newTargetId,
    String newText,
    int newPriority
    ) {
        // Both ids must be non-null: getClass throws NullPointerException before any copy is made.
        // newText is not checked here.
        newId.getClass();
        newTargetId.getClass();

        // The first matching instanceof wins, so the order only matters if one listed class
        // extends another.
        if (this instanceof Viewport) {
            return Viewport.copy((Viewport) this, newId, newTargetId, newText, newPriority, null, null, null, null, null, null, null, 2032);
        }
        if (this instanceof ChangeCounter) {
            return ChangeCounter.copy((ChangeCounter) this, newId, newTargetId, newText, newPriority, null, null, null, 112);
        }
        if (this instanceof TextItem) {
            return TextItem.copy((TextItem) this, newId, newTargetId, newText, newPriority, null, 16);
        }
        if (this instanceof ButtonItem) {
            return ButtonItem.copy((ButtonItem) this, newId, newTargetId, newText, newPriority, null, false, null, null, null, null, 1008);
        }
        if (this instanceof LinkItem) {
            return LinkItem.copy((LinkItem) this, newId, newTargetId, newText, newPriority, null, 16);
        }
        if (this instanceof SwipeGesture) {
            return SwipeGesture.copy((SwipeGesture) this, newId, newTargetId, newText, newPriority, null, null, null, null, null, null, 1008);
        }
        if (this instanceof PlaylistSummary) {
            return PlaylistSummary.copy((PlaylistSummary) this, newId, newTargetId, newText, newPriority, false, null, null, 112);
        }
        if (this instanceof IconItem) {
            return IconItem.copy((IconItem) this, newId, newTargetId, newText, newPriority, null, 0, 48);
        }
        if (this instanceof SystemAction) {
            return SystemAction.copy((SystemAction) this, newId, newTargetId, newText, newPriority, null, 16);
        }
        if (this instanceof DividerItem) {
            return DividerItem.copy((DividerItem) this, newId, newTargetId, newText, newPriority, null, false, 48);
        }
        if (this instanceof PlaySoundEvent) {
            return PlaySoundEvent.copy((PlaySoundEvent) this, newId, newTargetId, newText, newPriority, null, null, 48);
        }
        if (this instanceof Accessor) {
            return Accessor.copy((Accessor) this, newId, newTargetId, newText, newPriority, null, null, 48);
        }
        if (this instanceof SmartActionGroup) {
            return SmartActionGroup.copy((SmartActionGroup) this, newId, newTargetId, newText, newPriority, null, 16);
        }

        // Reached only when this is none of the listed subclasses.
        Branches.unreachable();
        return null;
    }

  /**
   * copyWithDefaults always carries this value over into the copy.
   */
  public abstract Identifier getTargetId();

  /**
   * May return null, and hasText treats null as having no text.
   */
  public abstract String getText();

  /** copyWithDefaults under the name one dialect calls. */
  public static ContentItem copy$default(ContentItem item, Identifier id, int priority, int mask) {
    return copyWithDefaults(item, id, priority, mask);
  }

  /** copyInternal (id, target id, text and priority replaced) under the name the split action editor calls it. */
  public final ContentItem copyWith(Identifier newId, Identifier newTargetId, String newText, int newPriority) {
    return copyInternal(newId, newTargetId, newText, newPriority);
  }

  /** getId under the name the action rows (AppUtils.kt's buildEventItem) read it by. */
  public final Identifier itemId() {
    return getId();
  }

  /** The action's name (getText) under the name the rows of what refers to an event read it by (UiStateMapper). */
  public final String name() {
    return getText();
  }

  /** hasText (whether the action can be saved) under the name NotificationBuilderCoroutine calls. */
  public final boolean isAvailable() {
    return hasText();
  }
}
