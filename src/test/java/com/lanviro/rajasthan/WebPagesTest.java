/*
 * Covers WebviewActivity started from intents that startWebview builds with a fixed URL, and the
 * two web page fragments opened from MainActivity's drawer. Under Robolectric nothing is fetched,
 * so the tests read the WebView shadow's last loaded URL and push history entries by hand to drive
 * back. The checks cover in-app loading, back through the page history, reloading on a new intent,
 * handing the URL to the browser with OPEN_EXTERNAL, and that each web page fragment loads the
 * first entry of its item's data.
 */
package com.lanviro.rajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.lanviro.rajasthan.drawer.NavItem;
import com.lanviro.rajasthan.providers.AboutFragment;
import com.lanviro.rajasthan.providers.PrivacyFragment;
import com.lanviro.rajasthan.providers.web.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * About Us and Privacy Policy from the drawer, and WebviewActivity.
 */
@RunWith( RobolectricTestRunner.class )
public class WebPagesTest
{
    private static final String PAGE = "http://127.0.0.1/story";

    @Test
    public void webviewActivityShowsItsUrlInAppAndBackGoesThroughThePageHistory()
    {
        Activity activity = startWebview( false ).get();
        WebView webView = (WebView) shadowOf( activity ).getContentView();
        assertEquals( PAGE, shadowOf( webView ).getLastLoadedUrl() );
        // In-app mode starts no other activity.
        assertNull( shadowOf( activity ).getNextStartedActivity() );

        // Two entries make canGoBack true, so the first back press returns to PAGE and the
        // activity stays open.
        shadowOf( webView ).pushEntryToHistory( PAGE );
        shadowOf( webView ).pushEntryToHistory( "http://127.0.0.1/linked" );
        activity.onBackPressed();
        assertEquals( PAGE, webView.getUrl() );
        assertFalse( activity.isFinishing() );

        // No history is left, so the press reaches Activity.onBackPressed, which finishes the
        // activity.
        activity.onBackPressed();
        assertTrue( activity.isFinishing() );
    }

    @Test
    public void aRunningPageBroughtBackWithANewIntentShowsTheNewUrl()
    {
        ActivityController<WebviewActivity> controller = startWebview( false );
        Intent next = new Intent( controller.get(), WebviewActivity.class );
        next.putExtra( WebviewActivity.URL, "http://127.0.0.1/next" );
        // newIntent goes through onNewIntent on the running instance; the intent carries no
        // OPEN_EXTERNAL extra, which reads as false.
        Activity activity = controller.newIntent( next ).get();

        WebView webView = (WebView) shadowOf( activity ).getContentView();
        assertEquals( "http://127.0.0.1/next", shadowOf( webView ).getLastLoadedUrl() );
    }

    @Test
    public void openExternalHandsTheUrlToTheBrowserAndCloses()
    {
        Activity activity = startWebview( true ).get();
        // The ACTION_VIEW intent is started in onCreate just before finish, and no WebView is
        // created.
        Intent browser = shadowOf( activity ).getNextStartedActivity();
        assertEquals( Intent.ACTION_VIEW, browser.getAction() );
        assertEquals( PAGE, browser.getDataString() );
        assertTrue( activity.isFinishing() );
    }

    @Test
    public void aboutAndPrivacyFromTheDrawerShowTheirArgumentUrl()
    {
        MainActivity activity = Robolectric.buildActivity( MainActivity.class ).setup().get();
        ListView drawerList = activity.findViewById( R.id.drawer_list );
        List<NavItem> items = Config.configuration();
        int shown = 0;
        for ( int i = 0; i < items.size(); i++ )
        {
            Class<?> fragment = items.get( i ).getFragment();
            // Matched by exact class, so a PrivacyFragment row is not taken for an AboutFragment
            // one even though it subclasses it.
            if ( fragment == AboutFragment.class || fragment == PrivacyFragment.class )
            {
                drawerList.performItemClick( null, i, i );
                activity.getFragmentManager().executePendingTransactions();
                WebView webView = (WebView) activity.getFragmentManager().findFragmentById( R.id.container ).getView();
                // Each fragment must have loaded the first element of its item's data.
                assertTrue( items.get( i ).getData()[0].equals( shadowOf( webView ).getLastLoadedUrl() ) );
                shown++;
            }
        }
        // Two matching rows in total are expected.
        assertEquals( 2, shown );
    }

    private static ActivityController<WebviewActivity> startWebview( boolean openExternal )
    {
        Intent intent = new Intent( RuntimeEnvironment.getApplication(), WebviewActivity.class );
        intent.putExtra( WebviewActivity.URL, PAGE );
        intent.putExtra( WebviewActivity.OPEN_EXTERNAL, openExternal );
        // setup() runs create through resume, so onCreate has already loaded the page or handed it
        // off.
        return Robolectric.buildActivity( WebviewActivity.class, intent ).setup();
    }
}
