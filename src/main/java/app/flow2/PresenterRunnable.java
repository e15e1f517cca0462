/*
 * Gives a UserInfoController two Rx cleanup steps, chosen by kind.
 */
package app.flow2;

import io.reactivex.functions.Action;

/** Runs the deferred action selected by {@code kind} on a {@link UserInfoController}. */
public final class PresenterRunnable implements Action {
   public final int kind;
   public final UserInfoController controller;

   public PresenterRunnable(UserInfoController controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // Goes through setWorking, so an attached view is refreshed too; every kind other than
            // 0 clears childRouter instead.
            this.controller.setWorking(false);
            return;
         default:
            this.controller.childRouter = null;
            return;
      }
   }
}
