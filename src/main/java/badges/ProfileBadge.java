package badges;

/** The badge a service class shows for the profile it is offered under: a title and an icon. */
public final class ProfileBadge {
    public final String title;
    public final String iconUrl;

    public ProfileBadge(String title, String iconUrl) {
        this.title = title;
        this.iconUrl = iconUrl;
    }
}
