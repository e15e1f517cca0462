/*
 * Drives the document editor screen: onAction fills the row list, opens choice dialogs for getting
 * or editing an image, and switches the title and save toggle between modes, while createIntents
 * merges the model's streams into outgoing screen actions. Each document becomes an immutable
 * TextEntry that precomputes its shown text and its required and pattern flags. The list diffs
 * entries by document code, then by stored content, entered value and processing flag. Button and
 * title texts come lazily from the small Supplier classes, each picking a label by the int passed
 * with this presenter.
 */
package app.editor;

import app.list.DiffItem;
import app.binding.ImageViewBinder;
import ordersteps.ConsumerAdapter;
import app.dialog2.ButtonTextSupplier;
import app.dialog2.DebugDialogSupplier;
import app.dialog2.DebugOptionsSupplier;
import app.dialog2.FixedActionSupplier;
import app.dialog2.PlainSelectionDialogRequest;
import app.data.convert.CursorConverter;
import app.data.convert.DispatchingCallback;
import app.factories.ActionBinding;
import app.factory.MappingFunction;
import app.factory.StateMapper;
import app.flow2.ActionFactory;
import app.flow2.PhotoSourcePicker;
import app.flow2.ResultSupplier;
import app.flow3.DocumentScreen;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.StringUtils;
import app.presenter2.BasePresenter;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.protocol.FieldType;
import app.protocol.ProfileDocument;
import app.protocol.CapitalizationMode;
import app.profile2.ProfileDocumentWrapper;
import app.ui.state.DocumentsView;
import app.ui.view.AdapterControl;
import app.booking.order.OrderFunctions;
import app.order2.CombinedOperators;
import app.countrypicker.ResultMapper;
import app.viewfunctions.ViewFunctions;
import flow.contract.DialogContract;
import presenter.ServicePresenter;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class EditorPresenter extends ServicePresenter {


    /**
     * Null until createIntents runs, and each call replaces it with a fresh PublishSubject, so
     * later pushes reach only the newest subject.
     */
    public Subject<DocumentScreen> eventSubject;

    /**
     * A row's immutable snapshot of one document and its entered value, computed entirely in the
     * constructor.
     */
    public static class TextEntry implements DiffItem {

        public final FieldType type;
        public final String name;
        public final String description;
        public final String rawText;
        public final String text;
        public final String formattedText;
        public final boolean required;
        public final boolean flagged;
        public final boolean matchesPattern;
        /** The row's values under the names its row binder uses: locked while processing, the stored image, the shown text. */
        public final boolean readOnly;
        public final String imageId;
        public final String value;
        public final String title;
        public final boolean valid;

        public TextEntry(ProfileDocumentWrapper t) {
            ProfileDocument document = t.document;
            this.type = document.type;
            this.name = document.code;
            this.description = document.name;
            this.rawText = document.content;
            this.text = t.value;
            // && binds tighter than ||, so a non-optional field is required when it has neither
            // stored content nor an entered value, or when the entered value is the empty string;
            // for example content null with value null gives true, and content set with value ""
            // also gives true.
            this.required = !document.optional && (StringUtils.isNullOrEmpty(t.document.content) && text == null || StringUtils.equalsNullable(t.value, ""));
            this.flagged = t.processing;
            String pattern = t.document.pattern;
            boolean match;
            // Only TEXT fields with a non-empty value and a pattern are checked, and matches()
            // needs the whole value to fit; every other case counts as matching.
            if (type == FieldType.TEXT && StringUtils.isNotEmpty(this.text) && pattern != null) {
                match = Pattern.compile(pattern).matcher(this.text).matches();
            } else {
                match = true;
            }
            this.matchesPattern = match;

            // Uses the entered value when processing or when one was entered, otherwise the stored
            // content; with processing set and no value, v is null and formatting is skipped.
            String v = flagged || text != null ? text : rawText;
            List<Integer> offsets = t.document.groups;
            CapitalizationMode style = t.document.style;
            // Splits the value into space-separated groups and applies the document's letter case
            if (StringUtils.isNotEmpty(v) && (CollectionsUtils.isNotEmpty(offsets)
                    || style != null) && !StringUtils.isNullOrEmpty(v)) {

                StringBuilder sb = new StringBuilder();
                int index = 0;
                int count = 0;
                char last = ' ';

                // Input spaces are dropped and only group breaks insert spaces; count is the
                // current group's length and index the group being filled. When count reaches
                // offsets[index] a space starts the next group, but reaching the last offset stops
                // the loop and drops the rest, so "abcdefg" with offsets [2,2,2] becomes "ab cd
                // ef".
                for (int k = 0; k <= v.length(); k++) {
                    if (k == v.length()) {
                        break;
                    }
                    char ch = v.charAt(k);
                    if (ch == ' ') {
                        last = ' ';
                        continue;
                    }
                    if (CollectionsUtils.isNotEmpty(offsets)) {
                        if (offsets.get(index) == count) {
                            index++;
                            if (index >= offsets.size()) {
                                break;
                            }
                            sb.append(' ');
                            count = 0;
                        }
                    }
                    if (style != null) {
                        switch (style) {
                            // Only the first kept character is upper case and all later ones are
                            // lowered; without offsets index stays 0, so this still affects just
                            // the first.
                            case CAPITALIZE_SENTENCE -> {
                                if (index == 0 && count == 0) {
                                    ch = Character.toUpperCase(ch);
                                } else {
                                    ch = Character.toLowerCase(ch);
                                }
                            }
                            // last becomes ' ' only from a skipped input space, not from an
                            // inserted group break; since the space itself is dropped, "john
                            // smith" becomes "JohnSmith".
                            case CAPITALIZE_WORDS -> {
                                if (last != ' ') {
                                    ch = Character.toLowerCase(ch);
                                } else {
                                    ch = Character.toUpperCase(ch);
                                }
                            }
                            case CAPITALIZE_ALL -> ch = Character.toUpperCase(ch);
                        }
                    }
                    sb.append(ch);
                    count++;
                    last = ch;
                }
                v = sb.toString();
            }
            this.formattedText = v;
            // title and valid repeat description and matchesPattern.
            this.readOnly = flagged;
            this.imageId = rawText;
            this.value = formattedText;
            this.title = description;
            this.valid = matchesPattern;
        }

        /**
         * Two entries are the same row when their document codes match by equalsNullable.
         */
        @Override
        public boolean isSameItem(DiffItem o) {
            if (o instanceof TextEntry) {
                TextEntry t = (TextEntry) o;
                return StringUtils.equalsNullable(this.name, t.name);
            }
            return false;
        }

        /**
         * The field type serves as the row kind.
         */
        @Override
        public Object getKind() {
            return type;
        }

        @Override
        public boolean isSameContent(DiffItem o) {
            if (o instanceof TextEntry) {
                TextEntry t = (TextEntry) o;
                return StringUtils.equalsNullable(this.rawText, t.rawText)
                        && StringUtils.equalsNullable(this.text, t.text)
                        && this.flagged == t.flagged;
            }
            return false;
        }
    }

    /**
     * Sets the back icon, the subtitle and save-toggle labels, and the row binder; the casts
     * assume this.model is the EditorModel that createModel builds, and an already attached list
     * widget is refreshed after the binder is set.
     */
    public EditorPresenter(PresenterArgs binder) {
        super(binder);
        ((EditorModel) this.model).balanceBinding.setIcon(settings.getTemplate("ARROW_LEFT"));
        ((EditorModel) this.model).subtitleProperty.valueState
                .setSupplier(new ModelSupplier(this, 0));
        ((EditorModel) this.model).toggle.valueState
                .setSupplier(new OptionSupplier(this, 0));
        ((EditorModel) this.model).listState.itemBinder = new DispatchingCallback(this, 18);
        if (((EditorModel) this.model).listState.widget != null) {
            ((AdapterControl) ((EditorModel) this.model).listState.widget).refresh();
        }
    }

    @Override
    public void onAction(app.ui.base.Action com) {
        // Every action is cast to DocumentsView and its type to DocumentsCommand; a command not
        // handled below does nothing.
        DocumentsView view = (DocumentsView) com;
        switch ((DocumentsView.DocumentsCommand) view.type) {
            // The payload must be a Collection; each element is mapped to a row with ENTRY_MAPPER
            // and the list's items are replaced.
            case SHOW_DOCUMENTS:
                ((EditorModel) this.model).listState
                        .setItems(CollectionUtils.mapToList((Collection) view.payload, ViewFunctions.ENTRY_MAPPER));
                return;
            // Labels come from OptionSupplier 2 for the camera, SettingSupplier 2 for the gallery
            // and OptionSupplier 3, which falls to the cancel label.
            case SHOW_OBTAIN_IMAGE_OPTIONS:
                PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder builder =
                        new PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder();
                builder.addButton(
                        DebugOptionsSupplier.CAMERA_IMAGE_ACTION,
                        new OptionSupplier(this, 2)
                );
                builder.addButton(
                        FixedActionSupplier.GALLERY_IMAGE_ACTION,
                        new SettingSupplier(this, 2)
                );
                builder.setCancelButton(
                        DebugOptionsSupplier.EMPTY_W,
                        new OptionSupplier(this, 3)
                );
                // Each dialog case ends with the same steps: mark the dialog binding attached,
                // clear its supplier, then apply the built request as its value.
                PlainSelectionDialogRequest request = builder.build();
                ((EditorModel) this.model).dialog.attached = true;
                ((EditorModel) this.model).dialog.bindings.supplier = null;
                ((EditorModel) this.model).dialog.bindings.applyValue(request);
                return;
            // Labels: ModelValueSupplier 0 for the image action, ModelSupplier 2 retake photo,
            // ModelValueSupplier 1 view image, ModelSupplier 3 delete image, ModelValueSupplier 2
            // cancel.
            case SHOW_EDIT_IMAGE_OPTIONS:
                PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder req =
                        new PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder();
                req.addButton(
                        DebugDialogSupplier.GALLERY_IMAGE_ACTION,
                        new ModelValueSupplier(this, 0)
                );
                req.addButton(
                        ButtonTextSupplier.CAMERA_IMAGE_ACTION,
                        new ModelSupplier(this, 2)
                );
                req.addButton(
                        DebugDialogSupplier.SHOW_DOCUMENT_ACTION,
                        new ModelValueSupplier(this, 1)
                );
                req.addButton(
                        ButtonTextSupplier.DELETE_DOCUMENT_ACTION,
                        new ModelSupplier(this, 3)
                );
                req.setCancelButton(
                        DebugDialogSupplier.EMPTY_M,
                        new ModelValueSupplier(this, 2)
                );
                PlainSelectionDialogRequest req0 = req.build();
                ((EditorModel) this.model).dialog.attached = true;
                ((EditorModel) this.model).dialog.bindings.supplier = null;
                ((EditorModel) this.model).dialog.bindings.applyValue(req0);
                return;
            case SHOW_PERMISSION_DECLINED:
                // The payload must be a PhotoSource; it goes to the ResultSupplier, and the title
                // comes from ModelSupplier 4, which hits its default permission title.
                PhotoSourcePicker.PhotoSource object = (PhotoSourcePicker.PhotoSource) view.payload;
                DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
                ArrayList<ActionBinding> buttons = new ArrayList<>();
                ModelSupplier model = new ModelSupplier(this, 4);
                ResultSupplier factory = new ResultSupplier(this, object, 15);
                // The settings button, labelled by SettingSupplier 1, is the only entry in
                // buttons; the second ActionBinding, labelled by OptionSupplier 1, is passed on
                // its own, and both use PRIMARY style.
                ActionBinding binding = new ActionBinding(
                        FixedActionSupplier.APP_SETTINGS_GOTO_ACTION,
                        new DialogContract.DialogButton(
                                new SettingSupplier(this, 1),
                                style
                        )
                );
                buttons.add(binding);
                PlainSelectionDialogRequest data = new PlainSelectionDialogRequest(
                        model,
                        buttons,
                        new ActionBinding(
                                DebugOptionsSupplier.EMPTY_U,
                                new DialogContract.DialogButton(
                                        new OptionSupplier(this, 1),
                                        style
                                )
                        ),
                        factory,
                        null
                );
                ((EditorModel) this.model).dialog.attached = true;
                ((EditorModel) this.model).dialog.bindings.supplier = null;
                ((EditorModel) this.model).dialog.bindings.applyValue(data);
                return;
            case OBTAIN_IMAGE:
                // Runs only when a view is present; otherwise the command is dropped.
                getOptionalView().ifPresent(new ConsumerAdapter(view, 2));
                return;
            case SET_COMPANY_MODE:
                ((EditorModel) this.model).titleProperty
                        .valueState
                        .setSupplier(new SettingSupplier(this, 0));
                ((EditorModel) this.model).toggle.setEnabled(false);
                return;
            case SET_ORDER_MODE:
                ((EditorModel) this.model).titleProperty
                        .valueState
                        .setSupplier(new ModelSupplier(this, 1));
                ((EditorModel) this.model).toggle.setEnabled(true);
                return;
            case ENABLE_SAVE:
                ((EditorModel) this.model).toggle.setEnabled((Boolean) view.payload);
                return;
        }
    }

    @Override
    public Observable<DocumentScreen> createIntents() {
        this.eventSubject = io.reactivex.subjects.PublishSubject.create();
        // Every stream added becomes a DOCUMENT_SCREEN_ACTION intent source: back-button results
        // map to EXIT and toggle clicks to SAVE.
        BasePresenter.IntentBuilder c = new BasePresenter.IntentBuilder(ActionFactory.DOCUMENT_SCREEN_ACTION);
        c.addStreamIntent(((EditorModel) this.model).balanceBinding.getResults(), DocumentScreen.Action.EXIT);
        c.addStreamIntent(((EditorModel) this.model).toggle.getClicks(), DocumentScreen.Action.SAVE);
        // Row clicks are kept only if they pass EVENT_SELECTOR and TEXT_ENTRIES, then mapped with
        // EXTRACT_IMAGE_EDIT.
        c.streams.add(
                ((EditorModel) this.model).listState.itemClicks
                        .filter(CombinedOperators.EVENT_SELECTOR)
                        .filter(OrderFunctions.TEXT_ENTRIES)
                        .map(MappingFunction.EXTRACT_IMAGE_EDIT));
        // Selection states must pass BOOLEAN_OR, are unwrapped with OPTIONAL_GET and mapped with
        // MAP_DOCUMENT_IMAGE.
        c.streams.add(((EditorModel) this.model).selection
                        .states
                        .filter(CursorConverter.BOOLEAN_OR)
                        .map(StateMapper.OPTIONAL_GET)
                        .map(ResultMapper.MAP_DOCUMENT_IMAGE));
        c.addSubject(((EditorModel) this.model).dialog);
        c.streams.add(this.eventSubject);
        return c.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new EditorModel(this);
    }
}
