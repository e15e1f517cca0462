/*
 * Extends the dialog and photo source contracts with the working flag that BasePresenter pushes to
 * its view.
 */
package app.flow2;

import flow.contract.DialogContract;

public interface WorkingView extends DialogContract, PhotoSourcePicker {
   void setWorking(boolean working);
}
