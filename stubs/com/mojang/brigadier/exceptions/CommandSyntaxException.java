package com.mojang.brigadier.exceptions;

/** Stand-in for brigadier's error for a command's text that cannot be read. */
public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
