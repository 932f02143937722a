/*
 * Reads "name value" lines from standard input, sets each named int field of one fresh SliceState
 * by reflection, then runs the rounds named in the arguments, in order, against that same state.
 * Finally it prints every declared field with its final value. All rounds share the one state, so
 * each round sees the changes made by the rounds before it, and argument order matters. Blank
 * lines are skipped.
 */
package com.google.android.gms.internal.ads;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public final class RoundsExample {
    public static void main(String[] args) throws Exception {
        SliceState state = new SliceState();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] parts = line.trim().split("\\s+");
            // A line with a name but no value throws ArrayIndexOutOfBoundsException here.
            String value = parts[1];
            long bits = value.startsWith("0x") ? Long.parseLong(value.substring(2), 16) : Long.parseLong(value);
            // Both signed and unsigned 32-bit forms are accepted: 0xffffffff (4294967295) casts to
            // -1, the same bits as the input -1.
            if (bits < Integer.MIN_VALUE || bits > 0xffffffffL) {
                throw new NumberFormatException("wider than 32 bits: " + value);
            }
            field(parts[0]).setInt(state, (int) bits);
        }
        for (String name : args) {
            // The arrays are empty, so any effect shows up only in the shared state.
            round(name, state).mix(new byte[0], new byte[0]);
        }
        for (Field field : SliceState.class.getDeclaredFields()) {
            System.out.println(field.getName() + " " + field.getInt(state));
        }
    }

    /**
     * Exits with status 1 on an unknown name; the null return exists only to satisfy the compiler.
     */
    private static Field field(String name) {
        try {
            return SliceState.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            System.err.println("unknown field: " + name);
            System.exit(1);
            return null;
        }
    }

    private static Round round(String name, SliceState state) {
        switch (name) {
            case "zzch":
                return new zzch(state);
            case "zzci":
                return new zzci(state);
            case "zzcm":
                return new zzcm(state);
            default:
                System.err.println("unknown round: " + name);
                System.exit(1);
                return null;
        }
    }
}
