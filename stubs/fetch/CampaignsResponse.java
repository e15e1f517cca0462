// Stand-in for In-App Messaging's campaign fetch response (the SDK is not served here; the name is
// the one app.inappmessaging.SwitchConsumer uses): the fetched campaigns.
package fetch;

import java.util.List;

import campaign.CampaignContent;

public interface CampaignsResponse {
    List<CampaignContent> getMessagesList();
}
