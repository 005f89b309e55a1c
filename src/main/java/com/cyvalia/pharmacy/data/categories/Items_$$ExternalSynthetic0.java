/*
 * Declares an empty public class with no members of its own.
 */
package com.cyvalia.pharmacy.data.categories;

public class Items_$$ExternalSynthetic0 {
}
