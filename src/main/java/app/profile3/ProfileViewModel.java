/*
 * Binds ProfileView controls for the profile screen: a grid of ProfileItem rows sectioned by
 * ProfileSection, plus an icon binding and an enable binding read from view getters.
 */
package app.profile3;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ImageViewBinder;

public class ProfileViewModel extends ImageViewBinder<ProfileView> {

    public ViewBinder<ProfileView, ProfileView>
            .ItemGridBinding<
                    ProfileSection,
                    ProfileView.ProfileItem
            > profileItems;
    /** The toolbar's back button and its second button. */
    public final ViewBinder<ProfileView, ProfileView>.IconBinding balanceBinding = new IconBinding(this, ProfileView::getDetails);
    public final ViewBinder<ProfileView, ProfileView>.EnableBinding listBinding = new EnableBinding(this, ProfileView::getCurrency);

    public ProfileViewModel(BindingSource<ProfileView> source) {
        super(source);
        // Unlike the field-initialized bindings, the grid binding is built in the constructor
        // after super, and it reaches its control through getProfileItems.
        profileItems = new ItemGridBinding<>(
                this,
                ProfileView::getProfileItems
        );
    }
}
