/*
 * Plays one of three effect scripts picked by a tag byte, sharing a focus point and a counter. Tag
 * 0 shows a single text item at the focus point, alternating hello and goodbye by render time
 * parity. Other tags start from a blue image on the left and toggle a red image at the focus point
 * on every frame. getInitialEffects resets the counter and, for the image tags, sets the focus
 * point, so it is called before getEffectsAt. onEvent moves the counter up or down by which key
 * arrived and which images are present, and returns the map unchanged.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FocusPointController  implements EffectController {
    /**
     * Tag byte: 0 from the no-arg constructor, otherwise the value given to the byte constructor.
     */
    public final byte delegate;

    /**
     * The no-arg constructor sets the centre; the byte constructor leaves it null until
     * getInitialEffects sets (0.75, 0.5) for image tags. While null, both red toggles return their
     * input as is.
     */
    public PointF focusPoint;

    /**
     * Changed only by onEvent and reset to 0 by getInitialEffects; it has no lower bound, so a run
     * of unmatched events drives it negative.
     */
    public int counter;

    /**
     * The toggle works on a LinkedHashMap copy, so the caller's map, including the immutable
     * singleton maps built here, is not modified. Applying it twice in a row restores the original
     * key set.
     */
    public Map withFocusRedAlt(Map image) {
        PointF tmpFocus = this.focusPoint;
        if (tmpFocus == null) {
            return image;
        }

        // Toggle the red image: drop it when present, otherwise place it at the focus point.
        Map outputImage = new LinkedHashMap(image);
        if (outputImage.containsKey(ImageKey.IMAGE_RED)) {
            outputImage.remove(ImageKey.IMAGE_RED);
        } else {
            outputImage.put(ImageKey.IMAGE_RED, new StaticContent(tmpFocus));
        }
        return outputImage;
    }

    /**
     * Every tag returns the same counter.
     */
    @Override
    public int getCounter() {
        switch (delegate) {
            case 2:
            case 1:
            default:
                return this.counter;
        }
    }

    @Override
    public Map onEvent(Map image, ImageKey key) {
        boolean hasBlue;
        switch (delegate) {
            default:
                hasBlue = image.containsKey(ImageKey.IMAGE_BLUE);
                boolean hasRed = image.containsKey(ImageKey.IMAGE_RED);
                if (key == ImageKey.IMAGE_BLUE && hasBlue && !hasRed) {
                    counter++;
                    break;
                } else {
                    counter--;
                }
                break;
            case 1:
                hasBlue = image.containsKey(ImageKey.IMAGE_BLUE);
                hasRed = image.containsKey(ImageKey.IMAGE_RED);
                if (key == ImageKey.IMAGE_BLUE && hasBlue && hasRed) {
                    counter++;
                    break;
                } else {
                    counter--;
                }
                break;
            case 0:
                if (key == ImageKey.TEXT_HELLO) {
                    counter++;
                    break;
                } else {
                    counter--;
                }
                break;
        }

        return image;
    }

    @Override
    public Map getInitialEffects() {
        Map effect;
        switch (delegate) {
            default:
                counter = 0;

                focusPoint = new PointF(0.75f, 0.5f);
                effect = Collections.singletonMap(ImageKey.IMAGE_BLUE, new StaticContent(new PointF(0.25f, 0.5f)));
                return withFocusRedAlt(effect);
            case 1:
                counter = 0;

                focusPoint = new PointF(0.75f, 0.5f);
                effect = Collections.singletonMap(ImageKey.IMAGE_BLUE, new StaticContent(new PointF(0.25f, 0.5f)));
                return withFocusRed(effect);
            case 0:
                counter = 0;
                effect = Collections.singletonMap(ImageKey.TEXT_HELLO, new StaticContent(focusPoint));
                return effect;
        }
    }

    @Override
    public Map getEffectsAt(Map image, long renderTime) {
        ImageKey focus;
        switch (delegate) {
            default:
                return withFocusRedAlt(image);
            case 1:
                return withFocusRed(image);
            case 0:
                focus = ((renderTime % 2L) == 1L) ? ImageKey.TEXT_HELLO : ImageKey.TEXT_GOODBYE;
                Map result = Collections.singletonMap(focus, new StaticContent(this.focusPoint));
                return result;
        }
    }

    /**
     * Same red toggle as withFocusRedAlt; getInitialEffects and getEffectsAt call this one for tag
     * 1.
     */
    public Map withFocusRed(Map image) {
        PointF tmpFocus = this.focusPoint;
        if (tmpFocus != null) {
            Map outputImage = new LinkedHashMap(image);
            if (outputImage.containsKey(ImageKey.IMAGE_RED)) {
                outputImage.remove(ImageKey.IMAGE_RED);
            } else {
                outputImage.put(ImageKey.IMAGE_RED, new StaticContent(tmpFocus));
            }
            image = outputImage;
        }
        return image;
    }

    public FocusPointController() {
        this.delegate = 0;

        this.focusPoint = new PointF(0.5f, 0.5f);
    }

    /**
     * focusPoint stays null here until getInitialEffects sets it; for tag 0 it is never set, so
     * that tag's text gets a null point.
     */
    public FocusPointController(byte b) {
        this.delegate = b;
    }
}
