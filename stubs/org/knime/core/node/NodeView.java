// Stands in for KNIME's NodeView.
package org.knime.core.node;

import java.awt.Component;

public abstract class NodeView<T extends NodeModel> {
    private final T m_model;
    Component m_component;

    protected NodeView(T nodeModel) {
        m_model = nodeModel;
    }

    protected T getNodeModel() {
        return m_model;
    }

    /**
     * Only stored in this stub; KNIME also displays it.
     */
    protected void setComponent(Component comp) {
        m_component = comp;
    }

    protected abstract void modelChanged();
    protected abstract void onClose();
    protected abstract void onOpen();
}
