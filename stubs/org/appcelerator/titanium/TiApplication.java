// Stand-in for the Titanium SDK's application base, which no registry serves: it keeps the app
// info and hands the app's assets to KrollAssetHelper.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public void onCreate() {
		super.onCreate();
		KrollAssetHelper.setAssetManager(getAssets());
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
