/*
 * Maps a tip row's data to its value through one shared function, reading the item's value field.
 */
package app.selector;

import java.util.function.Function;

import app.binding2.TipsItemData;

/**
 * What a click on a tip row hands on: the tip's value.
 */
public final class TipsMappers {
    public static final Function<TipsItemData, Double> VALUE = item -> item.value;

    private TipsMappers() {
    }
}
