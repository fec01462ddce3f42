/*
 * Lets an implementing object write its JSON text to a supplied Writer.
 */
package fr.alrovia.shadowjar.org.json.simple;

import java.io.IOException;
import java.io.Writer;

public interface JSONStreamAware {

    void writeJSONString(Writer writer) throws IOException;

}
