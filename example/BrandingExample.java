/*
 * Prints the stock branding's forum name and URL, its two intent actions and the push permission,
 * then reports for each tab whether the branding supplies it and, if so, its caption, icon and
 * intent.
 */
import android.content.ContextWrapper;

import net.dradebex.android.forumrunner.Manifest;
import net.dradebex.android.forumrunner.StockBranding;

public class BrandingExample {
	public static void main( String[] args ) {
		System.out.println( StockBranding.BRANDED_FORUMNAME + " at " + StockBranding.BRANDED_FORUMURL );
		System.out.println( "main menu: " + StockBranding.INTENT_MAINMENU );
		System.out.println( "launch forum: " + StockBranding.INTENT_LAUNCHFORUM );
		System.out.println( "push permission: " + Manifest.permission.C2D_MESSAGE );
		// Tab names given on the command line replace the branding's own tab order.
		for ( String tab : args.length > 0 ? args : StockBranding.getTabOrder() ) {
			System.out.println( "tab '" + tab + "': " + ( StockBranding.validTab( tab )
					? "caption " + StockBranding.tabCaption( tab ) + ", icon " + StockBranding.tabIcon( tab )
							+ ", intent " + StockBranding.tabIntent( tab, new ContextWrapper( null ) )
					: "not supplied by the branding" ) );
		}
	}
}
