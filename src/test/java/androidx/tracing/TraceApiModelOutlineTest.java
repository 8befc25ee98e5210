/*
 * Calls each static forwarder of Trace$$ExternalSyntheticApiModelOutline0 under Robolectric and
 * checks the platform object it builds or changes. For objects it builds, the assertions read back
 * every argument, so swapped or dropped parameters fail. For objects it changes, they inspect the
 * object afterwards. The Cast service is set up first so that the service-scoped getSystemService
 * forwarder has a running Service to call through.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.material.appbar.AppBarLayout;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {
	/**
	 * Gives the abstract Cast service a concrete class that Robolectric.setupService can
	 * instantiate.
	 */
	public static class CastService extends CastRemoteDisplayLocalService {
		/**
		 * The test never binds, so returning null is enough.
		 */
		public IBinder onBind(Intent intent) {
			return null;
		}
	}

	@Test
	public void forwardersReachThePlatform() {
		Application app = RuntimeEnvironment.getApplication();
		NotificationChannel channel = Trace$$ExternalSyntheticApiModelOutline0.createNotificationChannel("news", "News", NotificationManager.IMPORTANCE_LOW);
		assertEquals("news", channel.getId());
		assertEquals("News", channel.getName());
		assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());

		// Distinct values 12 and 34 show that pid and uid reach the right slots.
		MediaSessionManager.RemoteUserInfo user = Trace$$ExternalSyntheticApiModelOutline0.createRemoteUserInfo("com.example", 12, 34);
		assertEquals("com.example", user.getPackageName());
		assertEquals(12, user.getPid());
		assertEquals(34, user.getUid());

		// One region mapped to one view must give a region count of 1.
		assertEquals(1, Trace$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(new HashMap<>(Map.of(new Region(0, 0, 9, 9), new View(app)))).getRegionCount());
		ClassLoader parent = getClass().getClassLoader();
		// An empty dex path is used because only the parent link is checked.
		assertSame(parent, Trace$$ExternalSyntheticApiModelOutline0.createDelegateLastClassLoader("", parent).getParent());
		// A freshly created future has not been completed.
		assertFalse(Trace$$ExternalSyntheticApiModelOutline0.createCompletableFuture().isDone());
		// These take no input and return nothing, so the test only checks that they don't throw.
		Trace$$ExternalSyntheticApiModelOutline0.doNothing();
		Trace$$ExternalSyntheticApiModelOutline0.doNothing1();
		Trace$$ExternalSyntheticApiModelOutline0.doNothing2();

		EditorInfo editorInfo = new EditorInfo();
		String[] types = {"image/png"};
		Trace$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, types);
		// assertSame shows the forwarder stores the caller's array itself.
		assertSame(types, editorInfo.contentMimeTypes);

		AppBarLayout bar = new AppBarLayout(app);
		Trace$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(bar, true);
		assertTrue(bar.isKeyboardNavigationCluster());

		CastService cast = Robolectric.setupService(CastService.class);
		// A system service fetched through the service must be the same instance the application
		// hands out.
		assertSame(app.getSystemService(NotificationManager.class), Trace$$ExternalSyntheticApiModelOutline0.getSystemService(cast, NotificationManager.class));
		// String is not a system service class, so null is expected rather than an exception.
		assertNull(Trace$$ExternalSyntheticApiModelOutline0.getSystemService(cast, String.class));
	}
}
