/*
 * Orders snakes by startX, breaking ties by startY, which gives their order along the lists.
 */
package diff;

import java.util.Comparator;

public final class SnakeComparator implements Comparator<DiffUtil.Snake> {
    public static final SnakeComparator INSTANCE = new SnakeComparator();
    @Override
    public final int compare(DiffUtil.Snake o1, DiffUtil.Snake o2) {
        int cmpX = o1.startX - o2.startX;
        return cmpX == DiffUtil.ZERO ? o1.startY - o2.startY : cmpX;
    }
}
