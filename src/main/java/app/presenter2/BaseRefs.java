package app.presenter2;

/**
 * The presenter providers of one flow, which its component builds for the processor; subclasses
 * hold one provider a presenter.
 */
public abstract class BaseRefs {
}
