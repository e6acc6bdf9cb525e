package com.lanviro.rajasthan.drawer;

import android.app.Fragment;

/**
 * One entry of the navigation drawer, as Config builds it: what it shows and what it opens.
 */
public class NavItem
{
    // The only kind of entry: one that opens a fragment.
    public static final int ITEM = 0;

    private final String text;
    private final int drawable;
    private final String tag;
    private final int type;
    private final Class<? extends Fragment> fragment;
    private final String[] data;

    public NavItem( String text, int drawable, String tag, int type, Class<? extends Fragment> fragment, String[] data )
    {
        this.text = text;
        this.drawable = drawable;
        this.tag = tag;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    public String getText()
    {
        return text;
    }

    public int getDrawable()
    {
        return drawable;
    }

    public Class<? extends Fragment> getFragment()
    {
        return fragment;
    }

    // Handed to the fragment as its arguments.
    public String[] getData()
    {
        return data;
    }
}
