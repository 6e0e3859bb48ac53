package org.appcelerator.titanium;

/** Titanium SDK stand-in. */
public class TiStylesheet {
}
