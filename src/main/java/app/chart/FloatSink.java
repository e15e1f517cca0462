/*
 * Lets a chart control be set either from an int or from an indexed float.
 */
package app.chart;

/** A chart control that takes an int value, or a float value at an index. */
public interface FloatSink {
    void setIntValue(int value);

    void setFloatValue(int index, float value);
}
