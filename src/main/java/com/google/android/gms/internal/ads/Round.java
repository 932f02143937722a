package com.google.android.gms.internal.ads;

interface Round {
    void zza(byte[] input, byte[] output);
}
