/*
 * A single-method contract for building a RecyclerView view holder inside a given parent, with no
 * view type involved.
 */
package app.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCreator {
    RecyclerView.ViewHolder create(ViewGroup parent);
}
