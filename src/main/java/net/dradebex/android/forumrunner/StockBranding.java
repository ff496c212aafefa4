/*
 * Holds build-wide settings as mutable public static fields: version, package name, the branded
 * forum's id, name and URL, and flags for the free, branded, limited and debugging variants. The
 * two intent action strings are set once at class initialization by appending a suffix to PACKAGE,
 * so reassigning PACKAGE later leaves them unchanged.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.2.14";
	public static String PACKAGE = "net.dradebex.android.forumrunner.prisontalk";
	public static int BRANDED_FORUMID = 2800;
	public static String BRANDED_FORUMNAME = "Sample Community Board";
	public static String BRANDED_FORUMURL = "http://forum.example/forums";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean DEBUGGING = false;
	public static String INTENT_MAINMENU = StockBranding.PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = StockBranding.PACKAGE + ".LAUNCHFORUM";
	/**
	 * Shared map with no entries added here; HashMap is not synchronized.
	 */
	public static HashMap<String,Object> options = new HashMap<String,Object>();
	
	/**
	 * Builds a new eight-name array on each call, so a caller may change it without affecting
	 * later calls.
	 */
	public static String[] getTabOrder() {
		return new String[] {
			"forums",
			"news",
			"current",
			"messages",
			"subscribed",
			"profile",
			"search",
			"online"

		};
	}
	
	public static boolean validTab( String tabName ) {
		return false;
	}
	
	public static int tabCaption( String tabName ) {
		return 0;
	}
	
	public static int tabIcon( String tabName ) {
		return 0;
	}
	
	public static Intent tabIntent( String tabName, Context mContext ) {
		return null;
	}
}
