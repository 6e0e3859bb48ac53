/*
 * Checks under Robolectric that the application sets itself up on start: a production deploy type
 * in the titanium preferences, ti.admob registered as an external and custom module, the generated
 * stylesheet, and a launcher activity shown fullscreen without a title bar. A last test matches
 * every generated R field against the resource name it points to.
 */
package com.valvovex.mashnewyear;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;

import java.lang.reflect.Field;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MashNewYearTest {

	private final MashNewYearApplication app = (MashNewYearApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		// The stub's TiProperties writes to preferences named titanium, so this reads back what
		// the application stored.
		assertEquals("production", app.getSharedPreferences("titanium", 0).getString("ti.deploytype", null));
		assertEquals(ti.admob.AdmobBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.admob"));
		assertNotNull(KrollModule.customModuleInfos.get("ti.admob"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void launchScreen() {
		assertEquals(MashNewYearActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MashNewYearActivity.class).setup().get();
		// The flag is set only if TiRootActivity.onCreate found isFullscreen true.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals("MASH New Year", activity.getTitle().toString());
	}

	@Test
	public void resources() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// A resource name such as package:drawable/foo loses its package prefix, and dots
				// become underscores, since R field names cannot hold dots.
				assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).replace(app.getPackageName() + ":", "").replace('.', '_'));
			}
		}
	}
}
