package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * The shared editor's copier of scenario items ({@link ViewModelOwner#decoder}): copies of another
 * event's conditions and actions for the edited scenario. clock gives the copies their new
 * temporary ids; while an event is copied, idMap holds its conditions' old ids against their
 * copies' ids, so that the copied clicks on a condition press on the copy. newId is the id the
 * copies' owner has (the edited scenario's; a new temporary one while none is edited). An image
 * condition copied for another event gets a copy of its image file (in context's files
 * directory), so that the two never share one.
 */
public final class ImageDecoder {
    public final SmartActionsState editor;
    public final Clock clock;
    public final LinkedHashMap idMap = new LinkedHashMap();
    /** The context whose files directory holds the images (the copying dialog's). */
    public Context context;

    public ImageDecoder(SmartActionsState editor, Clock clock) {
        this.editor = editor;
        this.clock = clock;
    }

    public Identifier newId() {
        Object scenario = this.editor.editedScenario.getValue();
        return scenario instanceof UiState ? ((UiState) scenario).id : this.clock.nextId();
    }

    public Context getContext() {
        return this.context;
    }

    /** A copy of a screen condition for the event eventId, with a new id. */
    public Interpolator2 convertCondition(ColorCondition condition, Identifier eventId) {
        return (Interpolator2) SmartActionsState.copyOf((Media) condition, this.clock.nextId(), eventId);
    }

    /** A copy of a trigger condition for the event eventId, with a new id. */
    public Interpolator2 convertEntry(Clause condition, Identifier eventId) {
        return (Interpolator2) SmartActionsState.copyOf((Media) condition, this.clock.nextId(), eventId);
    }

    /**
     * A copy of an action for the event eventId, with a new id (a group's actions too); a click on a
     * condition copied with it (in idMap) presses on the condition's copy.
     */
    public ContentItem convertContent(ContentItem action, Identifier eventId) {
        ContentItem copy = action.copyWith(this.clock.nextId(), eventId, action.getText(), action.getPriority());
        if (copy instanceof Viewport) {
            Viewport click = (Viewport) copy;
            Object conditionId = click.conditionId != null ? this.idMap.get(click.conditionId) : null;
            if (conditionId != null) {
                // 0x7FF & ~128 keeps every field of the click but its condition.
                copy = Viewport.copy(click, null, null, null, 0, null, null, null, (Identifier) conditionId, null, null, null, 0x7FF & ~128);
            }
        } else if (copy instanceof SmartActionGroup) {
            SmartActionGroup group = (SmartActionGroup) copy;
            List actions = new ArrayList();
            for (Object inner : group.actions) {
                actions.add(convertContent((ContentItem) inner, eventId));
            }
            // 15 keeps the group's id, event, name and priority.
            copy = SmartActionGroup.copy(group, null, null, null, 0, actions, 15);
        }
        return copy;
    }

    /** A screen condition as it is copied to another event: an image condition with a copy of its image. */
    public Media decodeCondition(ConditionState condition, Context context) {
        if (!(condition instanceof DecodedImage) || ((DecodedImage) condition).path == null || context == null) {
            return condition;
        }
        DecodedImage image = (DecodedImage) condition;
        String path = copyImage(image.path, context);
        if (path == null) {
            return condition;
        }
        // 0x7FF & ~64 keeps every field of the condition but its image's path.
        return DecodedImage.copy(image, null, null, null, 0, false, 0, path, 0, null, 0.0, 0x7FF & ~64);
    }

    /** A trigger condition as it is copied to another event: it has no file of its own, so it is the condition. */
    public Media decodeEmpty(EmptyAbstractBase condition, Context context) {
        return condition;
    }

    /** A copy of the image file at path (in the files directory unless absolute) under a new name; null when it can't be copied. */
    private static String copyImage(String path, Context context) {
        File source = new File(path);
        if (!source.isAbsolute()) {
            source = new File(context.getFilesDir(), path);
        }
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        String copyName = UUID.randomUUID() + (dot >= 0 ? name.substring(dot) : "");
        File target = new File(source.getParentFile(), copyName);
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        String folder = new File(path).getParent();
        return new File(path).isAbsolute() ? target.getPath() : folder != null ? folder + File.separator + copyName : copyName;
    }
}
