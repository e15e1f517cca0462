// Stand-in for Firebase In-App Messaging's message protos (the SDK and its campaign server are
// not served here): plain values as a campaign carries them, a null part meaning absent.
package com.google.firebase.inappmessaging;

/**
 * Getters give null for an absent part, and the has checks test for null, where the generated
 * protos give a default instance or an empty string.
 */
public final class MessagesProto {

    public static final class Text {
        public final String text;
        public final String hexColor;

        public Text(String text, String hexColor) {
            this.text = text;
            this.hexColor = hexColor;
        }

        public String getText() {
            return text;
        }

        public String getHexColor() {
            return hexColor;
        }
    }

    public static final class Button {
        public final Text text;
        public final String buttonHexColor;

        public Button(Text text, String buttonHexColor) {
            this.text = text;
            this.buttonHexColor = buttonHexColor;
        }

        public boolean hasText() {
            return text != null;
        }

        public Text getText() {
            return text;
        }

        public String getButtonHexColor() {
            return buttonHexColor;
        }
    }

    public static final class Action {
        public final String actionUrl;

        public Action(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }

    /** A banner or a modal: a modal also has an action button. */
    public static class BannerMessage {
        public final Text title;
        public final Text body;
        public final String imageUrl;
        public final Action action;
        public final String backgroundHexColor;

        public BannerMessage(Text title, Text body, String imageUrl, Action action, String backgroundHexColor) {
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
            this.action = action;
            this.backgroundHexColor = backgroundHexColor;
        }

        public boolean hasTitle() {
            return title != null;
        }

        public Text getTitle() {
            return title;
        }

        public boolean hasBody() {
            return body != null;
        }

        public Text getBody() {
            return body;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public boolean hasAction() {
            return action != null;
        }

        public Action getAction() {
            return action;
        }

        public String getBackgroundHexColor() {
            return backgroundHexColor;
        }
    }

    /**
     * A modal here is a kind of banner, which the real protos do not make it, so everything that
     * accepts a banner also accepts a modal.
     */
    public static final class ModalMessage extends BannerMessage {
        public final Button actionButton;

        public ModalMessage(Text title, Text body, String imageUrl, Action action, Button actionButton, String backgroundHexColor) {
            super(title, body, imageUrl, action, backgroundHexColor);
            this.actionButton = actionButton;
        }

        public Button getActionButton() {
            return actionButton;
        }
    }

    public static final class ImageOnlyMessage {
        public final String imageUrl;
        public final Action action;

        public ImageOnlyMessage(String imageUrl, Action action) {
            this.imageUrl = imageUrl;
            this.action = action;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public boolean hasAction() {
            return action != null;
        }

        public Action getAction() {
            return action;
        }
    }

    public static final class CardMessage {
        public final Text title;
        public final Text body;
        public final String portraitImageUrl;
        public final String landscapeImageUrl;
        public final String backgroundHexColor;
        public final Action primaryAction;
        public final Button primaryActionButton;
        public final Action secondaryAction;
        public final Button secondaryActionButton;

        public CardMessage(Text title, Text body, String portraitImageUrl, String landscapeImageUrl, String backgroundHexColor,
                Action primaryAction, Button primaryActionButton, Action secondaryAction, Button secondaryActionButton) {
            this.title = title;
            this.body = body;
            this.portraitImageUrl = portraitImageUrl;
            this.landscapeImageUrl = landscapeImageUrl;
            this.backgroundHexColor = backgroundHexColor;
            this.primaryAction = primaryAction;
            this.primaryActionButton = primaryActionButton;
            this.secondaryAction = secondaryAction;
            this.secondaryActionButton = secondaryActionButton;
        }

        public boolean hasTitle() {
            return title != null;
        }

        public Text getTitle() {
            return title;
        }

        public boolean hasBody() {
            return body != null;
        }

        public Text getBody() {
            return body;
        }

        public String getPortraitImageUrl() {
            return portraitImageUrl;
        }

        public String getLandscapeImageUrl() {
            return landscapeImageUrl;
        }

        public String getBackgroundHexColor() {
            return backgroundHexColor;
        }

        public boolean hasPrimaryAction() {
            return primaryAction != null;
        }

        public Action getPrimaryAction() {
            return primaryAction;
        }

        public boolean hasPrimaryActionButton() {
            return primaryActionButton != null;
        }

        public Button getPrimaryActionButton() {
            return primaryActionButton;
        }

        public boolean hasSecondaryAction() {
            return secondaryAction != null;
        }

        public Action getSecondaryAction() {
            return secondaryAction;
        }

        public boolean hasSecondaryActionButton() {
            return secondaryActionButton != null;
        }

        public Button getSecondaryActionButton() {
            return secondaryActionButton;
        }
    }

    /** One message's content: exactly one of banner, modal, image only or card. */
    public static final class Content {
        public enum MessageDetailsCase {
            BANNER,
            MODAL,
            IMAGE_ONLY,
            CARD,
            MESSAGEDETAILS_NOT_SET
        }

        public final Object details;

        public Content(Object details) {
            this.details = details;
        }

        /**
         * Modal is tested before banner because a modal is also a BannerMessage here; any other
         * details, null included, give MESSAGEDETAILS_NOT_SET.
         */
        public MessageDetailsCase getMessageDetailsCase() {
            if (details instanceof ModalMessage) {
                return MessageDetailsCase.MODAL;
            } else if (details instanceof BannerMessage) {
                return MessageDetailsCase.BANNER;
            } else if (details instanceof ImageOnlyMessage) {
                return MessageDetailsCase.IMAGE_ONLY;
            } else if (details instanceof CardMessage) {
                return MessageDetailsCase.CARD;
            }
            return MessageDetailsCase.MESSAGEDETAILS_NOT_SET;
        }

        /**
         * This is a plain cast, like the other three getters: the wrong case throws
         * ClassCastException and null details give null, where the protos return a default
         * instance.
         */
        public BannerMessage getBanner() {
            return (BannerMessage) details;
        }

        public ModalMessage getModal() {
            return (ModalMessage) details;
        }

        public ImageOnlyMessage getImageOnly() {
            return (ImageOnlyMessage) details;
        }

        public CardMessage getCard() {
            return (CardMessage) details;
        }

        @Override
        public String toString() {
            return getMessageDetailsCase() + " " + details;
        }
    }
}
