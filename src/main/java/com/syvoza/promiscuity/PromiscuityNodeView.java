package com.syvoza.promiscuity;

import javax.swing.JLabel;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Promiscuity" Node.
 */
public class PromiscuityNodeView extends NodeView<PromiscuityNodeModel> {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link PromiscuityNodeModel})
     */
    protected PromiscuityNodeView(final PromiscuityNodeModel nodeModel) {
        super(nodeModel);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        PromiscuityNodeModel nodeModel = getNodeModel();
        assert nodeModel != null;
        setComponent(new JLabel(nodeModel.getCounts().toString()));
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    
    }

}
