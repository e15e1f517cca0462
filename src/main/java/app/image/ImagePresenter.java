/*
 * Drives the image screen. The constructor puts the CROSS template on the back button. onAction
 * stores the image from a SHOW_IMAGE event in the toggle binding. createIntents maps back button
 * clicks to an EXIT event.
 */
package app.image;

import io.reactivex.Observable;

import app.binding.ImageViewBinder;
import app.flow3.ExitEvent;
import app.presenter2.BasePresenter;
import app.resources.Releasable;
import app.support.SwitchBiFunction;
import app.ui.state.ImageView2;

import presenter.ServicePresenter;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

public class ImagePresenter extends ServicePresenter {
    public ImagePresenter(PresenterArgs host) {
        super(host);
        ((ImageModel) this.model).crossState.setIcon(settings.getTemplate("CROSS"));
    }
    
    @Override
    public void onAction(app.ui.base.Action event) {
        // The cast has no check, so a non-ImageView2 action throws ClassCastException; other
        // commands are ignored, and info must be Releasable.
        ImageView2 imageInfo = (ImageView2) event;
        if (imageInfo.command == ImageView2.ImageCommand.SHOW_IMAGE) {
            ((ImageModel) this.model).imageState.setValue(
                    (Releasable) imageInfo.info);
        }
    }
    
    @Override
    public Observable<ExitEvent> createIntents() {
        BasePresenter.IntentBuilder builder = new IntentBuilder(SwitchBiFunction.EXIT_ACTION);
        builder.addStreamIntent(((ImageModel) this.model).crossState.clicks(), ExitEvent.ExitAction.EXIT);
        return builder.build();
    }
    
    @Override
    public ImageViewBinder createModel() {
        return new ImageModel(this);
    }
}
