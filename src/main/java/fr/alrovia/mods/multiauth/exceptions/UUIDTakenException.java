/*
 * Defines an authlib AuthenticationException subtype signalling that a UUID is already taken, with
 * four constructors that each forward their arguments unchanged to the superclass.
 */
package fr.alrovia.mods.multiauth.exceptions;

import com.mojang.authlib.exceptions.AuthenticationException;

public class UUIDTakenException extends AuthenticationException {
    private static final long serialVersionUID = -6244837135191140655L;

    public UUIDTakenException() {
        super();
    }

    public UUIDTakenException(String message) {
        super(message);
    }

    public UUIDTakenException(String message, Throwable cause) {
        super(message, cause);
    }

    public UUIDTakenException(Throwable cause) {
        super(cause);
    }
}
