// Stands in for the KNIME host: runs the node and prints its views.
package org.knime.core.node;

import javax.swing.JLabel;

import org.knime.core.data.DataRow;

import com.syvoza.promiscuity.PromiscuityNodeFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        run(new PromiscuityNodeFactory(), args);
    }

    static <T extends NodeModel> void run(NodeFactory<T> factory, String[] pairs)
            throws Exception {
        T model = factory.createNodeModel();
        BufferedDataTable table = new BufferedDataTable();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            table.add(new DataRow(pairs[i], pairs[i + 1]));
        }
        model.execute(new BufferedDataTable[] {table}, new ExecutionContext());
        for (int i = 0; i < factory.getNrNodeViews(); i++) {
            NodeView<T> view = factory.createNodeView(i, model);
            view.modelChanged();
            System.out.println(((JLabel) view.m_component).getText());
        }
    }
}
