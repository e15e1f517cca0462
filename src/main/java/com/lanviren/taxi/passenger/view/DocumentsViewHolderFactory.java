/*
 * Acts as a two-argument function bound to a PassengerDocumentsActivity that creates RecyclerView
 * holders for the documents list. Each call receives a field type and an inflate function from
 * layout id to View. The field type's ordinal decides which document layout is inflated and which
 * holder class wraps the result.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.protocol.FieldType;


import java.util.Objects;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DocumentsViewHolderFactory extends FunctionReferenceImpl implements Function2 {
    public DocumentsViewHolderFactory(Object obj) {
        super(2, obj, PassengerDocumentsActivity.class, "createDocumentViewHolder", "createDocumentViewHolder(Lcom/lanviren/core/proto/objects/ProfileDocumentType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public Object invoke(Object obj, Object obj2) {
        FieldType fieldType = (FieldType) obj;
        Function1 inflate = (Function1) obj2;
        Intrinsics.checkNotNullParameter(fieldType, "p0");
        Intrinsics.checkNotNullParameter(inflate, "p1");
        PassengerDocumentsActivity passengerDocumentsActivity = (PassengerDocumentsActivity) getBoundReceiver();
        int initialState = PassengerDocumentsActivity.INITIAL_STATE;
        // A null bound receiver fails here, before any layout is inflated.
        Objects.requireNonNull(passengerDocumentsActivity);
        // Ordinal 0 gives an image document holder and ordinal 1 a text document holder; any other
        // ordinal throws UnhandledBranchException, so a new field type must get its own branch.
        int ordinal = fieldType.ordinal();
        if (ordinal == 0) {
            return new PassengerDocumentsActivity.DocumentImageItemHolder((View) inflate.invoke(R.layout.passenger_document_image_item));
        }
        if (ordinal == 1) {
            return new PassengerDocumentsActivity.DocumentTextItemHolder((View) inflate.invoke(R.layout.passenger_document_text_item));
        }
        throw new errors.UnhandledBranchException(4);
    }
}
