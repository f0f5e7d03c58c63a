/*
 * Registers the Promiscuity node with KNIME by handing the framework a new model, one view and a
 * settings dialog; each view is built on the model the framework passes in.
 */
package com.syvoza.promiscuity;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Promiscuity" Node.
 */
public class PromiscuityNodeFactory 
        extends NodeFactory<PromiscuityNodeModel> {

    /**
     * {@inheritDoc}
     */
    @Override
    public PromiscuityNodeModel createNodeModel() {
        return new PromiscuityNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        // With a count of one, KNIME asks for only view index 0.
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<PromiscuityNodeModel> createNodeView(final int viewIndex,
            final PromiscuityNodeModel nodeModel) {
        // viewIndex is ignored, so any index yields the same kind of view.
        return new PromiscuityNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true tells KNIME to call createNodeDialogPane for the settings dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new PromiscuityNodeDialog();
    }

}
