/*
 * Holds one ProfileDocument field definition together with the value entered for it, and checks
 * that value against the field's pattern. setValue stores a value and flags it processed, and
 * isValid runs matches2 on whatever value is stored at that moment. The processing flag is read
 * only by toString, which prints the document and that flag but neither the value nor processed.
 */
package app.profile2;

import java.util.regex.Pattern;

import app.geo.StringUtils;
import app.protocol.FieldType;
import app.protocol.ProfileDocument;

public class ProfileDocumentWrapper {
    public String value;
    public boolean processed;
    public boolean processing;
    public ProfileDocument document;

    public ProfileDocumentWrapper(ProfileDocument document) {
        this.document = document;
    }

    // Only non-empty text fields with a pattern are checked; everything else passes.
    public final boolean matches2(String input) {
        // The value from trimToNull, not the raw input, is what gets tested, and a null result
        // skips the pattern.
        String trimmed = StringUtils.trimToNull(input);
        ProfileDocument document = this.document;
        if (document.type == FieldType.TEXT && trimmed != null) {
            String pattern = document.pattern;
            if (pattern != null) {
                // The pattern is compiled on each call, and matches() needs the whole string to
                // fit: with pattern [0-9]+ the text 42 passes but 42a fails. A malformed pattern
                // throws PatternSyntaxException.
                return Pattern.compile(pattern).matcher(trimmed).matches();
            }
        }
        return true;
    }

    public boolean isValid() {
        // Before any setValue call the stored value is null, and it is passed on unchanged.
        return matches2(this.value);
    }

    public void setValue(String value) {
        this.value = value;
        this.processed = true;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ProfileDocumentWrapper{document=").append(this.document).append(", processing=").append(this.processing).append('}').toString();
    }
}
