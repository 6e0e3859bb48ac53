/*
 * Supplies fixed app metadata to the Titanium runtime: every ITiAppInfo getter returns a constant.
 * Its constructor also sets the deploy type to production in the application's system properties.
 * It therefore needs a live application, which MashNewYearApplication.onCreate passes in just
 * before posting the app info.
 */
package com.valvovex.mashnewyear;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MashNewYearAppInfo implements
		ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public MashNewYearAppInfo(TiApplication app) {

		app.getSystemProperties().setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "com.acmeapps.mashnewyear";
	}

	@Override
	public String getName() {
		return "MASH New Year";
	}

	@Override
	public String getVersion() {
		return "1.1";
	}

	@Override
	public String getPublisher() {
		return "Acme Apps";
	}

	@Override
	public String getUrl() {
		return "http://acme-apps.example";
	}

	@Override
	public String getCopyright() {
		return "2012 by Acme Apps";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return true;
	}
	@Override
	public boolean isNavBarHidden()	{
		return true;
	}
}
