/*
 * Sets a logger's category from the class and joins its tags with "~", e.g. ["net", "ui"] gives
 * "net~ui"; a null list leaves tags null, while an empty list gives an empty string, which still
 * prints as "{} ".
 */
package app.log;

import java.util.List;

import app.geo.ViewStylesKt;

public abstract class TaggedLogger extends AbstractLogger {
    public final String category;
    public final String tags;

    public TaggedLogger(Class<?> clazz, List<String> tags) {
        this.category = ViewStylesKt.simpleNameOf(clazz);
        if (tags == null) {
            this.tags = null;
        } else {
            StringBuilder tagsBuilder = new StringBuilder();
            boolean first = true;
            for (String tag : tags) {
                if (first)
                    first = false;
                else
                    tagsBuilder.append("~");
                tagsBuilder.append(tag);
            }
            this.tags = tagsBuilder.toString();
        }
    }
}
