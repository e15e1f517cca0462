package app.profile3;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ImageViewBinder;

/**
 * Settings presenter for the profile screen that exposes profile sections as a grid of items.
 */
public class ProfileViewModel extends ImageViewBinder<ProfileView> {

    public ViewBinder<ProfileView, ProfileView>
            .ItemGridBinding<
                    ProfileSection,
                    ProfileView.ProfileItem
            > profileItems;

    public ProfileViewModel(BindingSource<ProfileView> source) {
        super(source);
        // Sections are turned into grid items through SectionMapper.
        profileItems = new ItemGridBinding<>(
                this,
                ProfileView::getProfileItems
        );
    }
}
