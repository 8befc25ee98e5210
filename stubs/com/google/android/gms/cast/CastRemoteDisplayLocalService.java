// Stand-in for Play services' Cast remote display service, which cannot run here (see README).
package com.google.android.gms.cast;

import android.app.Service;

public abstract class CastRemoteDisplayLocalService extends Service {
}
