/*
 * Stand-in for Mojang authlib's AuthenticationException, which Minecraft provides at run time.
 */
package com.mojang.authlib.exceptions;

/**
 * Holds only the constructors that this project's exceptions call.
 */
public class AuthenticationException extends Exception {

    public AuthenticationException() {
        super();
    }

    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationException(Throwable cause) {
        super(cause);
    }

}
