/*
 * Hosts a navigation drawer whose rows come from Config.configuration() and a container that shows
 * one fragment at a time. The first start and every drawer tap go through openNavItem. It builds
 * the item's fragment class by reflection, hands it the item's String[] under FRAGMENT_DATA, swaps
 * it into the container and copies the item's text into the title. The title is the only state
 * this activity saves itself, because the fragment manager brings back the fragment. A back press
 * is offered to the shown fragment first when it implements BackPressFragment.
 */
package com.lanviro.rajasthan;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanviro.rajasthan.drawer.NavItem;

import java.util.List;

/**
 * The main screen: a drawer of Config's categories beside the fragment of the one picked.
 */
public class MainActivity extends Activity
{
    // The key under which a fragment finds its NavItem's String[] in its arguments.
    public static final String FRAGMENT_DATA = "transaction_data";
    /**
     * Bundle key for the title, written in onSaveInstanceState and read back in onCreate after a
     * restart.
     */
    private static final String TITLE = "title";

    private DrawerLayout drawerLayout;
    /**
     * Filled once in onCreate; NavAdapter and the click listener both index this list by position,
     * so row i always opens navItems.get(i).
     */
    private List<NavItem> navItems;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );

        drawerLayout = findViewById( R.id.drawer_layout );
        navItems = Config.configuration();

        ListView drawerList = findViewById( R.id.drawer_list );
        drawerList.setAdapter( new NavAdapter() );
        drawerList.setOnItemClickListener( ( parent, view, position, id ) -> openNavItem( navItems.get( position ) ) );

        ActionBar actionBar = getActionBar();
        if ( actionBar != null )
        {
            actionBar.setDisplayHomeAsUpEnabled( true );
        }

        // After a restart the fragment manager restores the shown fragment itself; its title is
        // taken back from the saved state.
        if ( savedInstanceState == null )
        {
            // Needs at least one configured entry, since an empty list throws here on the first
            // start.
            openNavItem( navItems.get( 0 ) );
        }
        else
        {
            setTitle( savedInstanceState.getCharSequence( TITLE ) );
        }
    }

    @Override
    protected void onSaveInstanceState( Bundle outState )
    {
        super.onSaveInstanceState( outState );
        outState.putCharSequence( TITLE, getTitle() );
    }

    private void openNavItem( NavItem item )
    {
        // The drawer is closed even when the fragment below cannot be built.
        drawerLayout.closeDrawer( GravityCompat.START );
        try
        {
            // newInstance needs a public no-argument constructor; if it throws, nothing is
            // replaced and the title stays as it was.
            Fragment fragment = item.getFragment().newInstance();
            Bundle arguments = new Bundle();
            arguments.putStringArray( FRAGMENT_DATA, item.getData() );
            fragment.setArguments( arguments );

            // replace drops whatever the container held, and nothing is added to the back stack,
            // so back never returns to an earlier pick.
            getFragmentManager().beginTransaction().replace( R.id.container, fragment ).commit();
            setTitle( item.getText() );
        }
        catch ( ReflectiveOperationException e )
        {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        // The up arrow enabled in onCreate reports android.R.id.home, and here it opens the drawer
        // instead of navigating up.
        if ( item.getItemId() == android.R.id.home )
        {
            drawerLayout.openDrawer( GravityCompat.START );
            return true;
        }
        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onBackPressed()
    {
        // The shown fragment goes first, then an open drawer, then the usual back.
        Fragment fragment = getFragmentManager().findFragmentById( R.id.container );
        // A handleBackPress that returns false lets the press fall through to the drawer check
        // below.
        if ( fragment instanceof BackPressFragment && ( (BackPressFragment) fragment ).handleBackPress() )
        {
            return;
        }

        if ( drawerLayout.isDrawerOpen( GravityCompat.START ) )
        {
            drawerLayout.closeDrawer( GravityCompat.START );
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * Shows each drawer item with its text and icon.
     */
    private class NavAdapter extends ArrayAdapter<NavItem>
    {
        NavAdapter()
        {
            // Backed by navItems itself, so the row count and getItem(position) follow that list.
            super( MainActivity.this, android.R.layout.simple_list_item_1, navItems );
        }

        @Override
        public View getView( int position, View convertView, ViewGroup parent )
        {
            // The simple_list_item_1 row is a bare TextView, which is what makes this cast hold;
            // the base class may hand back a reused convertView.
            TextView view = (TextView) super.getView( position, convertView, parent );
            NavItem item = getItem( position );
            view.setText( item.getText() );
            // The icon goes on the start edge, so it moves to the right side in right-to-left
            // layouts.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds( item.getDrawable(), 0, 0, 0 );
            return view;
        }
    }
}
