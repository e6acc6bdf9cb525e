package com.lanviro.rajasthan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviro.rajasthan.drawer.NavItem;
import com.lanviro.rajasthan.providers.rss.ui.RssFragment;
import com.lanviro.rajasthan.providers.web.WebviewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A news category picked in the drawer lists its feed, served here on 127.0.0.1.
 */
@RunWith( RobolectricTestRunner.class )
public class RssFragmentTest
{
    /**
     * Two items follow a channel-level title and link that the parser must skip; the second title
     * is CDATA, to check that it is unwrapped.
     */
    private static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<rss version=\"2.0\"><channel><title>Channel</title><link>http://127.0.0.1/</link>"
            + "<item><title>First story</title><link>http://127.0.0.1/first</link>"
            + "<pubDate>Mon, 14 Dec 2026 08:00:00 GMT</pubDate></item>"
            + "<item><title><![CDATA[Second story]]></title><link>http://127.0.0.1/second</link>"
            + "<pubDate>Tue, 15 Dec 2026 09:30:00 GMT</pubDate></item>"
            + "</channel></rss>";

    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads these fields while the test thread
     * changes them between picks.
     */
    private volatile String body = FEED;
    private volatile int status = HttpURLConnection.HTTP_OK;
    private MainActivity activity;
    private final List<Integer> feedPositions = new ArrayList<>();

    @Before
    public void serveFeedAndStart() throws Exception
    {
        // Port 0 lets the system choose a free port, read back below through getAddress().
        server = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
        server.createContext( "/", exchange ->
        {
            byte[] bytes = body.getBytes( StandardCharsets.UTF_8 );
            // The Location header is sent with every answer but matters only with the 301 status;
            // HttpURLConnection does not follow a redirect from http to https.
            exchange.getResponseHeaders().add( "Location", "https://127.0.0.1/feed" );
            // The length is the UTF-8 byte count, not the string's character count.
            exchange.sendResponseHeaders( status, bytes.length );
            try ( OutputStream out = exchange.getResponseBody() )
            {
                out.write( bytes );
            }
        } );
        server.start();
        // The feeds' http requests reach this server in place of their hosts.
        System.setProperty( "http.proxyPort", String.valueOf( server.getAddress().getPort() ) );

        activity = Robolectric.buildActivity( MainActivity.class ).setup().get();
        List<NavItem> items = Config.configuration();
        for ( int i = 0; i < items.size(); i++ )
        {
            if ( items.get( i ).getFragment() == RssFragment.class )
            {
                // Collects the drawer positions of the RSS items; the tests use indexes 0 to 2, so
                // at least three feeds must be configured.
                feedPositions.add( i );
            }
        }
    }

    @After
    public void stopServer()
    {
        // Moves the proxy port off the stopped server's port.
        System.setProperty( "http.proxyPort", "9" );
        server.stop( 0 );
    }

    @Test
    public void feedItemsAreListedInOrderAndATapOpensTheStoryInApp()
    {
        View feed = pickAndAwait( feedPositions.get( 1 ) );
        ListView list = feed.findViewById( R.id.rss_list );

        // Only the two item elements count; the channel's own title and link sit outside any item.
        assertEquals( 2, list.getAdapter().getCount() );
        View first = list.getAdapter().getView( 0, null, list );
        assertEquals( "First story", text( first, android.R.id.text1 ) );
        assertEquals( "Mon, 14 Dec 2026 08:00:00 GMT", text( first, android.R.id.text2 ) );
        assertEquals( "Second story", text( list.getAdapter().getView( 1, null, list ), android.R.id.text1 ) );

        // Index 1 is the CDATA item, whose link the intent must carry.
        list.performItemClick( null, 1, 1 );
        Intent intent = shadowOf( activity ).getNextStartedActivity();
        assertEquals( WebviewActivity.class.getName(), intent.getComponent().getClassName() );
        assertEquals( "http://127.0.0.1/second", intent.getStringExtra( WebviewActivity.URL ) );
        assertFalse( intent.getBooleanExtra( WebviewActivity.OPEN_EXTERNAL, true ) );
    }

    @Test
    public void unreachableOrMalformedFeedShowsTheMessage()
    {
        // The cut-off XML makes the parser throw, so download yields null.
        body = "<rss><channel><item><title>Cut off</channel>";
        assertShowsMessage( pickAndAwait( feedPositions.get( 1 ) ) );

        // A redirect to https isn't followed: its page is no feed.
        status = HttpURLConnection.HTTP_MOVED_PERM;
        body = "<html><body>Moved</body></html>";
        assertShowsMessage( pickAndAwait( feedPositions.get( 0 ) ) );

        // With the proxy port moved off the server, the connection fails and the message is shown.
        System.setProperty( "http.proxyPort", "9" );
        assertShowsMessage( pickAndAwait( feedPositions.get( 2 ) ) );
    }

    private void assertShowsMessage( View feed )
    {
        assertEquals( View.VISIBLE, feed.findViewById( R.id.rss_message ).getVisibility() );
        assertEquals( View.GONE, feed.findViewById( R.id.rss_list ).getVisibility() );
        // No adapter was set, which is what tells a failed feed apart from an empty one.
        assertNull( ( (ListView) feed.findViewById( R.id.rss_list ) ).getAdapter() );
    }

    // Picks a drawer item and runs the main looper until its feed has been shown or refused.
    private View pickAndAwait( int position )
    {
        ListView drawerList = activity.findViewById( R.id.drawer_list );
        drawerList.performItemClick( null, position, position );
        activity.getFragmentManager().executePendingTransactions();
        View feed = activity.getFragmentManager().findFragmentById( R.id.container ).getView();

        // A ten-second wall-clock limit; after it the view is returned as it stands, and the
        // caller's assertions decide.
        long deadline = System.currentTimeMillis() + 10000;
        while ( System.currentTimeMillis() < deadline
                && ( (ListView) feed.findViewById( R.id.rss_list ) ).getAdapter() == null
                && feed.findViewById( R.id.rss_message ).getVisibility() != View.VISIBLE )
        {
            // The download thread posts its result to the main looper, which runs only when idled
            // here; yield gives that thread time to finish.
            shadowOf( Looper.getMainLooper() ).idle();
            Thread.yield();
        }
        return feed;
    }

    private static String text( View row, int id )
    {
        return ( (TextView) row.findViewById( id ) ).getText().toString();
    }
}
