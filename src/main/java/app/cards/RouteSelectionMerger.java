/*
 * Reduces a list of tariff selections to one image resource when they agree. A shared image name
 * becomes a Tag, and the first selection's resolution images become a PageIndex keyed by size. Any
 * disagreement, or a null or empty list, gives null.
 */
package app.cards;

import java.util.List;
import java.util.TreeMap;

import app.geo.CollectionsUtils;
import app.geo.StringUtils;
import app.message.ExtendedTariff;
import app.message.ImageContainer;
import app.message.ResolutionImageEntry;
import app.orders.ValueMapper;
import app.repository4.MapSource;
import app.resources.PageIndex;
import app.resources.Releasable;
import app.resources.Tag;

public class RouteSelectionMerger {

    public final MapSource source;

    public static Releasable mergeSelections(List<ExtendedTariff> selections) {
        if (selections == null || selections.isEmpty()) {
            return null;
        }

        // When the first selection has no image list, every selection must carry the same non-null
        // image name. E.g. names [a, a] give Tag a, while [a, b] or a null first name give null.
        if (selections.get(0).imageContainer == null || selections.get(0).imageContainer.images == null) {
            String imageName = selections.get(0).imageName;
            if (imageName == null) {
                return null;
            }
            for (int index = 1; index < selections.size(); ++index) {
                if (!StringUtils.equalsNullable(imageName, selections.get(index).imageName)) {
                    return null;
                }
            }
            return Tag.of(imageName);
        }

        for (int index = 1; index < selections.size(); ++index) {
            ImageContainer service = selections.get(index).imageContainer;
            // Later selections without an image list are skipped rather than counted as a
            // mismatch.
            if (service == null || service.images == null) {
                continue;
            }

            // Images are compared by the key IMAGE_DATA extracts. The first selection's images
            // must contain all of each later selection's images.
            if (CollectionsUtils.containsAll(CollectionsUtils.FunctionKey.wrapAll(selections.get(0).imageContainer.images, ValueMapper.IMAGE_DATA),
                    CollectionsUtils.FunctionKey.wrapAll(service.images, ValueMapper.IMAGE_DATA))) {
                continue;
            }

            return null;
        }

        TreeMap<Integer, String> tree = new TreeMap<>();

        // Only the first selection's images fill the map. For equal sizes the last url put wins,
        // and the TreeMap orders entries by ascending size.
        for (ResolutionImageEntry image : selections.get(0).imageContainer.images) {
            tree.put(image.resolution.size, image.image.url);
        }

        return new PageIndex(tree);
    }

    public RouteSelectionMerger(MapSource source) {
        this.source = source;
    }
}
