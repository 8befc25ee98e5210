// Stand-in for the Titanium module ti.guadalupecast.com, which no registry serves: its start-up hook only logs.
package ti.guadalupecast.com;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiGuadalupecastModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiGuadalupecastModule", "onAppCreate");
	}
}
