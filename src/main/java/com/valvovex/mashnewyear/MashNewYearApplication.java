/*
 * Starts the app's Titanium runtime. onCreate assigns the app info before posting it, then builds
 * a V8 runtime. The ad module is added to that runtime before KrollRuntime.init receives it, and
 * the stylesheet is set before postOnCreate. The module's metadata is registered only after
 * startup completes.
 */
package com.valvovex.mashnewyear;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class MashNewYearApplication extends TiApplication {

	private static final String TAG = "MashNewYearApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new MashNewYearAppInfo(this);
		postAppInfo();

		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, v8Runtime);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				      "admob",
				      "ti.admob",
				      "34c65ff0-30c1-4d21-8778-a77a6bbcf639",
				      "2.0",
				      "Titanium Admob module for Android",
				      "Jordan Sample",
				      "Apache 2.0",
				      "Copyright (c) 2011 by Sample Works"));
	}

	/**
	 * Empty override, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
