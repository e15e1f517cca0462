/*
 * Builds a map from vehicle type to logo out of a logo response, preferring a resolution image set
 * over a single named logo.
 */
package app.trips.mappers;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import app.message.ResolutionImageEntry;
import app.message.VehicleLogo;
import app.message.VehicleLogoResponse;
import app.resources.PageIndex;
import app.resources.Releasable;
import app.resources.Tag;

/**
 * The logo of each vehicle type of a logo answer: the image set by resolution, else the named
 * image; types with neither are left out.
 */
public final class PriceMapper {
    public Map<Object, Releasable> apply(VehicleLogoResponse response) {
        Map<Object, Releasable> logos = new HashMap<>();
        // A response without logos gives an empty map, never null.
        if (response.logos == null) {
            return logos;
        }
        for (VehicleLogo logo : response.logos) {
            if (logo.logoImageContainer != null && logo.logoImageContainer.images != null) {
                // TreeMap keeps resolutions sorted by size: for images at sizes 3 and 1 the index
                // holds 1 then 3. A repeated size keeps the last URL.
                TreeMap<Integer, String> pages = new TreeMap<>();
                for (ResolutionImageEntry image : logo.logoImageContainer.images) {
                    pages.put(image.resolution.size, image.image.url);
                }
                // A repeated vehicle type replaces the earlier entry, so the last logo of a type
                // wins.
                logos.put(logo.vehicleType, new PageIndex(pages));
            } else if (logo.logo != null) {
                // The named logo is used only when there is no container or the container has no
                // images. A logo with neither is skipped.
                logos.put(logo.vehicleType, Tag.of(logo.logo));
            }
        }
        return logos;
    }
}
