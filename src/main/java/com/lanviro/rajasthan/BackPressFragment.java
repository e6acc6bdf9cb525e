/*
 * Single-method interface: implementers answer handleBackPress with a boolean.
 */
package com.lanviro.rajasthan;

public interface BackPressFragment
{
    boolean handleBackPress();
}
