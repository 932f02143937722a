/*
 * Declares one mixing step that takes an input and an output byte array.
 */
package com.google.android.gms.internal.ads;

interface Round {
    void mix(byte[] input, byte[] output);
}
