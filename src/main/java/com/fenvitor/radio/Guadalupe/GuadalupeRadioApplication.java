/*
 * Starts the application process in a fixed order. It installs app metadata and asset handling,
 * runs the base TiApplication startup, then builds a V8Runtime, adds nine native modules to it by
 * name and hands it to KrollRuntime.init. After that it records an info entry for each module and
 * calls the static onAppCreate hook of the three modules that are given one. Every module class is
 * reached by reflection, and any failure is logged and rethrown as a RuntimeException, so startup
 * stops instead of continuing with a partial module set.
 */
package com.fenvitor.radio.Guadalupe;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class GuadalupeRadioApplication extends TiApplication {

	private static final String TAG = "GuadalupeRadioApplication";

	public void onCreate() {
		// Assigned before super.onCreate() so it is already set when the base startup code runs.
		this.appInfo = new GuadalupeRadioAppInfo(this);
		// Installed first, so it is already registered when the asset cache is initialised on the
		// next line and when the base startup runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this); // enable asset cache
		
		super.onCreate();
		// Modules are added to this runtime while it is still unattached; it is attached only at
		// KrollRuntime.init below.
		V8Runtime v8Runtime = new V8Runtime();
		
		try {
			// Loads the bootstrap class by name at run time; the raw (Class) cast skips a
			// compile-time generic check on the loaded class.
			v8Runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "hyperloop.TiModuleBootstrap");
			// Catching Throwable also traps Errors and the checked ClassNotFoundException; runtime
			// exceptions pass through unchanged and everything else is wrapped, so a missing
			// bootstrap class aborts onCreate.
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			// Each remaining block repeats this load-or-abort pattern, so a module is added only
			// if every earlier one loaded.
			v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.googlesignin", (Class) Class.forName("ti.googlesignin.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.googlesignin.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.guadalupecast.com", (Class) Class.forName("ti.guadalupecast.com.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.guadalupecast.com.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("fr.squirrel.pdfview", (Class) Class.forName("fr.squirrel.pdfview.TiModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "fr.squirrel.pdfview.TiModuleBootstrap");
			if(t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new RuntimeException(t);
			}
		}
		// Reached only after all nine modules were added, because any load failure has already
		// thrown out of onCreate.
		KrollRuntime.init(this, v8Runtime);
		postAppInfo();
		postOnCreate();
		
		// The second KrollModuleInfo argument matches the id passed to addExternalModule above,
		// here "hyperloop".
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "7.1.0", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2021 Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Alex Sample", "Apache 2", "Copyright (c) 2017-present by Alex Sample"));
		try {
			// The null receiver works only because onAppCreate is static; a missing class or
			// method lands in the catch below.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Throwable throwable = t;
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			// Method.invoke wraps whatever the hook throws, so if onAppCreate throws an
			// IllegalStateException, unwrapping makes that same exception propagate instead of the
			// wrapper.
			if(throwable instanceof java.lang.reflect.InvocationTargetException && throwable.getCause() != null) {
				throwable = throwable.getCause();
			}
			// A checked cause, such as NoSuchMethodException from getMethod, is wrapped because
			// onCreate declares no checked exceptions.
			if(throwable instanceof RuntimeException) {
				throw (RuntimeException)throwable;
			} else {
				throw new RuntimeException(throwable);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.2.1", "titanium-firebase-cloud-messaging", "Jordan Example", "Apache 2", "Copyright (c) 2018-present by Jordan Example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.6.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.2", "Lets you process 1D/2D barcodes.", "Chris Placeholder & Sam Demo", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "d548b85b-bfcb-43c5-a13d-a63d148ba8a0", "7.3.0", "ti.googlesignin", "Alex Sample", "Apache 2", "Copyright (c) 2021-present by Alex Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "14.0.0", "facebook", "Pat Sample and Lee Demo (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Pat Sample, Copyright (c) 2009-present by Axway Inc."));
		// Runs after the info entries above and before this module's own entry below, using the
		// same unwrap-and-rethrow handling.
		try {
			Class.forName("ti.guadalupecast.com.TiGuadalupecastModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Throwable throwable = t;
			Log.e(TAG, "Error invoking: ti.guadalupecast.com.TiGuadalupecastModule.onAppCreate()");
			if(throwable instanceof java.lang.reflect.InvocationTargetException && throwable.getCause() != null) {
				throwable = throwable.getCause();
			}
			if(throwable instanceof RuntimeException) {
				throw (RuntimeException)throwable;
			} else {
				throw new RuntimeException(throwable);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-guadalupecast", "ti.guadalupecast.com", "1c4c78c2-cc52-4211-94a5-a0ee5e5c0d3a", "1.1.32", "ti-guadalupecast", "Taylor Demo", "Specify your license", "Copyright (c) 2021 by Example Studio"));
		try {
			Class.forName("fr.squirrel.pdfview.PdfviewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch(Throwable t) {
			Throwable throwable = t;
			Log.e(TAG, "Error invoking: fr.squirrel.pdfview.PdfviewModule.onAppCreate()");
			if(throwable instanceof java.lang.reflect.InvocationTargetException && throwable.getCause() != null) {
				throwable = throwable.getCause();
			}
			if(throwable instanceof RuntimeException) {
				throw (RuntimeException)throwable;
			} else {
				throw new RuntimeException(throwable);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("pdfview", "fr.squirrel.pdfview", "1705937f-0095-415f-a473-8c8b9a95651c", "2.0.0", "pdfview", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
	}

	/**
	 * With an empty body, a call checks nothing about the registered modules and returns at once.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
