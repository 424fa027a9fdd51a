/*
 * Unlike brigadier, readInt stops at a '.', so "1.5" reads 1 here instead of failing as an invalid
 * integer.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for brigadier's string reader: a cursor over a command's text. */
public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public void expect(char c) throws CommandSyntaxException {
        if (cursor >= string.length() || string.charAt(cursor) != c) throw new CommandSyntaxException("Expected '" + c + "' at " + cursor);
        cursor++;
    }

    public int readInt() throws CommandSyntaxException {
        int start = cursor;
        while (cursor < string.length() && "-0123456789".indexOf(string.charAt(cursor)) >= 0) cursor++;
        String number = string.substring(start, cursor);
        if (number.isEmpty()) throw new CommandSyntaxException("Expected integer at " + start);
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            cursor = start;
            throw new CommandSyntaxException("Invalid integer '" + number + "' at " + start);
        }
    }
}
