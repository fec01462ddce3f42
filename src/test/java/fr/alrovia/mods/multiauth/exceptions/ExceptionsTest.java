/*
 * Checks that both project exceptions can be caught as AuthenticationException and keep the
 * message and cause passed to their two-argument constructors.
 */
package fr.alrovia.mods.multiauth.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.authlib.exceptions.AuthenticationException;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void authenticationHandlerCatchesBothWithMessageAndCause() {
        Throwable cause = new IllegalStateException();
        AuthenticationException[] thrown = {
            new UUIDTakenException("refused", cause),
            new MissingTexturePropertiesException("refused", cause)
        };
        for (AuthenticationException exception : thrown) {
            try {
                // Throwing the same instance lets assertSame show that the handler receives that
                // exact object, not a wrapped one.
                throw exception;
            } catch (AuthenticationException e) {
                assertSame(exception, e);
                assertEquals("refused", e.getMessage());
                assertSame(cause, e.getCause());
            }
        }
    }

}
