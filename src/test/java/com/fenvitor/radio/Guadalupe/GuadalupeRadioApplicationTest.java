/*
 * Boots the application declared in the manifest and checks start-up from end to end. It checks
 * the app name, the order in which external modules are registered on the V8 runtime, that each
 * module's start-up hook logged exactly once, and the custom module infos. It then resolves the
 * launcher intent and drives that activity to resumed.
 */
package com.fenvitor.radio.Guadalupe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuadalupeRadioApplicationTest {
	/**
	 * The order is significant: it is compared both with the runtime's insertion-ordered module
	 * map and with the tail of the module info list.
	 */
	private static final List<String> MODULES = List.of("hyperloop", "firebase.core", "firebase.cloudmessaging",
			"ti.playservices", "ti.barcode", "ti.googlesignin", "facebook", "ti.guadalupecast.com", "fr.squirrel.pdfview");

	@Test
	public void manifestBootsAppAndOpensLauncher() throws Exception {
		GuadalupeRadioApplication app = (GuadalupeRadioApplication) RuntimeEnvironment.getApplication();
		assertEquals("Guadalupe Radio", app.getAppInfo().getName());

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		for (String id : MODULES) {
			// Each module id maps to a bootstrap class in the package of the same name, for
			// example ti.barcode maps to ti.barcode.TiModuleBootstrap.
			assertEquals(id + ".TiModuleBootstrap", runtime.getExternalModules().get(id).getName());
		}
		for (String hook : List.of("CloudMessagingModule", "TiGuadalupecastModule", "PdfviewModule")) {
			// The hook name doubles as the failure message, so a missing or repeated onAppCreate
			// names its module.
			assertEquals(hook, 1, ShadowLog.getLogsForTag(hook).size());
		}
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		List<String> registered = new ArrayList<>();
		// The info list is static and may hold earlier entries, so only the last nine are
		// compared; with 12 entries that is indices 3 to 11.
		for (KrollModuleInfo info : infos.subList(infos.size() - MODULES.size(), infos.size())) {
			registered.add(info.getId());
		}
		assertEquals(MODULES, registered);

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(GuadalupeRadioActivity.class, launcher);
		// setup() runs create, start and resume, so a crash in the activity's start-up fails here.
		assertTrue(Robolectric.buildActivity(launcher, launch).setup().get().isResumed());
	}
}
