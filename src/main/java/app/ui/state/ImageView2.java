package app.ui.state;

/**
 * View command that shows one image.
 */
public class ImageView2 extends app.ui.base.Action<ImageView2.ImageCommand> {

  public enum ImageCommand {
    SHOW_IMAGE
  }

  public ImageView2(ImageCommand command, Object data) {
    super(command, data);
  }
}
