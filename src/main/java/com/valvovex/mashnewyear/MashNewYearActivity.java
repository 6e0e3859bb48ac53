/*
 * Root activity for the app, adding nothing to the Titanium root activity it extends.
 */
package com.valvovex.mashnewyear;

import org.appcelerator.titanium.TiRootActivity;

public final class MashNewYearActivity extends TiRootActivity 
{

}
