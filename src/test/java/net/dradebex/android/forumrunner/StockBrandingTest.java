/*
 * Checks the stock branding: its intent actions and permission are the package name plus a fixed
 * suffix, its tab order comes back as a fresh array, and every tab query gets false, zero or null.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import org.junit.Test;

public class StockBrandingTest {
	@Test
	public void intentActionsAndPermissionAreBuiltOnPackage() {
		assertEquals( StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU );
		assertEquals( StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM );
		assertEquals( StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE );
	}

	@Test
	public void tabOrderIsANewCopyOnEachCall() {
		String[] tabs = StockBranding.getTabOrder();
		assertArrayEquals( new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" }, tabs );
		// Writing into the returned array must not change what the next call returns.
		tabs[0] = "online";
		assertEquals( "forums", StockBranding.getTabOrder()[0] );
	}

	@Test
	public void stockBrandingSuppliesNoTab() {
		// An empty name gets the same answers as real tab names.
		for ( String tab : new String[] { "forums", "online", "" } ) {
			assertFalse( StockBranding.validTab( tab ) );
			assertEquals( 0, StockBranding.tabCaption( tab ) );
			assertEquals( 0, StockBranding.tabIcon( tab ) );
			assertNull( StockBranding.tabIntent( tab, new ContextWrapper( null ) ) );
		}
	}
}
