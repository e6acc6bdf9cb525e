/*
 * Fetches an RSS feed on a background thread and lists its items. onCreateView reads the URL from
 * the first FRAGMENT_DATA argument and starts a thread that runs download. download opens the
 * connection and checks the status, then parse walks the XML with a pull parser. The thread posts
 * the item list, or null on any IO or parse failure, to the main looper. There show either fills
 * the list or swaps it for the message view. Tapping a row starts WebviewActivity with that row's
 * link and OPEN_EXTERNAL false.
 */
package com.lanviro.rajasthan.providers.rss.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviro.rajasthan.MainActivity;
import com.lanviro.rajasthan.R;
import com.lanviro.rajasthan.providers.web.WebviewActivity;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items of the RSS feed at its argument URL; a tapped item opens in WebviewActivity.
 */
public class RssFragment extends Fragment
{
    /**
     * Used both for connecting and for each blocking read, so a server that goes silent fails the
     * download after 15 seconds instead of holding the thread.
     */
    private static final int TIMEOUT_MILLIS = 15000;

    private ListView list;
    private TextView message;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        View view = inflater.inflate( R.layout.fragment_rss, container, false );
        list = view.findViewById( R.id.rss_list );
        message = view.findViewById( R.id.rss_message );

        final String url = getArguments().getStringArray( MainActivity.FRAGMENT_DATA )[0];
        final Handler mainHandler = new Handler( Looper.getMainLooper() );

        // The network may not be used on the main thread; the result is shown back on it.
        new Thread( () ->
        {
            // Stays null unless download returns, and show treats null as failure; a feed with no
            // items gives an empty list instead.
            List<RssItem> items = null;
            try
            {
                items = download( url );
            }
            catch ( IOException | XmlPullParserException e )
            {
                e.printStackTrace();
            }
            // A final copy, because the lambda below can capture only effectively final locals and
            // items is reassigned above.
            final List<RssItem> result = items;
            mainHandler.post( () -> show( result ) );
        } ).start();

        return view;
    }

    private void show( List<RssItem> items )
    {
        // The user may have left this fragment while the feed was loading.
        if ( getActivity() == null )
        {
            return;
        }

        if ( items == null )
        {
            // On failure no adapter is set, so an empty feed and a failed one stay
            // distinguishable.
            list.setVisibility( View.GONE );
            message.setVisibility( View.VISIBLE );
            return;
        }

        list.setAdapter( new RssAdapter( items ) );
        list.setOnItemClickListener( ( parent, view, position, id ) ->
        {
            Intent intent = new Intent( getActivity(), WebviewActivity.class );
            intent.putExtra( WebviewActivity.OPEN_EXTERNAL, false );
            // items is the same list the adapter holds, so the position picks the tapped row's
            // item; an item without a link tag passes null here.
            intent.putExtra( WebviewActivity.URL, items.get( position ).link );
            startActivity( intent );
        } );
    }

    private static List<RssItem> download( String url ) throws IOException, XmlPullParserException
    {
        // The cast assumes an http or https URL.
        HttpURLConnection connection = (HttpURLConnection) new URL( url ).openConnection();
        connection.setConnectTimeout( TIMEOUT_MILLIS );
        connection.setReadTimeout( TIMEOUT_MILLIS );
        // For statuses of 400 and above, getInputStream itself throws an IOException, so only
        // lower codes reach the check below.
        try ( InputStream in = connection.getInputStream() )
        {
            // Only a 200 answer holds the feed: a redirect that isn't followed (http to https)
            // hands over its own page instead.
            if ( connection.getResponseCode() != HttpURLConnection.HTTP_OK )
            {
                throw new IOException( "HTTP " + connection.getResponseCode() + " for " + url );
            }
            // Parsing runs while the stream is open; try-with-resources closes it before finally
            // disconnects.
            return parse( in );
        }
        finally
        {
            connection.disconnect();
        }
    }

    private static List<RssItem> parse( InputStream in ) throws IOException, XmlPullParserException
    {
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding lets the parser take it from the feed's XML declaration.
        parser.setInput( in, null );

        // Items are collected in document order; item is non-null only between an item start tag
        // and its end tag.
        List<RssItem> items = new ArrayList<>();
        RssItem item = null;
        // Text, CDATA and every other event are skipped by the loop unless a branch below reads
        // them through nextText.
        for ( int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next() )
        {
            if ( event == XmlPullParser.START_TAG )
            {
                String name = parser.getName();
                if ( "item".equals( name ) )
                {
                    item = new RssItem();
                }
                // Tags outside an item describe the channel itself.
                else if ( item != null && "title".equals( name ) )
                {
                    // nextText returns the element's text with CDATA unwrapped and leaves the
                    // parser on the end tag; a child element inside the field makes it throw
                    // XmlPullParserException.
                    item.title = parser.nextText().trim();
                }
                else if ( item != null && "link".equals( name ) )
                {
                    item.link = parser.nextText().trim();
                }
                else if ( item != null && "pubDate".equals( name ) )
                {
                    item.date = parser.nextText().trim();
                }
            }
            else if ( event == XmlPullParser.END_TAG && "item".equals( parser.getName() ) && item != null )
            {
                // An item is added only at its own end tag; if a field tag repeats inside one
                // item, the last value wins.
                items.add( item );
                item = null;
            }
        }
        return items;
    }

    private static class RssItem
    {
        /**
         * Each field stays null when the feed's item lacks that tag.
         */
        String title;
        String link;
        String date;
    }

    /**
     * Shows each item's title with its date below it.
     */
    private class RssAdapter extends ArrayAdapter<RssItem>
    {
        RssAdapter( List<RssItem> items )
        {
            // Passing text1 as the field id lets the base class find a TextView in the two-line
            // row; the toString text it puts there is overwritten in getView.
            super( getActivity(), android.R.layout.simple_list_item_2, android.R.id.text1, items );
        }

        @Override
        public View getView( int position, View convertView, ViewGroup parent )
        {
            View view = super.getView( position, convertView, parent );
            RssItem item = getItem( position );
            ( (TextView) view.findViewById( android.R.id.text1 ) ).setText( item.title );
            ( (TextView) view.findViewById( android.R.id.text2 ) ).setText( item.date );
            return view;
        }
    }
}
