/*
 * Applies a SupportModel action's payload to a MainView: kind 0 passes it to openLink, and any
 * other kind passes it to showMessage.
 */
package app.presenter5;

import java.util.function.Consumer;

import ui.state.SupportModel;
import app.ui.base.Action;

public final class ActionConsumer implements Consumer {

	public final SupportModel payload;

	public final int kind;

	public ActionConsumer(SupportModel payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void accept(Object object) {
		switch (this.kind) {
			case 0: {
				// The argument must be a MainView and the action's payload a String, or accept
				// throws ClassCastException.
				Action v = payload;
				((MainView) object).openLink((String) v.payload);
				break;
			}
			default: {
				Action v = payload;
				((MainView) object).showMessage((String) v.payload);
				break;
			}
		}
	}
	
	@Override
	public Consumer andThen(Consumer after) {
		// Every kind falls back to the interface default, which runs this consumer and then after.
		switch(this.kind) {
			case 0: return Consumer.super.andThen(after);
			case 1: return Consumer.super.andThen(after);
		}
		return Consumer.super.andThen(after);
	}
}
