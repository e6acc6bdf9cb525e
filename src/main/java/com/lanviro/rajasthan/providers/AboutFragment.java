package com.lanviro.rajasthan.providers;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanviro.rajasthan.BackPressFragment;
import com.lanviro.rajasthan.MainActivity;

/**
 * Shows the page at its argument URL in an in-app WebView; back goes back in the page's history.
 */
public class AboutFragment extends Fragment implements BackPressFragment
{
    private WebView webView;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        webView = new WebView( getActivity() );
        // Without a client, links would leave the app for the browser.
        webView.setWebViewClient( new WebViewClient() );
        webView.loadUrl( getArguments().getStringArray( MainActivity.FRAGMENT_DATA )[0] );
        return webView;
    }

    @Override
    public boolean handleBackPress()
    {
        if ( webView.canGoBack() )
        {
            webView.goBack();
            return true;
        }
        return false;
    }
}
