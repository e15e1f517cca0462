// Stand-in for Firebase In-App Messaging's campaign cache (the SDK and its campaign server are not served
// here): the app only passes it on, and no campaign is ever fetched into it.
package com.google.firebase.inappmessaging.internal;

public class CampaignCacheClient {
}
