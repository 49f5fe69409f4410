package unnamed;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Helpers of the vector resource parser. */
public final class MixedUtils {
    private MixedUtils() {
    }

    /** Moves the parser to its next start tag; reaching the end of the document first is an error. */
    public static XmlPullParser seekToStartTag(XmlPullParser parser) throws XmlPullParserException, IOException {
        int next = parser.next();
        while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
            next = parser.next();
        }
        if (next != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return parser;
    }

    /** Whether the parser is at the end of the document, or at the end tag of its top element. */
    public static boolean isAtEnd(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == XmlPullParser.END_TAG);
    }
}
