// Stand-in for In-App Messaging's triggering condition (the SDK is not served here; the name is the
// one app.inappmessaging.SwitchConsumer uses): the analytics event that triggers a campaign.
package app.inappmessaging;

public interface TriggeringCondition {
    Event getEvent();

    interface Event {
        String getName();
    }
}
