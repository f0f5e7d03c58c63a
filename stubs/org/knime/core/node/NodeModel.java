// Stands in for KNIME's NodeModel.
package org.knime.core.node;

public abstract class NodeModel {
    /**
     * Ignored in this stub; KNIME creates the node's ports from these counts.
     */
    protected NodeModel(int nrInDataPorts, int nrOutDataPorts) {
    }

    protected abstract BufferedDataTable[] execute(BufferedDataTable[] inData,
            ExecutionContext exec) throws Exception;
}
