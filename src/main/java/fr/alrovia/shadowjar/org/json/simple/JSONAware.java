/*
 * Lets an implementing object return its own JSON text as one string.
 */
package fr.alrovia.shadowjar.org.json.simple;

public interface JSONAware {

    String toJSONString();

}
