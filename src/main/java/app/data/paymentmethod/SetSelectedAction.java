/*
 * When run, looks up the repository's cached wrapper by the item's document code and sets its
 * processing flag to the selected value. It calls notifyChanged only when the flag actually
 * changes, and ignores an item not in the map.
 */
package app.data.paymentmethod;

import app.profile2.ProfileDocumentWrapper;

public final class SetSelectedAction implements io.reactivex.functions.Action {
  public final ItemSelectionRepository repository;
  public final ProfileDocumentWrapper item;
  public final boolean selected;

  @Override
  public final void run() {
    ItemSelectionRepository repo = this.repository;
    ProfileDocumentWrapper item = this.item;
    boolean selected = this.selected;
    ProfileDocumentWrapper cached = repo.itemsById.get(item.document.code);
    if (cached != null && cached.processing != selected) {
      cached.processing = selected;
      repo.notifyChanged();
    }

  }

  public SetSelectedAction(ItemSelectionRepository repository, ProfileDocumentWrapper item, boolean selected) {
    this.repository = repository;
    this.item = item;
    this.selected = selected;
  }
}
