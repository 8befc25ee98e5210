// Stand-in for the Titanium SDK's interval service, which no registry serves: each start runs the
// bundled script at once, then every "interval" milliseconds when the intent gives one.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiJSIntervalService extends Service {
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	public IBinder onBind(Intent intent) {
		return null;
	}

	public int onStartCommand(Intent intent, int flags, int startId) {
		String source = KrollAssetHelper.readAsset("Resources/" + url);
		long interval = intent == null ? 0 : intent.getLongExtra("interval", 0);
		new Runnable() {
			public void run() {
				KrollRuntime.getInstance().runScript(source, url);
				if (interval > 0) {
					handler.postDelayed(this, interval);
				}
			}
		}.run();
		return START_NOT_STICKY;
	}

	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
