package com.lanviro.rajasthan.providers.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the URL extra in-app, or hands it to the system's browser when OPEN_EXTERNAL
 * is true.
 */
public class WebviewActivity extends Activity
{
    public static final String URL = "webview_url";
    public static final String OPEN_EXTERNAL = "open_external";

    private WebView webView;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        if ( openExternally( getIntent() ) )
        {
            finish();
            return;
        }

        webView = new WebView( this );
        // Without a client, links would leave the app for the browser.
        webView.setWebViewClient( new WebViewClient() );
        setContentView( webView );
        webView.loadUrl( getIntent().getStringExtra( URL ) );
    }

    // A notification tap (FLAG_ACTIVITY_REORDER_TO_FRONT) brings a running instance back with the
    // new page's intent.
    @Override
    protected void onNewIntent( Intent intent )
    {
        super.onNewIntent( intent );
        if ( openExternally( intent ) )
        {
            return;
        }

        // Kept, so that a restart shows this page and not the first one.
        setIntent( intent );
        webView.loadUrl( intent.getStringExtra( URL ) );
    }

    // Hands the intent's URL to the system's browser when OPEN_EXTERNAL is true, and says so.
    private boolean openExternally( Intent intent )
    {
        if ( !intent.getBooleanExtra( OPEN_EXTERNAL, false ) )
        {
            return false;
        }
        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( intent.getStringExtra( URL ) ) ) );
        return true;
    }

    @Override
    public void onBackPressed()
    {
        if ( webView != null && webView.canGoBack() )
        {
            webView.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }
}
