package app.map;

/**
 * Applied once the map is available, so a change to locationButtonEnabled reaches the map even
 * after setup.
 */
public final class ScrollEnabledUpdater implements l5.f_2
{
    public final LocationMapFragment owner;

    public ScrollEnabledUpdater(LocationMapFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public final void a(l5.c_2 map)
    {
        // When a custom location button is set, false is passed to map.g.
        final boolean visible = !owner.locationButtonEnabled;
        map.g(visible);
    }
}
