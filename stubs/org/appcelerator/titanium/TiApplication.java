package org.appcelerator.titanium;

import android.app.Application;

/** Titanium SDK stand-in: keeps what the app sets. */
public class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties();
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Checks nothing here, unlike Titanium, which verifies the registered custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	/** The system properties, kept in SharedPreferences. */
	public class TiProperties {

		public void setString(String key, String value) {
			getSharedPreferences("titanium", MODE_PRIVATE).edit().putString(key, value).commit();
		}
	}
}
