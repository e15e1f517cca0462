/*
 * Drives the passenger documents screen as the EditorView for an OrderPresenter. Its title,
 * message, field list, save button and error holder are all lazy widgets. None of them is built
 * until the presenter first asks for it, which is after onCreate has set the layout. Photos are
 * picked and cropped through one ImageCropper, and activity results are forwarded to it. Nested
 * holders bind each list row. An image row's DocumentImageStateView turns a document Option into
 * an empty, loading or photo look. A text row binds its field through DocumentTextFieldBinder.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import util.ActivityUtils;
import app.adapters.EnumAdapterFactory;
import app.bottombar.ToolbarActivity;
import androidx.core.content.ContextCompat;
import flow.contract.DialogContract;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import document.DocumentStates;
import app.editor.EditorView;
import app.enums.EnumOrdinals;
import app.flow2.PhotoSourcePicker;
import kotlin.jvm.functions.Function0;
import app.list2.ListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.photo.ImageCropper;
import app.protocol.FieldType;
import app.resources.Releasable;
import app.trips2.TripClickHandler;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import app.ui.widget.DataHolderWidget;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

public final class PassengerDocumentsActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements EditorView {

    public static final int INITIAL_STATE = 0;

    /**
     * UnsafeLazyImpl builds the cropper on first access with no locking, so it must only be
     * touched from the main thread.
     */
    public final Lazy imagePicker = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new ImageCropper(PassengerDocumentsActivity.this, 1024, false);
        }
    });

    @Override
    public void pickPhoto(PhotoSourcePicker.PhotoSource source) {
        // Photo picking is handed entirely to the shared cropper, so its result arrives later
        // through onActivityResult.
        getImagePicker().pickPhoto(source);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called after super so the base activity sees the result first; the cropper then handles
        // the codes it started.
        getImagePicker().onActivityResult(requestCode, resultCode, data);
    }

    public final Lazy titleView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new TextViewWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_title);
        }
    });

    @Override
    public StringValueControl getTitleView() {
        return (TextViewWidget) titleView.getValue();
    }

    public final Lazy messageView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new TextViewWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_message);
        }
    });

    @Override
    public StringValueControl getSubtitle() {
        return (TextViewWidget) messageView.getValue();
    }

    public final Lazy documentsListView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            PassengerDocumentsActivity activity = PassengerDocumentsActivity.this;
            // Every FieldType constant is handed to the adapter factory, which uses
            // DocumentsViewHolderFactory to build the row holder for each field type.
            FieldType[] fieldTypes = FieldType.values();
            PassengerDocumentsActivity databindingComponent = PassengerDocumentsActivity.this;
            DocumentsViewHolderFactory analytics = new DocumentsViewHolderFactory(databindingComponent);
            EnumAdapterFactory enumAdapterFactory = new EnumAdapterFactory<>(fieldTypes, analytics);
            return new ListWidget<>(activity, R.id.passenger_documents_list, enumAdapterFactory,
                    null, false, null, null, 104);
        }
    });

    @Override
    public AdapterControl getRows() {
        return (ListWidget) documentsListView.getValue();
    }

    public final Lazy saveButtonView = new UnsafeLazyImpl(new Function0() {
        @Override
        public Object invoke() {
            return new GenericViewWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_save_button);
        }
    });

    @Override
    public Clickable getActions() {
        return (GenericViewWidget) saveButtonView.getValue();
    }

    /**
     * This widget comes from DocumentSectionFactory rather than from a layout id, so it holds the
     * error value in memory and is not tied to any view.
     */
    public final Lazy sectionView = new UnsafeLazyImpl(DocumentSectionFactory.INSTANCE);

    @Override
    public ValueControl2 getErrors() {
        return (DataHolderWidget) sectionView.getValue();
    }

    @Override
    public void observeState(Consumer observer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips layout setup, so no lazy widget is created against a missing
        // layout.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentLayout(this, R.layout.passenger_documents);

        // getImagePicker here forces the cropper to exist and sets where its results go before any
        // photo can be picked.
        getImagePicker().resultConsumer = new TripClickHandler(this, 1);

        // Disable list animations
        ((ListWidget) documentsListView.getValue()).animationsEnabled = false;
    }

    public final ImageCropper getImagePicker() {
        return (ImageCropper) imagePicker.getValue();
    }

    /**
     * Holds one image-document row. Its name, "required" label and image-state control are handed
     * to the presenter through the ItemView getters.
     */
    public static final class DocumentImageItemHolder extends RecyclerView.ViewHolder implements EditorView.ItemView {

        public final StringValueControl titleTextView;

        public final StringValueControl requiredTextView;

        public final DocumentImageStateView imageStateView;

        public DocumentImageItemHolder(View itemView) {
            super(itemView);

            titleTextView = new TextViewWidget<>(itemView, R.id.passenger_document_image_item_name);

            requiredTextView = new TextViewWidget<>(itemView, R.id.passenger_document_image_item_required_text);

            imageStateView = new DocumentImageStateView(itemView);
        }

        @Override
        public StringValueControl getLabel() {
            // The label slot is filled by the required-text view, not the title.
            return requiredTextView;
        }

        @Override
        public StringValueControl name() {
            return titleTextView;
        }

        @Override
        public ValueControl2<EditorView.Option> getOptions() {
            return imageStateView;
        }
    }

    /**
     * Renders one document image in one of three looks: an empty camera prompt, a spinning loading
     * icon, or the photo itself. currentState remembers the last state drawn so that repeated
     * values are skipped.
     */
    public static final class DocumentImageStateView implements ValueControl2 {

        /**
         * Starts at 1, so a first value of 1 is treated as already drawn and left to the layout's
         * own look.
         */
        public int currentState;

        public final ImageButton imageButton;

        public final ImageViewWidget<ImageButton> imageButtonBinding;

        public final ImageView iconView;

        public DocumentImageStateView(View itemView) {
            View findViewById = itemView.findViewById(R.id.passenger_document_image_item_image);

            imageButton = (ImageButton) findViewById;

            imageButtonBinding = new ImageViewWidget<>(imageButton);

            iconView = itemView.findViewById(R.id.passenger_document_image_item_image_icon);

            currentState = 1;

            // Enforcing button corners clipping API 21+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imageButton.setClipToOutline(true);
            }
        }

        @Override
        public void setValue(Object _value) {
            EditorView.Option doc = (EditorView.Option) _value;
            // A null option counts as INITIAL_STATE, which is 0.
            int nextViewState = doc == null ? INITIAL_STATE : doc.value;
            // A value equal to the last one drawn changes nothing, which avoids restarting the
            // loading animation on every update.
            if (nextViewState == currentState)
                return;

            // INITIAL_STATE is sent to branch -1. Any other value is turned into an ordinal and
            // looked up in StateIndexMap; a slot left at 0 matches no case, so the views stay
            // unchanged.
            int nextBindingIdx = nextViewState == INITIAL_STATE
                    ? -1
                    : StateIndexMap.stateIndices[EnumOrdinals.ordinal(nextViewState)];
            switch (nextBindingIdx) {
                // Branch -1 (no document) and branch 1 share the empty look: camera icon tinted
                // with technical_1 and no photo.
                case -1:
                case 1: {
                    imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                    imageButtonBinding.setValue(null);

                    iconView.setImageResource(R.drawable.ic_camera);
                    iconView.setColorFilter(ContextCompat.getColor(iconView.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                    iconView.clearAnimation();
                } break;

                case 2: {
                    imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                    imageButtonBinding.setValue(null);

                    iconView.setImageResource(R.drawable.ic_onde);
                    iconView.setColorFilter(ContextCompat.getColor(iconView.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);

                    // One full turn about the icon's centre every 500 ms, repeated forever at a
                    // constant speed.
                    RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setDuration(500L);
                    anim.setRepeatCount(Animation.INFINITE);
                    anim.setInterpolator(new LinearInterpolator());

                    // Any running animation is cleared first, so only one rotation runs at a time.
                    iconView.clearAnimation();
                    iconView.startAnimation(anim);
                } break;

                case 3: {
                    // doc is non-null here, because a null option always leads to branch -1.
                    Releasable photo = doc.icon;

                    imageButton.setBackgroundResource(R.drawable.document_image_background);
                    imageButtonBinding.setValue(photo);

                    iconView.setImageDrawable(null);
                    iconView.clearAnimation();
                } break;
            }

            // INITIAL_STATE is stored as 1. After a null or 0 value, a later 1 is therefore
            // skipped, since both draw the same empty look.
            currentState = nextViewState != INITIAL_STATE ? nextViewState : 1;
        }

        @Override
        public void setEnabled(boolean _enabled) {
        }

        @Override
        public void setVisible(boolean _visible) {
        }

        @Override
        public void observe(Consumer observer) {
        }

        // Maps a document state ordinal to its branch in setValue
        public static final class StateIndexMap {
            /**
             * Indexed by DocumentStates ordinal. Ordinals 0, 1 and 2 map to branches 1, 2 and 3;
             * any later ordinal stays 0.
             */
            public static final int[] stateIndices;

            static {
                int[] indices = new int[DocumentStates.values().length];
                indices[0] = 1;
                indices[1] = 2;
                indices[2] = 3;
                stateIndices = indices;
            }
        }
    }

    /**
     * Holds one text-document row. The presenter reaches its text field through getButtons.
     */
    public static final class DocumentTextItemHolder extends RecyclerView.ViewHolder implements EditorView.ActionView {

        public final StringControl textFieldView;

        public DocumentTextItemHolder(View itemView) {
            super(itemView);

            int textField = R.id.passenger_document_text_item_textfield;
            textFieldView = new DocumentTextFieldBinder(itemView, textField);
        }

        @Override
        public StringControl getButtons() {
            return textFieldView;
        }
    }
}
