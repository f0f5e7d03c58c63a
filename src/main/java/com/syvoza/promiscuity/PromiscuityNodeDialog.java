package com.syvoza.promiscuity;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialogPane</code> for the "Promiscuity" Node.
 */
public class PromiscuityNodeDialog extends NodeDialogPane {
}
