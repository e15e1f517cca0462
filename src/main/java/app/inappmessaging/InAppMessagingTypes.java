package app.inappmessaging;

public interface InAppMessagingTypes {

  /** How a displayed message was dismissed. */
  enum DismissType {
    UNKNOWN_DISMISS_TYPE,
    AUTO, // Auto Dismiss
    CLICK, // Click Dismiss
    SWIPE // Swipe Dismiss
  }

  /** The type of error encountered by a message when processing a message render. */
  enum RenderErrorType {
    UNSPECIFIED_RENDER_ERROR,
    IMAGE_FETCH_ERROR,
    IMAGE_DISPLAY_ERROR,
    IMAGE_UNSUPPORTED_FORMAT,
  }
}
