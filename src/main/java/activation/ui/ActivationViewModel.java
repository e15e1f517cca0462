package activation.ui;

import app.binding.BindingSource;
import app.binding.BindingHost;
import app.binding.ViewBinder;
import app.orders.ValueMapper;
import app.presenter6.InputTextField;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import presenter.SettingsPresenter;

/**
 * Bindings for the promo activation screen: footer text input and the clickable promo section.
 */
public class ActivationViewModel extends SettingsPresenter<ActivationView> {


	/**
	 * Bound to the footer; its changes feed the code intent in the presenter.
	 */
	public final CodeInput contentState = new CodeInput(this, ValueMapper.FOOTER_SECTION);
	public ViewBinder<ActivationView, ActivationView>.EnableBinding bindings;
	/** The state of the code input; cleared as the code is typed. */
	public final app.binding.ValueHolder<Object> code = new app.binding.ValueHolder<>(null);

	public ActivationViewModel(BindingSource<ActivationView> view) {
		super(view);
		Function promoSection = app.presenter6.ValueMapper.promoSection;
		bindings = new ViewBinder.EnableBinding(this, promoSection);
	}

	/**
	 * The promo code input: text is its hint, update shows an error under it, states are the codes
	 * typed.
	 */
	public static final class CodeInput extends InputTextField<ActivationView> {
		public final PropertyBinding<String> text = labelState;
		public final io.reactivex.subjects.Subject<Optional<String>> states = valueSubject;

		public CodeInput(BindingHost host, Function view) {
			super(host, view, null);
		}

		public void update(Supplier<String> error) {
			setTextSupplier(error);
		}

		/** Puts the code, as the screen normalizes it, back into the input. */
		public void update(String code) {
			setInputText(code);
		}
	}
}
