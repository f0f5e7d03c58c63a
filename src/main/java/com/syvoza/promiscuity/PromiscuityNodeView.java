package com.syvoza.promiscuity;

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
        PromiscuityNodeModel nodeModel = 
            (PromiscuityNodeModel)getNodeModel();
        // Only checks, with assertions enabled, that the view is bound to a model; no state is
        // read or shown yet.
        assert nodeModel != null;
        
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
