/*
 * Data-binding property id table, holding only the catch-all id _all, set to 0.
 */
package com.cyvalia.pharmacy;

public class BR {
    public static final int _all = 0;
}
