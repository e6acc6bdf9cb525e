package com.lanviro.rajasthan;

import com.lanviro.rajasthan.drawer.NavItem;
import com.lanviro.rajasthan.providers.AboutFragment;
import com.lanviro.rajasthan.providers.PrivacyFragment;
import com.lanviro.rajasthan.providers.rss.ui.RssFragment;

import io.michaelrocks.paranoid.Deobfuscator;
import io.michaelrocks.paranoid.Obfuscate;

import java.util.ArrayList;
import java.util.List;

@Obfuscate
public class Config
{
    /**
     * Resolved once during class initialization, before configuration() can first run.
     */
    private static final String color = Deobfuscator.getString( 84 );

    // Video player opens externally
    public static final boolean PLAY_EXTERNAL = false;

    // Returns true if New Drawer is enabled.
    public static final boolean USE_NEW_DRAWER = true;

    /**
     * Compile-time constants: code that reads them has the value fixed at build time, so changing
     * one needs a rebuild of every user.
     */
    public static final boolean OPEN_INLINE_EXTERNAL = false;
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;

    /**
     Adds categories to drawer from top to down.
     @return the drawer's NavItem list
     */
    public static List<NavItem> configuration()
    {
        // Starts empty; 21 entries are appended below, and list position equals drawer position
        // from the top.
        List<NavItem> navItems = new ArrayList<>();

        // Each NavItem takes a looked-up string, the icon, a second string, the ITEM type, the
        // fragment class to show, and a one-element array holding a third string. Entry k,
        // counting from 0, uses indices 21+3k, 22+3k and 23+3k; this first entry, k = 0, uses 21,
        // 22 and 23.
        navItems.add(new NavItem(Deobfuscator.getString( 21 ), R.drawable.ic_details,
                Deobfuscator.getString( 22 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 23 )}));

        // Second entry: k = 1 gives indices 24, 25 and 26.
        navItems.add(new NavItem(Deobfuscator.getString( 24 ), R.drawable.ic_details,
                Deobfuscator.getString( 25 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 26 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 27 ), R.drawable.ic_details,
                Deobfuscator.getString( 28 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 29 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 30 ), R.drawable.ic_details,
                Deobfuscator.getString( 31 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 32 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 33 ), R.drawable.ic_details,
                Deobfuscator.getString( 34 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 35 )}));

        // k = 5 gives 21+15 = 36, so this entry uses 36, 37 and 38.
        navItems.add(new NavItem(Deobfuscator.getString( 36 ), R.drawable.ic_details,
                Deobfuscator.getString( 37 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 38 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 39 ), R.drawable.ic_details,
                Deobfuscator.getString( 40 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 41 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 42 ), R.drawable.ic_details,
                Deobfuscator.getString( 43 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 44 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 45 ), R.drawable.ic_details,
                Deobfuscator.getString( 46 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 47 )}));

        // k = 9 gives 21+27 = 48, so this entry uses 48, 49 and 50.
        navItems.add(new NavItem(Deobfuscator.getString( 48 ), R.drawable.ic_details,
                Deobfuscator.getString( 49 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 50 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 51 ), R.drawable.ic_details,
                Deobfuscator.getString( 52 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 53 )}));
        // The spacing between calls changes from here, but the pattern does not: k = 11 gives 54,
        // 55 and 56.
        navItems.add(new NavItem(Deobfuscator.getString( 54 ), R.drawable.ic_details,
                Deobfuscator.getString( 55 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 56 )}));
        navItems.add(new NavItem(Deobfuscator.getString( 57 ), R.drawable.ic_details,
                Deobfuscator.getString( 58 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 59 )}));
        navItems.add(new NavItem(Deobfuscator.getString( 60 ), R.drawable.ic_details,
                Deobfuscator.getString( 61 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 62 )}));
        navItems.add(new NavItem(Deobfuscator.getString( 63 ), R.drawable.ic_details,
                Deobfuscator.getString( 64 ), NavItem.ITEM, RssFragment.class,
                new String[]{Deobfuscator.getString( 65 )}));

        // The arguments are wrapped differently from here on, yet their order is unchanged; k = 15
        // gives 66, 67 and 68.
        navItems.add(new NavItem(Deobfuscator.getString( 66 ), R.drawable.ic_details, Deobfuscator.getString( 67 ),
                NavItem.ITEM, RssFragment.class, new String[]{Deobfuscator.getString( 68 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 69 ), R.drawable.ic_details, Deobfuscator.getString( 70 ),
                NavItem.ITEM, RssFragment.class, new String[]{Deobfuscator.getString( 71 )}));

        navItems.add(new NavItem(Deobfuscator.getString( 72 ), R.drawable.ic_details, Deobfuscator.getString( 73 ),
                NavItem.ITEM, RssFragment.class, new String[]{Deobfuscator.getString( 74 )}));

        // Last RssFragment entry, k = 18, with indices 75 to 77.
        navItems.add(new NavItem(Deobfuscator.getString( 75 ), R.drawable.ic_details, Deobfuscator.getString( 76 ),
                NavItem.ITEM, RssFragment.class, new String[]{Deobfuscator.getString( 77 )}));

        // Every entry shares the ic_details icon and the ITEM type. Only these last two use a
        // class other than RssFragment: AboutFragment and PrivacyFragment. Each still gets a
        // single-element argument array built the same way.
        navItems.add(new NavItem(Deobfuscator.getString( 78 ), R.drawable.ic_details, Deobfuscator.getString( 79 ),
                NavItem.ITEM, AboutFragment.class, new String[]{Deobfuscator.getString( 80 )}));
        // Final entry, k = 20, indices 81 to 83. Index 84 is already read by the color field, so
        // an entry appended with the next triple would share its first string with that field.
        navItems.add(new NavItem(Deobfuscator.getString( 81 ), R.drawable.ic_details, Deobfuscator.getString( 82 ),
                NavItem.ITEM, PrivacyFragment.class, new String[]{Deobfuscator.getString( 83 )}));

        // Nothing is cached: each call fetches all 63 strings again and creates new NavItem
        // objects.
        return navItems;
    }
}
