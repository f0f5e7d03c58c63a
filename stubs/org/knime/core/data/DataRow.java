// Stands in for KNIME's DataRow.
package org.knime.core.data;

public class DataRow {
    private final String[] m_cells;

    public DataRow(String... cells) {
        m_cells = cells;
    }

    /**
     * This returns a String here; KNIME's getCell returns a DataCell.
     */
    public String getCell(int index) {
        return m_cells[index];
    }
}
