/*
 * Holds identifiers for array resources, marked by type byte 0x03, with indices counted from zero.
 */
package com.prilania.movies5;

public final class R$array {
    public static final int exo_playback_speeds = 0x7f030000;
    public static final int exo_speed_multiplied_by_100 = 0x7f030001;

    private R$array() {}
}
