/*
 * Holds the cache, application and settings given to the constructor as final fields, plus a
 * campaigns response that stays reassignable.
 */
package app.dispatch;

import android.app.Application;

import app.campaign.CampaignResponse;
import app.prefs.Settings;

public class HeadlessContext {
	public final Cache cache;
	public final Application application;
	public final Settings settings;
	public CampaignResponse campaigns;

	public HeadlessContext(Cache cache, Application application, Settings settings) {
		this.cache = cache;
		this.application = application;
		this.settings = settings;
	}
}
