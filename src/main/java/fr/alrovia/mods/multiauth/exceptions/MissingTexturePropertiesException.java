/*
 * Defines an authlib AuthenticationException subtype for failures involving missing texture
 * properties, with four constructors that each pass their arguments unchanged to the matching
 * superclass constructor.
 */
package fr.alrovia.mods.multiauth.exceptions;

import com.mojang.authlib.exceptions.AuthenticationException;

public class MissingTexturePropertiesException extends AuthenticationException {

    /**
     * Fixed serialization version identifier, kept so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 5057194793527053557L;

    public MissingTexturePropertiesException() {
        super();
    }

    public MissingTexturePropertiesException(String message) {
        super(message);
    }

    public MissingTexturePropertiesException(String message, Throwable cause) {
        super(message, cause);
    }

    public MissingTexturePropertiesException(Throwable cause) {
        super(cause);
    }

}
