package app.flow3;

import app.ui.base.Action;


import java.util.Arrays;

import app.geo.StringUtils;

/**
 * Commands for editing a document's image and text.
 */
public class DocumentScreen extends app.ui.base.Action<DocumentScreen.Action> {

  public DocumentScreen(final Action action) {
    super(action);
  }

  public DocumentScreen(final Action action, final Object payload) {
    super(action, payload);
  }

  @SuppressWarnings({"JavaDoc", "unused"})
  public enum Action {
    /**
     * Go back.
     */
    EXIT,
    /**
     * Set image for document.
     */
    SET_IMAGE,
    /**
     * Edit document image.
     */
    EDIT_IMAGE,
    /**
     * Obtain image.
     */
    OBTAIN_IMAGE,
    /**
     * Go to App settings in the phone.
     */
    GOTO_APP_SETTINGS,
    /**
     * Show document image in full scale
     */
    SHOW_DOCUMENT_IMAGE,
    /**
     * Set document image
     */
    SET_DOCUMENT_IMAGE,
    /**
     * Delete document
     */
    DELETE_DOCUMENT,
    /**
     * Set document text
     */
    SET_DOCUMENT_TEXT,
    /**
     * Focus changed
     */
    FOCUS_CHANGED,
    /**
     * Save
     */
    SAVE
  }

  /**
   * Value pair of a document code and its content.
   */
  public static class DocumentContent {

    public final String code;
    public final String content;

    public DocumentContent(final String code, final String content) {
      this.code = code;
      this.content = content;
    }

    /**
     * The content is masked in the output, while the code is printed as it is.
     */
    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("DocumentContentContainer{");
      sb.append("code='").append(code).append('\'');
      sb.append(", content='");
      // Content is masked so that it never shows up in plain text
      String hidden = content;
      // A null or empty content is printed unmasked, so "null" or an empty string appears in the
      // output.
      if (!StringUtils.isNullOrEmpty(content)) {
        // Masking keeps the length, so "abcd" is shown as "****".
        final char[] stars = new char[content.length()];
        Arrays.fill(stars, '*');
        hidden = new String(stars);
      }
      sb.append(hidden).append('\'');
      sb.append('}');
      return sb.toString();
    }
  }
}
