/*
 * A contract for a map layer that can be shown or hidden and given label style names to turn on.
 */
package app.map5;

public interface Layer {


    void setVisible(boolean b);

    void setLabels(String... stylesToTurnOn);

}
