// Stand-in for In-App Messaging's fetched campaign (the SDK is not served here; the name is the one
// app.inappmessaging.SwitchConsumer uses): the conditions that trigger it.
package campaign;

import java.util.List;

import app.inappmessaging.TriggeringCondition;

public interface CampaignContent {
    List<TriggeringCondition> getTriggeringConditionsList();
}
