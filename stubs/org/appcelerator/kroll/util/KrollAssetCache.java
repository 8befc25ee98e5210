// Stand-in for the Titanium SDK's asset cache, which no registry serves: the real one only speeds
// reads up, so this one does nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
	public static void init(Context context) {
	}
}
