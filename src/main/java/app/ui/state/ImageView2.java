package app.ui.state;

/**
 * View command that shows one image.
 */
public class ImageView2 extends app.ui.base.Action<ImageView2.ImageCommand> {

  public enum ImageCommand {
    SHOW_IMAGE
  }

  /** The command and the image it carries, under the names the image screen reads. */
  public final ImageCommand command;
  public final Object info;

  public ImageView2(ImageCommand command, Object data) {
    super(command, data);
    this.command = command;
    this.info = data;
  }
}
