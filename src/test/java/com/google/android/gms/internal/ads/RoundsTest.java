/*
 * Seeds a state deterministically from field names and runs one mix of each round. It then checks
 * three fields against fixed values, and it checks that the example rejects input wider than 32
 * bits.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class RoundsTest {
    private static SliceState seededState() throws IllegalAccessException {
        SliceState state = new SliceState();
        for (Field field : SliceState.class.getDeclaredFields()) {
            // The seed is String.hashCode, which is fixed by the Java spec, times an odd constant
            // with int overflow wrapping. This gives repeatable, spread-out values for every run.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        return state;
    }

    @Test
    public void zzchMixesTheState() throws Exception {
        // Each test builds a fresh state, so the rounds never see one another's changes.
        SliceState state = seededState();
        Round round = new zzch(state);
        round.mix(new byte[0], new byte[0]);
        // These expected values hold only for this seed and these field names.
        assertEquals(-2046670316, state.zzos);
        assertEquals(-2095971886, state.zzkv);
        assertEquals(-180658271, state.zzlo);
    }

    @Test
    public void zzciMixesTheState() throws Exception {
        SliceState state = seededState();
        Round round = new zzci(state);
        round.mix(new byte[0], new byte[0]);
        assertEquals(-935912411, state.zzks);
        assertEquals(-529898832, state.zzjm);
        assertEquals(-16781321, state.zznz);
    }

    @Test
    public void zzcmMixesTheState() throws Exception {
        SliceState state = seededState();
        Round round = new zzcm(state);
        round.mix(new byte[0], new byte[0]);
        assertEquals(-428597367, state.zzke);
        assertEquals(830611810, state.zzja);
        assertEquals(-425895287, state.zzlv);
    }

    @Test(expected = NumberFormatException.class)
    public void exampleRefusesAValueWiderThan32Bits() throws Exception {
        InputStream stdin = System.in;
        // 0x10f0f0f0f is 4547219215, above 0xffffffff, so main throws before running any round.
        System.setIn(new ByteArrayInputStream("zzkc 0x10f0f0f0f\n".getBytes("US-ASCII")));
        try {
            RoundsExample.main(new String[] {"zzch"});
        } finally {
            // Restores standard input so later tests read the real stream.
            System.setIn(stdin);
        }
    }
}
