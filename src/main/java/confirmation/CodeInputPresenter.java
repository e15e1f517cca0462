/*
 * Base of the code-entry screen, holding the resend timer that the screen switches on and off.
 */
package confirmation;

/**
 * The screen where a confirmation code is typed; its resend timer runs while a new code may not
 * be asked for yet.
 */
public abstract class CodeInputPresenter {
    public ResendTimer resendTimer;

    public interface ResendTimer {
        void setRunning(boolean running);
    }
}
