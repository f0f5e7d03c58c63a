// Stands in for KNIME's BufferedDataTable.
package org.knime.core.node;

/**
 * A plain mutable list here; KNIME tables are not filled by adding rows.
 */
public class BufferedDataTable extends java.util.ArrayList<org.knime.core.data.DataRow> {
}
