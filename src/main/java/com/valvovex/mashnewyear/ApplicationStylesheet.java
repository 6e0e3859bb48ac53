/*
 * Empty subclass of the Titanium stylesheet, installed as the application's stylesheet at startup.
 */
package com.valvovex.mashnewyear;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet { 

}
