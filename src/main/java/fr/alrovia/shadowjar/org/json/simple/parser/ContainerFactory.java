/*
 * Supplies the raw Map and List instances meant to hold JSON objects and arrays.
 */
package fr.alrovia.shadowjar.org.json.simple.parser;

import java.util.List;
import java.util.Map;

public interface ContainerFactory {

    @SuppressWarnings("rawtypes")
    Map createObjectContainer();

    @SuppressWarnings("rawtypes")
    List creatArrayContainer();

}
