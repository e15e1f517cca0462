/*
 * Pairs a documents screen command, such as obtaining or editing an image or switching between
 * company and order mode, with an untyped payload.
 */
package app.ui.state;

public class DocumentsView extends app.ui.base.Action<DocumentsView.DocumentsCommand> {

  public enum DocumentsCommand {
    SHOW_DOCUMENTS, SHOW_OBTAIN_IMAGE_OPTIONS, SHOW_EDIT_IMAGE_OPTIONS, SHOW_PERMISSION_DECLINED, OBTAIN_IMAGE, SET_COMPANY_MODE, SET_ORDER_MODE, ENABLE_SAVE
  }

  public DocumentsView(DocumentsCommand command, Object data) {
    super(command, data);
  }
}
