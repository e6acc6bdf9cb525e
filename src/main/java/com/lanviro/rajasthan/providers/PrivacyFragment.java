package com.lanviro.rajasthan.providers;

/**
 * The privacy policy page: shown exactly as AboutFragment shows its page.
 */
public class PrivacyFragment extends AboutFragment
{
}
