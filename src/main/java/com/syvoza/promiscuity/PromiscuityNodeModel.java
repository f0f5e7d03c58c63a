/*
 * Counts, for each first-column value of the one input table, how many distinct second-column
 * values occur with it, and keeps the result for getCounts to read after execute; no output tables
 * are produced.
 */
package com.syvoza.promiscuity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.knime.core.data.DataRow;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Promiscuity" Node.
 */
public class PromiscuityNodeModel extends NodeModel {

    private final Map<String, Integer> m_counts = new TreeMap<>();

    /**
     * Constructor for the node model.
     */
    protected PromiscuityNodeModel() {
        super(1, 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BufferedDataTable[] execute(final BufferedDataTable[] inData,
            final ExecutionContext exec) throws Exception {
        Map<String, Set<String>> partners = new TreeMap<>();
        for (DataRow row : inData[0]) {
            // The set drops repeats, so rows (a,b), (a,b), (a,c) give a the count 2.
            partners.computeIfAbsent(row.getCell(0).toString(),
                    k -> new HashSet<>()).add(row.getCell(1).toString());
        }
        // Clearing first keeps items from an earlier run out of the new counts.
        m_counts.clear();
        partners.forEach((item, set) -> m_counts.put(item, set.size()));
        return new BufferedDataTable[0];
    }

    /**
     * @return the number of distinct partners of each item, sorted by item
     */
    Map<String, Integer> getCounts() {
        return m_counts;
    }
}
