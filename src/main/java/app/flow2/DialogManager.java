/*
 * Holds at most one dialog request at a time and shows it through the screen view once the host
 * allows it. Callers enqueue either a standard dialog described by type, title, message and
 * buttons, or a custom one built by a ViewProvider. enqueueDialog stores the request in
 * pendingDialog and tries showPendingDialog at once; if the view or permission is not ready,
 * showPendingDialog can be called again later. The request stays in pendingDialog until a button
 * choice or dismissDialog clears it, and only then is the next request accepted. The manager also
 * turns a typed custom server address into a URL and stores it in the host.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.config.ServerUrls;
import app.cards.DispatchHandler;
import app.factories.ProviderGetter;
import app.log.LoggerFactory;
import app.processor.Processor;
import app.strings.LocalizedText;
import view.ScreenView;
import flow.contract.ViewContract;

@Deprecated
public class DialogManager {
   public final Logger logger;
   public final Supplier<ScreenView> dialogFactory;
   public final Supplier<Boolean> canShowDialog;
   public final ScreenView.DialogButton primaryButton;
   public final ScreenView.DialogButton secondaryButton;
   public Processor host;
   public DispatchHandler presenterHolder;
   public String customServerUrl;
   /**
    * The single request slot: non-null while a dialog is waiting or on screen, and every enqueue
    * attempt made while it is set is refused.
    */
   public DialogRequest pendingDialog;
   /** The view the custom server picker is built on, and the choice it starts on. */
   public java.lang.ref.Reference<app.dialogs.Dialogs.Host> viewRef;
   public app.dialogs.Dialogs.Choice customServerChoice;

   public DialogManager(LocalizedText texts, Supplier<ViewContract> viewSupplier, Supplier<Boolean> canShowDialog) {
      this.logger = LoggerFactory.factory.create(DialogManager.class, null);
      // Starts empty; DispatchConsumer kind 0 overwrites it with the text typed into the custom
      // server dialog.
      this.customServerUrl = "";
      Objects.requireNonNull(texts);
      ProviderGetter primaryText = new ProviderGetter(texts, 2);
      this.primaryButton = new ScreenView.DialogButton(primaryText, ScreenView.ButtonStyle.PRIMARY);
      // Kind 0 is not one of ApiValueSupplier's named cases, so this supplies secondaryButtonText.
      ApiValueSupplier secondaryText = new ApiValueSupplier(texts, 0);
      this.secondaryButton = new ScreenView.DialogButton(secondaryText, ScreenView.ButtonStyle.SECONDARY);
      // Kind 0 yields the current view only if it is a ScreenView, otherwise null, and a null view
      // makes showPendingDialog return without showing anything.
      ValueSupplier viewFactory = new ValueSupplier(viewSupplier, 0);
      this.dialogFactory = viewFactory;
      this.canShowDialog = canShowDialog;
   }

   public final void onDialogActionChosen(ScreenView.DialogButton button) {
      // A choice that arrives when no request is pending is ignored, for example a second tap
      // after the first one has cleared the slot.
      if (this.pendingDialog != null) {
         this.logger.debug("dialogActionChosen " + button);
         DialogRequest request = this.pendingDialog;
         String name = request.name;
         ScreenView.Dialog dialog = request.dialog;
         // The slot is cleared before the screen is told, so the handler can enqueue a follow-up
         // dialog; the dialog object is passed on and is not dismissed here.
         this.pendingDialog = null;
         ((BaseScreen)this.presenterHolder.target).onDialogAction(name, button, dialog);
      }
   }

   public void onCustomServerDialogResult(String name, ScreenView.DialogButton button) {
      Objects.requireNonNull(name);
      // The server list is changed only for input_custom_server_dialog and only when button is
      // null.
      if (!name.equals("input_custom_server_dialog")) {
         if (name.equals("choose_debug_options_dialog")) {
            throw null;
         }
      } else if (button == null) {
         String url;
         if (this.customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
            url = (new StringBuilder()).append("http://").append(this.customServerUrl).toString();
         } else if (this.customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
            url = this.customServerUrl;
         } else {
            url = (new StringBuilder()).append("https://").append(this.customServerUrl).toString();
         }

         String[] urls = new String[]{url};
         // The single URL replaces the server list, the host is pointed at the websocket URLs
         // derived from it, and the URL is saved under key_custom_server_urls in appConfig.
         ServerUrls.getInstance().setUrls(urls);
         this.host.updateServerUrls(ServerUrls.getInstance().websocketUrls);
         this.host.appConfig.put("key_custom_server_urls", url);
      }

   }

   public void dismissDialog(String name) {
      DialogRequest request = this.pendingDialog;
      // Only the request with this name is closed; a name that does not match the pending one, or
      // an empty slot, leaves everything as it is.
      if (request != null && request.name.equals(name)) {
         ScreenView.Dialog dialog = this.pendingDialog.dialog;
         if (dialog != null) {
            dialog.dismiss();
         }

         this.pendingDialog = null;
      }

   }

   public final void showPendingDialog() {
      DialogRequest request = this.pendingDialog;
      // Proceeds only when a request is waiting, has not been shown yet, and the host permits
      // dialogs now; otherwise the request stays queued for a later call.
      if (request != null && request.dialog == null && this.canShowDialog.get().booleanValue()) {
         BaseScreen.ViewProvider creator = this.pendingDialog.creator;
         ScreenView.Dialog dialog;
         DialogRequest current;
         ScreenView.Dialog previous;
         if (creator != null) {
            dialog = (ScreenView.Dialog) creator.getView();
            // A null view leaves the request pending with no dialog attached, so a later call asks
            // the creator again.
            if (dialog == null) {
               this.logger.warn("Dialog creator return null dialog.");
               return;
            }

            current = this.pendingDialog;
            previous = current.dialog;
            if (previous != null) {
               previous.dismiss();
            }
         } else {
            this.logger.debug(new StringBuilder().append("createDialog with ").append(this.pendingDialog.type).toString());
            // With no ScreenView available the method returns and the request stays pending; the
            // factory is read a second time on the next line to create the dialog.
            if (this.dialogFactory.get() == null) {
               return;
            }

            dialog = (ScreenView.Dialog) this.dialogFactory.get().createDialog(this.pendingDialog.type);
            Supplier<String> title = this.pendingDialog.title;
            // Title and message suppliers are evaluated once, here; a null supplier sets a null
            // title or message.
            dialog.setTitle(title != null ? title.get() : null);
            Supplier<String> message = this.pendingDialog.message;
            dialog.setMessage(message != null ? message.get() : null);
            dialog.setButtons(this.pendingDialog.buttons);
            dialog.setDefaultButton(this.pendingDialog.defaultButton);
            current = this.pendingDialog;
            previous = current.dialog;
            if (previous != null) {
               previous.dismiss();
            }
         }

         // Storing the dialog on the request marks it as shown, and the dialog == null check above
         // relies on this to avoid showing it twice.
         current.dialog = dialog;
         dialog.show();
      }

   }

   public boolean showDialogWithButtons(String name, ScreenView.DialogType type, Supplier<String> title, Supplier<String> message, List<ScreenView.DialogButton> buttons, ScreenView.DialogButton defaultButton) {
      DialogRequest request = new DialogRequest(name, type, title, message, buttons, defaultButton);
      return this.enqueueDialog(request);
   }

   public boolean showCustomDialog(String name, BaseScreen.ViewProvider creator) {
      DialogRequest request = new DialogRequest(name, creator);
      return this.enqueueDialog(request);
   }

   public final boolean enqueueDialog(DialogRequest request) {
      boolean shown;
      // Returns true when the request is taken into the slot, even if showPendingDialog could not
      // show it yet; returns false and drops the new request when another dialog holds the slot.
      if (this.pendingDialog == null) {
         this.pendingDialog = request;
         this.showPendingDialog();
         shown = true;
      } else {
         this.logger.warn(new StringBuilder().append("Can not show dialog \"").append(request.name).append("\" cause \"").append(this.pendingDialog.name).append("\" dialog is showing now").toString());
         shown = false;
      }

      return shown;
   }

   public boolean showAlertDialog(String name, Supplier<String> title, Supplier<String> message) {
      // A one-button alert whose only button is also the default.
      List<ScreenView.DialogButton> buttons = Arrays.asList(new ScreenView.DialogButton[]{this.primaryButton});
      return this.showDialogWithButtons(name, ScreenView.DialogType.ALERT, title, message, buttons, this.primaryButton);
   }

   /**
    * A dialog request in one of two forms: descriptive fields with creator null, or a creator with
    * the descriptive fields null; which one is set decides the branch in showPendingDialog.
    */
   public static class DialogRequest {
      /**
       * Null until showPendingDialog shows the dialog and stores it here.
       */
      public ScreenView.Dialog dialog;
      public final String name;
      public final ScreenView.DialogType type;
      public final Supplier<String> title;
      public final Supplier<String> message;
      public final List<ScreenView.DialogButton> buttons;
      public final ScreenView.DialogButton defaultButton;
      public final BaseScreen.ViewProvider creator;

      public DialogRequest(String name, ScreenView.DialogType type, Supplier<String> title, Supplier<String> message, List<ScreenView.DialogButton> buttons, ScreenView.DialogButton defaultButton) {
         this.name = name;
         this.type = type;
         this.title = title;
         this.message = message;
         this.buttons = buttons;
         this.defaultButton = defaultButton;
         this.creator = null;
      }

      public DialogRequest(String name, BaseScreen.ViewProvider creator) {
         this.name = name;
         this.type = null;
         this.title = null;
         this.message = null;
         this.buttons = null;
         this.defaultButton = null;
         this.creator = creator;
      }

      /**
       * The argument is not used; the stored dialog, if any, is closed and cleared so the request
       * could be shown again.
       */
      public void dismiss(ScreenView.Dialog ignored) {
         ScreenView.Dialog current = this.dialog;
         if (current != null) {
            current.dismiss();
         }

         this.dialog = null;
      }
   }
}
