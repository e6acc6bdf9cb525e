/*
 * Drives MainActivity under Robolectric through its drawer, with a fresh activity built by
 * startMainScreen for every test. pick clicks a drawer row and then runs pending fragment
 * transactions, so the container already holds the new fragment when assertShown compares its
 * class, its arguments and the activity title against the NavItem. settleDrawer advances the main
 * looper until a drawer slide has finished, and only then is the open state read.
 */
package com.lanviro.rajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanviro.rajasthan.drawer.NavItem;
import com.lanviro.rajasthan.providers.AboutFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The drawer of Config's items, picking one, and back.
 */
@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
    /**
     * Fetched separately from the activity's own list, so these tests rely on
     * Config.configuration() returning equal entries on each call.
     */
    private final List<NavItem> items = Config.configuration();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ListView drawerList;
    private DrawerLayout drawerLayout;

    @Before
    public void startMainScreen()
    {
        controller = Robolectric.buildActivity( MainActivity.class ).setup();
        activity = controller.get();
        drawerList = activity.findViewById( R.id.drawer_list );
        drawerLayout = activity.findViewById( R.id.drawer_layout );
    }

    @Test
    public void drawerListsEveryConfigItemInOrderWithItsTextAndIcon()
    {
        assertEquals( items.size(), drawerList.getAdapter().getCount() );
        for ( int i = 0; i < items.size(); i++ )
        {
            // A null convertView makes the adapter build a fresh row each time.
            TextView row = (TextView) drawerList.getAdapter().getView( i, null, drawerList );
            assertTrue( items.get( i ).getText().equals( row.getText().toString() ) );
            // The row's start drawable is matched by the resource id it was created from, which
            // the Robolectric shadow records.
            assertEquals( items.get( i ).getDrawable(),
                    shadowOf( row.getCompoundDrawablesRelative()[0] ).getCreatedFromResId() );
        }
    }

    @Test
    public void pickingAnItemClosesTheDrawerAndShowsItsFragmentArgumentsAndTitle()
    {
        assertShown( items.get( 0 ) );

        // Positions 1 and size minus 2, each picked after reopening the drawer without animation,
        // so only the close begun by openNavItem needs settling.
        for ( int position : new int[]{ 1, items.size() - 2 } )
        {
            drawerLayout.openDrawer( GravityCompat.START, false );
            pick( position );
            settleDrawer();
            assertFalse( drawerLayout.isDrawerOpen( GravityCompat.START ) );
            assertShown( items.get( position ) );
        }
    }

    @Test
    public void aRestartKeepsThePickedItemAndItsTitle()
    {
        pick( 1 );
        // recreate saves state, destroys and rebuilds the activity; the fragment then comes back
        // through the fragment manager and the title through the saved Bundle, which is onCreate's
        // else branch.
        activity = controller.recreate().get();
        activity.getFragmentManager().executePendingTransactions();
        assertShown( items.get( 1 ) );
    }

    @Test
    public void backGoesFirstToTheFragmentThenTheDrawerThenTheActivity()
    {
        // indexOf fails the test unless AboutFragment is in the configuration.
        pick( indexOf( AboutFragment.class ) );
        WebView webView = (WebView) shownFragment().getView();
        String firstPage = webView.getUrl();
        // Robolectric loads no pages: the history of following one link is given to it.
        shadowOf( webView ).pushEntryToHistory( firstPage );
        shadowOf( webView ).pushEntryToHistory( "http://127.0.0.1/next" );

        // A page with history goes back in it, and nothing else happens.
        drawerLayout.openDrawer( GravityCompat.START, false );
        activity.onBackPressed();
        assertTrue( firstPage.equals( webView.getUrl() ) );
        // The drawer is still open, which shows the fragment consumed the press.
        assertTrue( drawerLayout.isDrawerOpen( GravityCompat.START ) );
        assertFalse( activity.isFinishing() );

        // With no history left the fragment declines, so the open drawer closes.
        activity.onBackPressed();
        settleDrawer();
        assertFalse( drawerLayout.isDrawerOpen( GravityCompat.START ) );
        assertFalse( activity.isFinishing() );

        // With the drawer closed and no page history, the press reaches Activity.onBackPressed and
        // finishes.
        activity.onBackPressed();
        assertTrue( activity.isFinishing() );
    }

    private void pick( int position )
    {
        // A null view still reaches the list's OnItemClickListener with this position.
        drawerList.performItemClick( null, position, position );
        // commit only schedules the transaction; running it now lets findFragmentById see the new
        // fragment.
        activity.getFragmentManager().executePendingTransactions();
    }

    private Fragment shownFragment()
    {
        return activity.getFragmentManager().findFragmentById( R.id.container );
    }

    private void assertShown( NavItem item )
    {
        Fragment fragment = shownFragment();
        assertSame( item.getFragment(), fragment.getClass() );
        assertTrue( Arrays.equals( item.getData(), fragment.getArguments().getStringArray( MainActivity.FRAGMENT_DATA ) ) );
        assertTrue( item.getText().equals( activity.getTitle().toString() ) );
    }

    private int indexOf( Class<?> fragment )
    {
        for ( int i = 0; i < items.size(); i++ )
        {
            if ( items.get( i ).getFragment() == fragment )
            {
                return i;
            }
        }
        throw new AssertionError( fragment + " is not in the drawer" );
    }

    // Robolectric draws no frames: the drawer's closing slide runs only as the clock is advanced.
    private void settleDrawer()
    {
        // Twenty steps of 50 ms give the slide one second of simulated time, and computeScroll
        // moves the drawer once for each step.
        for ( int i = 0; i < 20; i++ )
        {
            shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis( 50 ) );
            drawerLayout.computeScroll();
        }
    }
}
