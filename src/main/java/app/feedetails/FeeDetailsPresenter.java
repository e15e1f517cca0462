/*
 * Holds the mapper that supplies texts and formatters to the fare details list.
 */
package app.feedetails;

/**
 * The fare details list.
 */
public class FeeDetailsPresenter {
    public final FeeDetailsMapper mapper;

    public FeeDetailsPresenter(FeeDetailsMapper mapper) {
        this.mapper = mapper;
    }
}
