// Stands in for KNIME's ExecutionContext.
package org.knime.core.node;

/**
 * Empty here; KNIME's context also reports progress and creates tables.
 */
public class ExecutionContext {
}
