/*
 * Wraps a DriverSession and reads its driver and the driver's car, returning null at each missing
 * step.
 */
package app.wrap;

import app.message.Car;
import app.message.Driver;
import app.message.DriverSession;

public class OrderHolder extends LabelledWrapper<DriverSession> {
    public OrderHolder() {
        super();
        // The no-argument form starts with a DriverSession built from two nulls instead of a null
        // message.
        this.message = new DriverSession(null, null);
    }

    public final Driver getEntity() {
        DriverSession session = this.message;
        // This Driver is the user that LabelledWrapper.getLabel reads the phone from.
        return session == null ? null : session.driver;
    }

    public OrderHolder(DriverSession message) {
        // A null session is allowed; getEntity and getDetail then return null.
        this.message = message;
    }

    public Car getDetail() {
        Driver driver = getEntity();
        return driver == null ? null : driver.car;
    }
}
