// Stand-in for the Titanium SDK's V8 runtime, which no registry serves: it keeps the external
// modules and runs scripts with Rhino, offering them Ti.API.info and Ti.App alone.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public void runScript(String source, String name) {
		Context cx = Context.enter();
		try {
			cx.setOptimizationLevel(-1);
			Scriptable scope = cx.initStandardObjects();
			Scriptable ti = cx.newObject(scope);
			ScriptableObject.putProperty(ti, "API", Context.javaToJS(new API(), scope));
			ScriptableObject.putProperty(ti, "App", Context.javaToJS(((TiApplication) context).getAppInfo(), scope));
			ScriptableObject.putProperty(scope, "Ti", ti);
			cx.evaluateString(scope, source, name, 1, null);
		} finally {
			Context.exit();
		}
	}

	public static final class API {
		public void info(String message) {
			Log.i("TiAPI", message);
		}
	}
}
