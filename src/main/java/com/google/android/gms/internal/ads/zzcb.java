package com.google.android.gms.internal.ads;

interface zzcb {
    void zza(byte[] input, byte[] output);
}
